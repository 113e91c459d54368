package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunnable implements Runnable {

    public final TaskContinuation owner;

    public final ContinuationFunction continuation;

    public ContinuationRunnable (TaskContinuation owner, ContinuationFunction continuation){
        this.owner = owner;
        this.continuation= continuation;
    }

    /**
     * Any throw from getContinuation, onSuccess or getResult ends the run with exactly one owner
     * callback and no listeners attached.
     */
    @Override
    public final void run() {
        ContinuationFunction continuationSource;
        try {
            continuationSource = TaskContinuation.getContinuation (owner).onSuccess (
                    continuation.getResult ());
        } catch (ContinuationException e) {
            if (e.getCause() instanceof Exception) {
                owner.onFailure((Exception) e.getCause());
            } else {
                owner.onFailure(e);
            }
            return;
        } catch (CancellationException cancellation) {
            owner.onCanceled();
            return;
        } catch (Exception exception) {
            owner.onFailure(exception);
            return;
        }

        // A null task fails the owner here, because listeners cannot be attached to it.
        if (continuationSource == null) {
            owner.onFailure (new NullPointerException ("Continuation returned null"));
            return;
        }
        // The owner is registered for success, failure and cancel, so it hears whichever way the
        // returned task settles.
        Executor executor = ContinuationExecutors.defaultExecutor;
        continuationSource.addOnSuccessListener(executor, owner);
        continuationSource.addOnFailureListener(executor, owner);
        continuationSource.addOnCanceledListener(executor, owner);
    }


}
