/*
 * Base for a call run against an API client that reports through a TaskCompletionSource, declares
 * the features it needs and can be released.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public abstract class TaskApiCall<A extends Api.Client, L> {
    public abstract void execute(A client, TaskCompletionSource<Void> callback) throws RemoteException;
    public abstract Feature[] getRequiredFeatures();
    public abstract void release();

    public final boolean canSkipFeatureCheck() {
        throw null;
    }
}
