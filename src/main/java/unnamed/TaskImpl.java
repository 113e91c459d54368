package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A task finished from outside, once, by setResult, setException or setCanceled; each listener
 * then runs on its executor if the outcome is the one it listens for.
 */
public class TaskImpl<T> implements Task<T> {
    private final TaskFuture<T> future = new TaskFuture<>();

    /** Each setter returns false, changing nothing, if the task is already finished. */
    public boolean setResult(T result) {
        return future.set(result);
    }

    public boolean setException(Exception exception) {
        return future.setFailure(exception);
    }

    public boolean setCanceled() {
        // Passing false means the running work is not interrupted. Canceled listeners see
        // isCancelled() as true.
        return future.cancel(false);
    }

    @Override
    public T getResult() {
        // Called before completion, this throws rather than blocking.
        if (!future.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        try {
            return FutureUtils.getDone(future);
        } catch (ExecutionException e) {
            // A failure is rethrown wrapped in a ContinuationException, with the original
            // exception as its cause.
            throw new ContinuationException(e.getCause());
        }
    }

    /** The failure of the finished task, or null if it succeeded or was canceled. */
    private Exception failure() {
        try {
            FutureUtils.getDone(future);
            return null;
        } catch (ExecutionException e) {
            // The cast holds because the private future fails only through setException, which
            // takes an Exception.
            return (Exception) e.getCause();
        } catch (CancellationException e) {
            return null;
        }
    }

    @Override
    public void addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        future.addListener(() -> {
            // failure() is null both for a success and for a cancel, so the isCancelled check is
            // what tells them apart.
            if (!future.isCancelled() && failure() == null) {
                listener.onSuccess(getResult());
            }
        }, executor);
    }

    @Override
    public void addOnFailureListener(Executor executor, OnFailureListener listener) {
        future.addListener(() -> {
            // Only a failed task reaches the listener. A canceled task gives null here.
            Exception failure = failure();
            if (failure != null) {
                listener.onFailure(failure);
            }
        }, executor);
    }

    @Override
    public void addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.onCanceled();
            }
        }, executor);
    }
}
