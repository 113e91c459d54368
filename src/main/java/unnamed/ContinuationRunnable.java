/*
 * Runs one continuation step: it gives task's result to owner's continuation, then reports failure
 * or cancellation to owner, or subscribes owner to the task the continuation returned.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunnable implements Runnable {

    public final TaskContinuation owner;

    public final ContinuationFunction task;

    public ContinuationRunnable (TaskContinuation owner, ContinuationFunction task){
        this.owner = owner;
        this.task= task;
    }

    @Override
    public final void run() {
        ContinuationFunction continuationTask;
        try {
            continuationTask = TaskContinuation.getContinuation (owner).onSuccess (
                    task.getResult ());
        } catch (ContinuationException e) {
            // A ContinuationException is unwrapped to its cause when that cause is an Exception;
            // otherwise the wrapper itself is reported.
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

        // A null continuation task is reported as a failure instead of being subscribed to.
        if (continuationTask == null) {
            owner.onFailure (new NullPointerException ("Continuation returned null"));
            return;
        }
        // owner receives the returned task's success, failure and cancellation through the shared
        // default executor.
        Executor executor = ContinuationExecutors.defaultExecutor;
        continuationTask.addOnSuccessListener(executor, owner);
        continuationTask.addOnFailureListener(executor, owner);
        continuationTask.addOnCanceledListener(executor, owner);
    }


}
