package unnamed;

/** AppComponent's name for a {@link ValueProvider}; a {@link Provider} too, so that one provider serves every graph. */
public interface InstanceProvider<T> extends Provider<T> {
}
