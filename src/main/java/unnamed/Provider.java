package unnamed;

/** AdsModuleComponent's name for a {@link ValueProvider}. */
public interface Provider<T> extends ValueProvider<T> {
}
