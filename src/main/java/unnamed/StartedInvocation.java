package unnamed;

import android.app.Activity;
import android.app.Application;

/** Passes on onActivityStarted; the forwarder that made it is not needed. */
public final class StartedInvocation implements CallbackInvocation {

    public final Activity activity;

    /**
     * The forwarder argument is ignored. The activity is kept and passed on by invoke.
     */
    public StartedInvocation(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStarted(activity);
    }
}
