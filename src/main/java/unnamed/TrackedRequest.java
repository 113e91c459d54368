package unnamed;

/** A load that a RequestTracker starts, pauses, clears and restarts. */
public interface TrackedRequest {

    /** Starts the load. */
    void begin();

    /** Stops the load and releases what it holds; it may begin again later. */
    void clear();

    /** Stops the load without releasing what it holds. */
    void pause();

    /**
     * These are three separate state queries, and the interface does not say which can be true
     * together.
     */
    boolean isRunning();

    boolean isComplete();

    boolean isCleared();
}
