/*
 * Records one onActivityCreated call with its activity and saved-state bundle, so it can be
 * replayed later through invoke.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Passes on onActivityCreated; the forwarder that made it is not needed. */
public final class CreatedInvocation implements CallbackInvocation {

    public final Activity activity;
    public final Bundle bundle;

    public CreatedInvocation(ActivityLifecycleForwarder forwarder, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    /**
     * The stored pair is reused on every call, so one record can reach several callbacks.
     */
    @Override
    public void invoke(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(activity, bundle);
    }
}
