package unnamed;

/** Receives the outcome of an asynchronous call: its result or its failure. */
public interface ResultCallback {
    void onSuccess(Object result);

    /**
     * Takes any Throwable, not only an Exception as OnFailureListener does.
     */
    void onFailure(Throwable throwable);
}
