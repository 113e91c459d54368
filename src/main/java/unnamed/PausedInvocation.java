package unnamed;

import android.app.Activity;
import android.app.Application;

/** Passes on onActivityPaused; the forwarder that made it is not needed. */
public final class PausedInvocation implements CallbackInvocation {

    public final Activity activity;

    public PausedInvocation(ActivityLifecycleForwarder forwarder, Activity activity) {
        // The forwarder argument is not kept; only the activity is passed to the callbacks.
        this.activity = activity;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityPaused(activity);
    }
}
