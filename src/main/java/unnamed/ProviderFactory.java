package unnamed;

/** A factory of the {@link Provider} kind. */
@SuppressWarnings("rawtypes")
public interface ProviderFactory extends Provider {
}
