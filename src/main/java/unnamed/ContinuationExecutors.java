package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds executors for task listeners; it is never instantiated.
 */
public final class ContinuationExecutors {
    private ContinuationExecutors() {
    }

    /** Runs each listener at once, on the thread that finishes the task. */
    public static final Executor defaultExecutor = Runnable::run;
}
