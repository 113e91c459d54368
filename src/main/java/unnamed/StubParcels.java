package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads binder call arguments in the layout that {@link ParcelWriter#writeParcelable} writes. */
public final class StubParcels {
    private StubParcels() {}

    /** A typed parcelable: a presence int (0 for null), then the object's own data. */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        // The creator reads the data that follows the presence int, so the int must be read first.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
