package unnamed;

/** SessionComponent's name for a {@link ValueProvider}; the last of the chain, so a fu3 is every kind of provider. */
public interface fu3<T> extends InstanceProvider<T> {
}
