package unnamed;

import android.app.Activity;
import android.app.Application;

/** Passes on onActivityDestroyed; the forwarder that made it is not needed. */
public final class DestroyedInvocation implements CallbackInvocation {

    public final Activity activity;

    /**
     * forwarder is accepted but not stored; only activity is kept for the call.
     */
    public DestroyedInvocation(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(activity);
    }
}
