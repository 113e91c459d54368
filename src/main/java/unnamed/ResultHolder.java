package unnamed;

/** The result of a value source. */
public interface ResultHolder<T> {
}
