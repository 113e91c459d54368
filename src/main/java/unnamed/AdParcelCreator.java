package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzvc;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data; fields are read until the parcel reaches
        // it.
        int x = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        String string2 = null;
        zzvc cause = null;
        IBinder iBinder = null;
        int n = 0;
        while (parcel.dataPosition() < x) {
            int q = SafeParcelReader.readHeader(parcel);
            int k = SafeParcelReader.getFieldId(q);
            // Field ids: 1 is the int, 2 and 3 are the two strings, 4 is a nested zzvc, and 5 is
            // the binder. A field that never appears keeps its default, 0 or null.
            if (k != 1) {
                if (k != 2) {
                    if (k != 3) {
                        if (k != 4) {
                            if (k != 5) {
                                // Unknown ids are skipped rather than rejected, so data carrying
                                // extra fields can still be read.
                                SafeParcelReader.skipUnknownField(parcel, q);
                            } else {
                                iBinder = SafeParcelReader.readIBinder(parcel, q);
                            }
                        } else {
                            // The nested value is read with the same CREATOR, so field 4 can nest
                            // to any depth.
                            cause = SafeParcelReader.createParcelable(parcel, q, zzvc.CREATOR);
                        }
                    } else {
                        string2 = SafeParcelReader.createString(parcel, q);
                    }
                } else {
                    string = SafeParcelReader.createString(parcel, q);
                }
            } else {
                n = SafeParcelReader.readInt(parcel, q);
            }
        }
        // Checks that reading stopped exactly at the end position found by the header check.
        SafeParcelReader.ensureAtEnd(parcel, x);
        return new zzvc(n, string, string2, cause, iBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzvc[i];
    }
}
