/*
 * Links a source task to a dependent one. When the source completes, work is scheduled on the
 * given executor, and the dependent task source is then settled through the success, failure or
 * cancel callbacks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskContinuation<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, TaskCompletionListener<TResult> {
    public final Executor executor;
    public final Continuation<TResult, TContinuationResult> mContinuation;
    /**
     * Receives the continuation's outcome: onSuccess sets the result, onFailure the exception, and
     * onCanceled cancels it.
     */
    public final TaskImpl<TContinuationResult> mTaskCompletionSource;

    public TaskContinuation(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> source) {
        this.executor = executor;
        this.mContinuation = continuation;
        this.mTaskCompletionSource = source;
    }

    public static Continuation getContinuation(TaskContinuation task) {
        return task.mContinuation;
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        mTaskCompletionSource.setResult(result);
    }

    @Override
    public final void onCanceled() {
        mTaskCompletionSource.setCanceled();
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Nothing is done inline on the completing thread; the source task is handed to a
        // ContinuationRunnable run by executor.
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onFailure(Exception exception) {
        mTaskCompletionSource.setException(exception);
    }
}
