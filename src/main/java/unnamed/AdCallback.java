/*
 * A binder interface for receiving an ad result object or a close notification.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvc;

public interface AdCallback extends IInterface {

    void onAdResult(zzvc response) throws RemoteException;
    void onAdClosed() throws RemoteException;
}
