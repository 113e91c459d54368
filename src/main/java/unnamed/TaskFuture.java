package unnamed;

/** A future settled from outside, by the task or code that holds it. */
public class TaskFuture<V> extends FutureBase.Trusted<V> {
}
