/*
 * A one-method callback; FutureUtils.addCallback hands it a future's value once the future
 * succeeds.
 */
package unnamed;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
