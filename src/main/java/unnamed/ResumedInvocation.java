package unnamed;

import android.app.Activity;
import android.app.Application;

/** Passes on onActivityResumed; the forwarder that made it is not needed. */
public final class ResumedInvocation implements CallbackInvocation {

    public final Activity activity;

    public ResumedInvocation(ActivityLifecycleForwarder forwarder, Activity activity) {
        // The forwarder argument is not kept; only the activity reaches the callbacks.
        this.activity = activity;
    }

    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(activity);
    }
}
