/*
 * Mutable record pairing a request with its callback and retry count.
 */
package unnamed;

public final class PendingRequest {
    public RequestInfo requestInfo;
    public RequestCallback<?>   callback;
    public int             retryCount;
}
