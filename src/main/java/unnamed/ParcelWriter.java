package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes binder call arguments and safe-parcelable fields. A field is a header int (field id in
 * the low 16 bits, data size in the high 16 bits, or 0xFFFF there and the size in the next int)
 * followed by its data; {@link SafeParcelReader} reads the same layout. Null fields are left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {}

    /** A typed parcelable argument: a presence int (0 for null), then the object's own data. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // A null costs only the four-byte presence int, and no object data follows it.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Opens the object header that holds all fields; returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    /** Closes the object header opened at start, writing its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // A short header holds the size 4 in the high 16 bits and the id in the low 16, so no size
        // int follows. For example, id 2 gives 0x00040002.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null string writes nothing, so the reader finds no field with this id.
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        // 0xFFFF in the high half says the size comes in the next int, which is written as 0 until
        // finishField.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Goes back to the placeholder four bytes before start and writes the data size, then
        // returns to the end. For example, start 8 and end 20 write 12.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
