/*
 * Client-side binder proxy for the ad loader interface named in the constructor: loadAd writes the
 * request into a parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvi;

public final class AdLoaderProxy extends RemoteProxy implements AdLoader {

    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(zzvi request) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, request);
        sendTransaction(1, parcel);
    }
}
