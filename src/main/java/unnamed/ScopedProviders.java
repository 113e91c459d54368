/*
 * Static aliases over Memoizer's two wrappers.
 */
package unnamed;

/** AdsModuleComponent's name for {@link Memoizer}. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> Memoizer<T> cached(ValueProvider<T> delegate) {
        return Memoizer.provider(delegate);
    }

    /**
     * Unlike cached, this goes to Memoizer.lazy, not Memoizer.provider.
     */
    public static <T> Memoizer<T> lazy(ValueProvider<T> delegate) {
        return Memoizer.lazy(delegate);
    }
}
