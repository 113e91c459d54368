package unnamed;

import java.util.concurrent.Executor;

/** AdsModuleComponent's name for {@link TaskScheduler}. */
public final class TaskExecutor extends TaskScheduler {
    /**
     * This adds nothing: every task goes to the wrapped executor through TaskScheduler.
     */
    TaskExecutor(Executor executor) {
        super(executor);
    }
}
