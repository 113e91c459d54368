package unnamed;

/** A provider that hands back the instance it was given. */
public final class DependencyFactory<T> implements InstanceProvider<T>, LazyValue<T> {
    private final T instance;

    /**
     * Package-private; get() always returns this same instance.
     */
    DependencyFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
