package unnamed;

/** A value computed on its first read and kept after. */
public interface LazyValue<T> {
    /**
     * Repeated calls give the value that the first call computed.
     */
    T get();
}
