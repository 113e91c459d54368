package unnamed;

import java.util.concurrent.Executor;

/** Work that finishes once, with a result, a failure or a cancellation. */
public interface Task<T> extends ContinuationFunction<T> {
    /** The listener hears the task however it finishes. */
    void addOnCompleteListener(Executor executor, TaskCompletionListener<T> listener);
}
