/*
 * Supplies a future that the background executor completes with a BundleValue wrapping the bundle
 * given at construction.
 */
package unnamed;

import android.os.Bundle;

public final class BundleProvider implements FutureSource<BundleValue> {

	public final Bundle bundle;
	public final BackgroundExecutor module;

	@Override
	public final FutureResult<BundleValue> get() {
		// Copied into locals so the submitted lambda captures them rather than this.
		Bundle bundle = this.bundle;
		BackgroundExecutor module = this.module;
		return module.submit(() -> new BundleValue(bundle));
	}

	public BundleProvider(BackgroundExecutor module, Bundle bundle) {
		this.module = module;
		this.bundle = bundle;
	}
	
}
