/*
 * Turns one onActivitySaveInstanceState call into an object: the constructor captures the activity
 * and bundle, and invoke replays that call on whatever callbacks it is given.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Passes on onActivitySaveInstanceState; the forwarder that made it is not needed. */
public final class SaveStateInvocation implements CallbackInvocation {

    public final Activity activity;
    public final Bundle bundle;

    public SaveStateInvocation(ActivityLifecycleForwarder forwarder, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        // Callbacks receive the captured bundle object itself, so anything they write into it
        // reaches the caller's bundle.
        callbacks.onActivitySaveInstanceState(activity, bundle);
    }
}
