package unnamed;

/** A value source's result holding a value, such as a Bundle. */
public final class BundleResult<T> extends ValueHolder<T> implements ResultHolder<T> {
    /**
     * Adds nothing to ValueHolder but the ResultHolder type.
     */
    public BundleResult(T value) {
        super(value);
    }
}
