package unnamed;

/** SessionComponent's name for a {@link ValueProvider}. */
public interface fu3<T> extends ValueProvider<T> {
}
