/*
 * A static alias for SetProvider.builder.
 */
package unnamed;

/** AdsModuleComponent's name for {@link SetProvider#builder}. */
public final class SetProviderFactory {
    private SetProviderFactory() {
    }

    /**
     * Returns a new builder on each call, passing both counts through.
     */
    public static SetProviderBuilder builder(int singles, int collections) {
        return SetProvider.builder(singles, collections);
    }
}
