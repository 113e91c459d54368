package unnamed;

import android.app.Activity;
import android.app.Application;

/** Passes on onActivityStopped; the forwarder that made it is not needed. */
public final class StoppedInvocation implements CallbackInvocation {

    public final Activity activity;

    /**
     * The forwarder argument is ignored. The activity is kept and passed on by invoke.
     */
    public StoppedInvocation(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(activity);
    }
}
