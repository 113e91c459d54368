/*
 * Forwards to Memoizer: provider to Memoizer.provider and lazy to Memoizer.lazy, each with the
 * delegate unchanged.
 */
package unnamed;

/** ServiceComponent's name for {@link Memoizer}. */
public final class Singletons {
    private Singletons() {
    }

    public static <T> Memoizer<T> provider(ValueProvider<T> delegate) {
        return Memoizer.provider(delegate);
    }

    public static <T> Memoizer<T> lazy(ValueProvider<T> delegate) {
        return Memoizer.lazy(delegate);
    }
}
