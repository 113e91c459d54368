package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs submitted work on the executor it wraps. */
public final class BackgroundExecutor extends TaskScheduler implements ListeningExecutor {
    public BackgroundExecutor(Executor executor) {
        super(executor);
    }

    /** The future completes with the task's result or throw. */
    @Override
    public <T> FutureResult<T> submit(Callable<T> task) {
        // Returned at once; it completes when the wrapped executor runs the task.
        TaskFuture<T> future = new TaskFuture<>();
        execute(new ScheduledInvoker(new AggregateTask<>(task), future));
        return future;
    }
}
