/*
 * Static shortcuts that hand on to BackgroundExecutors: the scheduler itself, or a provider of it.
 */
package unnamed;

/** AdComponent's name for {@link BackgroundExecutors}. */
public final class Providers {
    private Providers() {
    }

    public static TaskScheduler executor() {
        return BackgroundExecutors.get();
    }

    public static ValueProvider<? extends TaskScheduler> executorProvider() {
        return BackgroundExecutors.provider();
    }
}
