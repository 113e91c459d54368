package unnamed;

import android.app.Application;

/** One activity lifecycle call, held until it is passed on to the callbacks. */
public interface CallbackInvocation {

    /**
     * Calls the one lifecycle method this invocation holds, with its saved arguments.
     */
    void invoke(Application.ActivityLifecycleCallbacks callbacks);
}
