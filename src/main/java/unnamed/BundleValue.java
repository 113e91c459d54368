package unnamed;

import android.os.Bundle;

/** Holds the Bundle a BundleProvider was given. */
public final class BundleValue extends ValueHolder<Bundle> {
    /**
     * Adds nothing to ValueHolder; the type names where the Bundle came from.
     */
    public BundleValue(Bundle bundle) {
        super(bundle);
    }
}
