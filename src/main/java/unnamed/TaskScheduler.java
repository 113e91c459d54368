package unnamed;

import java.util.concurrent.Executor;

/** An executor of the graphs' background work: runs each task on the executor it wraps. */
public class TaskScheduler implements Executor {
    private final Executor executor;

    TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        // There is no queue or thread of its own; the wrapped executor decides where and when the
        // task runs.
        executor.execute(task);
    }
}
