/*
 * A one-method callback; FutureUtils.addCallback hands it a failed or cancelled future's
 * exception.
 */
package unnamed;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
