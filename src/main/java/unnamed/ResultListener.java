/*
 * Callback with one method that receives a result of type R.
 */
package unnamed;

public interface ResultListener<R extends Result> {
    void accept(R result);
}
