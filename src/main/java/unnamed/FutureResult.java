package unnamed;

/** Another name for a ListenableFuture: the future of a submitted value. */
public interface FutureResult<V> extends PendingFuture<V> {
}
