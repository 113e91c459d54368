package unnamed;

/** Work that finishes once, with a result, a failure or a cancellation. */
public interface Task<T> extends ContinuationFunction<T> {
}
