/*
 * Holds input futures and a cancellable flag. Each submit wraps them with a callable and an
 * executor in a new CombinedFuture, so repeated calls build independent combined futures over the
 * same inputs.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskSubmitter<V> {
  public final boolean isCancellable;
  public final ImmutableList<ListenableFuture<? extends V>> futures;

  public TaskSubmitter(boolean isCancellable, ImmutableList<ListenableFuture<? extends V>> futures) {
    this.isCancellable = isCancellable;
    this.futures = futures;
  }

  public final <C> ListenableFuture<C> submit(Callable<C> callable, Executor executor){
    return new CombinedFuture<>(this.futures, this.isCancellable, executor, callable);
  }

}
