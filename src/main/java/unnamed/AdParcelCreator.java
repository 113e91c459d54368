/*
 * Rebuilds a zzvc from a safe parcel by reading tagged fields until the end offset taken from the
 * object header. Field ids 1 to 5 carry an int code, two strings, a nested zzvc and an IBinder,
 * and any field that is absent keeps its default of 0 or null. newArray supplies typed arrays to
 * the Parcelable machinery.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzvc;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String message = null;
        String domain = null;
        zzvc cause = null;
        IBinder iBinder = null;
        int code = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value; for
        // example, headers for ids 2 then 1 set message first and code second.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Unknown ids are skipped, so a parcel written with extra fields
                                // still reads.
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                iBinder = SafeParcelReader.readIBinder(parcel, header);
                            }
                        } else {
                            // The nested zzvc is read through the same CREATOR, so a chain of
                            // causes decodes recursively.
                            cause = SafeParcelReader.createParcelable(parcel, header, zzvc.CREATOR);
                        }
                    } else {
                        domain = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    message = SafeParcelReader.createString(parcel, header);
                }
            } else {
                code = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that the loop stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzvc(code, message, domain, cause, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzvc[size];
    }
}
