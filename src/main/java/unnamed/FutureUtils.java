package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * Once the future is done, runs the callback on the executor: onSuccess with the value, else
     * onFailure with the failure (a CancellationException if it was cancelled).
     */
    public static <V, C extends OnSuccessListener<? super V> & OnFailureListener> void addCallback(
            ListenableFuture<V> future, C callback, Executor executor) {
        // The listener runs only once the future is done, so getDone returns without waiting.
        future.addListener(() -> {
            V value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // A cause that is not an Exception, such as an Error, is passed on as the
                // ExecutionException itself.
                callback.onFailure(cause instanceof Exception ? (Exception) cause : e);
                return;
            } catch (CancellationException e) {
                // Cancellation is reported as a failure; there is no separate cancel callback
                // here.
                callback.onFailure(e);
                return;
            }
            // This call is outside the try, so an exception thrown by onSuccess is not taken for
            // the future's failure.
            callback.onSuccess(value);
        }, executor);
    }

    /** The value of a done future; an interrupt does not stop the read but stays set. */
    static <V> V getDone(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            // An interrupt retries the read, and finally sets the flag again so the caller still
            // sees it.
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
