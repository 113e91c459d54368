/*
 * Abstract LifecycleCallback that is also a dialog cancel listener, adding onConnectionFailed for
 * a ConnectionResult and an int.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class ConnectionErrorCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public final void onConnectionFailed (ConnectionResult connectionResult , int i) {
        throw null;
    }
}
