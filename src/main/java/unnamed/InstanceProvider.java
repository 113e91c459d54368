package unnamed;

/**
 * AppComponent's and SessionComponent's name for a {@link ValueProvider}; the last of the chain, so
 * an InstanceProvider is every kind of provider and one provider serves every graph.
 */
public interface InstanceProvider<T> extends Provider<T> {
}
