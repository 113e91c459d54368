/*
 * Maps one input to one output; unlike AsyncFunction, apply declares no checked exceptions.
 */
package unnamed;

public interface Function<I, O> {
    O apply(I input);
}
