/*
 * Supplies the asynchronous fallback step for CatchingFuture. applyFallback passes the failure
 * cause to the AsyncFallback and rejects a null result, and setFuture makes this future follow
 * whatever future it receives by calling delegateTo.
 */
package unnamed;

public final class FallbackFuture<V, X extends Throwable> extends CatchingFuture {
    public FallbackFuture(PendingFuture<? extends V> input, Class<X> exceptionType,
            AsyncFallback<? super X, ? extends V> fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    public final void setFuture(Object result) {
        delegateTo((PendingFuture) result);
    }

    @Override
    public final Object applyFallback(Object fallbackObject, Throwable cause) throws Exception {
        AsyncFallback fallback = (AsyncFallback) fallbackObject;
        PendingFuture replacement = fallback.apply(cause);
        // A null replacement fails here, so applyFallback only ever returns a real future.
        Checks.checkNotNull(replacement,
                "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                fallback);
        return replacement;
    }
}
