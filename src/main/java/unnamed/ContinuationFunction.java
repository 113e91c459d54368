package unnamed;

import java.util.concurrent.Executor;

/** A task as a continuation sees it: its result and its outcome listeners. */
public interface ContinuationFunction<T> {
    /**
     * The result of the finished task; throws ContinuationException holding the failure if it
     * failed, CancellationException if it was canceled, IllegalStateException if not finished.
     */
    T getResult();

    /**
     * Each listener hears one outcome, success, failure or cancellation, and runs on the given
     * executor.
     */
    void addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);

    void addOnFailureListener(Executor executor, OnFailureListener listener);

    void addOnCanceledListener(Executor executor, OnCanceledListener listener);
}
