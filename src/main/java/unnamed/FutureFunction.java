package unnamed;

/** The function a TransformingFuture applies to its input's value. */
public interface FutureFunction<I, O> extends Function<I, O> {
}
