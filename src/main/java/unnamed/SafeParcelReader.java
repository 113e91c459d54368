package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe-parcelable layout that {@link ParcelWriter} writes: an object header field whose
 * data holds the fields, each a header int (id and size) followed by its data.
 */
public final class SafeParcelReader {
    /** Field id of the object header. */
    static final int OBJECT_HEADER = 0x5350;

    private SafeParcelReader() {}

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The field's data size; reads the following int when the header holds 0xFFFF. */
    static int readSize(Parcel parcel, int header) {
        // 0xFFFF in the high half means the size is in the next int; otherwise the high half is
        // the size. For example, 0x00040002 gives 4.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns the position where the object's data ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // Start is taken after the size is read, so start + size is the end of the object's data.
        int start = parcel.dataPosition();
        // The header is checked only after its size has been read, so the position has already
        // moved past it when this throws.
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Not an object header: field " + getFieldId(header));
        }
        return start + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Reading must stop exactly at the object's end; stopping short of it or going past it
        // both throw.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + end + ", reading stopped at " + parcel.dataPosition());
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Skips by the declared size, so fields this reader does not know are passed over.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // Reads the size only to step past it, then takes the value as one int.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    /** Reads the field's value, then moves to the field's end whatever the read consumed. */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = read.apply(parcel);
        // Moves to the field's end even when the read took fewer or more bytes, so the next header
        // lines up.
        parcel.setDataPosition(start + size);
        return value;
    }
}
