package unnamed;

/** Gives a future of a value; each call starts a new one. */
public interface FutureSource<T> {
    /**
     * Each call starts new work, so two calls give two separate futures.
     */
    FutureResult<T> get();
}
