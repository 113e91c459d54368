package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Once every input future is done, runs the callable on the executor and completes with its
 * result or throw. When all must succeed, a failed or cancelled input completes it first and the
 * callable is not run.
 */
public final class CombinedFuture<C> extends AggregateFuture<Object, C> {
    private final AggregateTask<C> task;
    private final Executor executor;

    public CombinedFuture(ImmutableCollection<? extends ListenableFuture<?>> futures,
            boolean allMustSucceed, Executor executor, Callable<C> callable) {
        super(futures, allMustSucceed, false);
        this.task = new AggregateTask<>(callable);
        this.executor = executor;
        // Called last so task and executor are set before an already-done input runs
        // handleAllCompleted.
        start();
    }

    @Override
    void collectOneValue(int i, Object value) {
        // Values are not collected; the callable reads the inputs itself.
    }

    @Override
    void handleAllCompleted() {
        // Runs the callable on executor, not on the thread that finished the last input.
        executor.execute(new ScheduledInvoker(task, this));
    }
}
