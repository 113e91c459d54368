/*
 * A callback that receives the Task through onComplete.
 */
package unnamed;

public interface TaskCompletionListener<T> {
    void onComplete(Task<T> task);
}
