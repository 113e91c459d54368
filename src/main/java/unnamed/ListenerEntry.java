package unnamed;

import java.util.concurrent.Executor;

/** A listener paired with the executor that its calls run on. */
public class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    /**
     * Keeps both as given; neither is checked for null.
     */
    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
