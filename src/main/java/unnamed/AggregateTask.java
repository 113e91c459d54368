package unnamed;

import java.util.concurrent.Callable;

/**
 * A callable whose run settles a TaskFuture: the combining step of a CombinedFuture, or work
 * submitted to a BackgroundExecutor.
 */
public final class AggregateTask<V> {
    private final Callable<V> callable;

    public AggregateTask(Callable<V> callable) {
        this.callable = callable;
    }

    /** Calls the task and completes the future with its result or throw, unless already done. */
    public static <V> void invoke(AggregateTask<V> task, TaskFuture<V> future) {
        // A future already cancelled or failed is left as is, and the callable is not run.
        if (future.isDone()) {
            return;
        }
        try {
            future.set(task.callable.call());
        } catch (Throwable t) {
            future.setFailure(t);
        }
    }
}
