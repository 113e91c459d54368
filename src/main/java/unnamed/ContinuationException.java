package unnamed;

/** Thrown by getResult of a failed task; the cause is the task's failure. */
public final class ContinuationException extends RuntimeException {
    public ContinuationException(Throwable cause) {
        // Wraps the failure so getResult can throw it unchecked.
        super(cause);
    }
}
