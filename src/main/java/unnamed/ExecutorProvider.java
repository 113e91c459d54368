/*
 * Provider factory whose get() pairs the current render listener with the current executor in a
 * new ExecutorListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueFactory {
    public final ValueProvider<RenderListener> renderListenerProvider;
    public final ValueProvider<Executor> executorProvider;

    public ExecutorProvider(ValueProvider<RenderListener> renderListenerProvider, ValueProvider<Executor> executorProvider) {
        this.renderListenerProvider = renderListenerProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorProvider create(ValueProvider<RenderListener> renderListenerProvider, ValueProvider<Executor> executorProvider) {
        return new ExecutorProvider(renderListenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on each call and nothing is cached, so every get() returns a
        // distinct ExecutorListener.
        ExecutorListener<RenderListener> listener = new ExecutorListener<RenderListener>(renderListenerProvider.get(), executorProvider.get());
        NullChecks.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
