/*
 * Builds one shared TaskExecutor at class load over a cached thread pool, plus a provider that
 * hands back that same instance, so get() and provider() share threads.
 */
package unnamed;

import java.util.concurrent.Executors;

/** The process-wide background executor of the graphs, on daemon threads. */
public final class BackgroundExecutors {
    private static final TaskExecutor EXECUTOR = new TaskExecutor(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        // Daemon threads do not keep the JVM running.
        thread.setDaemon(true);
        return thread;
    }));
    private static final DependencyFactory<TaskExecutor> PROVIDER = InstanceProviders.wrap(EXECUTOR);

    private BackgroundExecutors() {
    }

    public static TaskExecutor get() {
        return EXECUTOR;
    }

    public static ValueProvider<TaskExecutor> provider() {
        return PROVIDER;
    }
}
