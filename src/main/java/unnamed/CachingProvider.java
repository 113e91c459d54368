package unnamed;

/** AppComponent's name for {@link Memoizer}. */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static <T> Memoizer<T> wrap(ValueProvider<T> delegate) {
        // Each call returns Memoizer.provider's result for delegate; nothing is cached here.
        return Memoizer.provider(delegate);
    }
}
