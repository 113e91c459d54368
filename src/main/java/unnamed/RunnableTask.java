/*
 * Runs a Runnable as a Void future: a throwable from the task is recorded as the future's failure
 * before being rethrown to the caller.
 */
package unnamed;

public final class RunnableTask extends FutureBase.Trusted<Void> implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        this.task = ArgChecks.notNull(runnable);
    }

    @Override
    public final void run() {
        try {
            task.run();
        } catch (Throwable t) {
            setFailure(t);
            ThrowableUtil.rethrow(t);
            throw t;
        }
    }
}
