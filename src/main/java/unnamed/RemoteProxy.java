package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a Binder interface: each call writes the interface token and its arguments and
 * transacts on the binder that it holds.
 */
public class RemoteProxy {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A new parcel holding the interface token, ready for the call's arguments. */
    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The other side checks this token first, so it must come before all arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts the call and rethrows an exception that the other side wrote in the reply. */
    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Turns an exception that the other side wrote in the reply into one thrown here.
            reply.readException();
        } finally {
            // Both parcels are recycled even on failure, so data must not be used after this call.
            data.recycle();
            reply.recycle();
        }
    }
}
