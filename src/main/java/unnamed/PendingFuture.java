package unnamed;

/** Another name for a ListenableFuture, used where a future is handed on to be followed. */
public interface PendingFuture<V> extends ListenableFuture<V> {
}
