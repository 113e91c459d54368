/*
 * Static aliases for Memoizer.provider, so callers can wrap a ValueProvider under either name.
 */
package unnamed;

/** AppComponent2's and AppComponent3's name for {@link Memoizer}. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Memoizer<T> wrap(ValueProvider<T> delegate) {
        return Memoizer.provider(delegate);
    }

    /**
     * Same call as wrap; the two differ only in name.
     */
    public static <T> Memoizer<T> of(ValueProvider<T> delegate) {
        return Memoizer.provider(delegate);
    }
}
