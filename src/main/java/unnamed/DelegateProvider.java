package unnamed;

/** A provider that hands on to a provider set later, so that a graph can close a cycle. */
public class DelegateProvider<T> implements InstanceProvider<T> {
    private ValueProvider<T> delegate;

    /**
     * delegateProvider must be a DelegateProvider, or the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setDelegate(ValueProvider<T> delegateProvider, ValueProvider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    @Override
    public T get() {
        // Calling get before setDelegate throws NullPointerException.
        return delegate.get();
    }
}
