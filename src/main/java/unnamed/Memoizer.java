package unnamed;

/**
 * A provider that asks its delegate once and hands the same value after, to every thread; also
 * the lazy value of the graphs. The other memoizing names of the graphs hand on to it.
 */
public final class Memoizer<T> implements InstanceProvider<T>, LazyValue<T> {
    /**
     * A private sentinel, so a delegate that returns null is still remembered and not asked again.
     */
    private static final Object UNSET = new Object();

    private ValueProvider<T> delegate;
    /**
     * Volatile, so a thread that skips the lock still sees the value written under it.
     */
    private volatile Object value = UNSET;

    private Memoizer(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Memoizer<T> provider(ValueProvider<T> delegate) {
        return new Memoizer<T>(delegate);
    }

    public static <T> Memoizer<T> lazy(ValueProvider<T> delegate) {
        return provider(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    // Dropping the delegate lets it be collected; it is not asked again once a
                    // value is set.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
