package unnamed;

/** Maps a failure to the future that replaces the failed one; it must not return null. */
public interface AsyncFallback<X, V> extends AsyncFunction<X, V> {
    /**
     * Narrows AsyncFunction's result to a PendingFuture; cause is the failure being handled.
     */
    @Override
    PendingFuture<V> apply(X cause) throws Exception;
}
