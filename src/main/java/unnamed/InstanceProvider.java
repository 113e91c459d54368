package unnamed;

/** AppComponent's name for a {@link ValueProvider}. */
public interface InstanceProvider<T> extends ValueProvider<T> {
}
