package unnamed;

import java.util.concurrent.Executor;

/** The name that ExecutorProvider and AppComponent2 give a {@link ListenerEntry}. */
public final class ExecutorListener<T> extends ListenerEntry<T> {
    /**
     * Adds nothing to ListenerEntry; listener and executor pass straight through.
     */
    public ExecutorListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
