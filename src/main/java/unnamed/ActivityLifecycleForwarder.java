/*
 * Wraps a set of activity lifecycle callbacks behind a weak reference, so registering this
 * forwarder with the Application does not keep those callbacks reachable. Each lifecycle method
 * packs its arguments into an invocation object and hands it to dispatch. While the callbacks are
 * alive, dispatch runs the invocation on them; once they have been collected, it unregisters the
 * forwarder.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {

	/**
	 * Held weakly; after the referent is collected, get returns null and dispatch stops
	 * forwarding.
	 */
	public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;
	/**
	 * Keeps unregister from being called again when more events arrive after the callbacks are
	 * gone.
	 */
	public boolean unregistered;
	public final Application application;

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		dispatch(new CreatedInvocation(this, activity, bundle));
	}
	
	@Override
	public final void onActivityDestroyed(Activity activity) {
		dispatch(new DestroyedInvocation(this, activity));
	}
	
	@Override
	public final void onActivityPaused(Activity activity) {
		dispatch(new PausedInvocation(this, activity));
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		dispatch(new ResumedInvocation(this, activity));
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		dispatch(new SaveStateInvocation(this, activity, bundle));
	}
	
	@Override
	public final void onActivityStarted(Activity activity) {
		dispatch(new StartedInvocation(this, activity));
	}
	
	@Override
	public final void onActivityStopped(Activity activity) {
		dispatch(new StoppedInvocation(this, activity));
	}

	// Forwards to the wrapped callbacks; once they are collected, unregisters itself.
	public final void dispatch(CallbackInvocation invocation) {
		try {
			// Read once into a local so the null check and the call use the same referent.
			Application.ActivityLifecycleCallbacks callbacks = callbacksRef.get();
			if (callbacks != null) {
				invocation.invoke(callbacks);
			}
			else {
				if (!unregistered) {
					application.unregisterActivityLifecycleCallbacks(this);
					unregistered = true;
				} 
			}
		}
		catch (Exception e) {}
	}
	
	public ActivityLifecycleForwarder(
		Application application, 
		Application.ActivityLifecycleCallbacks callbacks
	) {
		callbacksRef = new WeakReference<>(callbacks);
		unregistered = false;
		this.application = application;
	}

}
