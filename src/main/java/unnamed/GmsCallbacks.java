/*
 * Callback interface received over a binder, with a Stub that unpacks incoming transactions: codes
 * 1 to 3 map to the three notify methods, each reading an int, then a binder where present, then a
 * typed parcelable. Handled calls get an empty no-exception reply; unknown codes return false
 * without writing a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzc;

public interface GmsCallbacks extends IInterface {
    void notifyServiceConnected(int i, IBinder iBinder, Bundle bundle) throws RemoteException;

    void notifyStatus(int i, Bundle bundle) throws RemoteException;

    void notifyAccountResolved(int i, IBinder iBinder, zzc info) throws RemoteException;

    abstract class Stub extends BinderStub implements GmsCallbacks {
        public Stub() {
            super("com.google.android.gms.common.internal.IGmsCallbacks");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Reads must follow the sender's write order exactly; a mismatch shifts every later
            // field in the parcel.
            switch (code) {
                case 1:
                    notifyServiceConnected(parcel.readInt(),
                            parcel.readStrongBinder(),
                            StubParcels.readTyped(parcel, Bundle.CREATOR));
                    break;
                case 2:
                    notifyStatus(parcel.readInt(), StubParcels.readTyped(parcel, Bundle.CREATOR));
                    break;
                case 3:
                    notifyAccountResolved(parcel.readInt(),
                            parcel.readStrongBinder(),
                            StubParcels.readTyped(parcel, zzc.CREATOR));
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }
}
