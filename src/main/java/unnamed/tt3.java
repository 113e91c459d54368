package unnamed;

/** SessionComponent's name for {@link Memoizer}: a() memoizes, b() is the lazy value. */
public final class tt3 {
    private tt3() {
    }

    public static <T> Memoizer<T> a(ValueProvider<T> delegate) {
        return Memoizer.provider(delegate);
    }

    public static <T> Memoizer<T> b(ValueProvider<T> delegate) {
        return Memoizer.lazy(delegate);
    }
}
