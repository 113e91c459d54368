package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvi;

/** Loads ads of kind T; {@link AdLoaderProxy} sends the request over a binder. */
public interface AdLoader<T> {
    /**
     * May throw RemoteException, as the request can cross a binder.
     */
    void loadAd(zzvi request) throws RemoteException;
}
