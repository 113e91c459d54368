package unnamed;

/** A value source's result holding a value, such as a Bundle. */
public final class BundleResult<T> extends nc3<T> implements ResultHolder<T> {
    public BundleResult(T value) {
        super(value);
    }
}
