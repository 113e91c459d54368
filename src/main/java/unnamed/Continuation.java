package unnamed;

/** Turns the result of a finished task into the next task. */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Gets the finished task's result; returns the task that follows it.
     */
    Task<TContinuationResult> onSuccess(TResult result) throws Exception;
}
