package unnamed;

/** A factory of the {@link Provider} kind (and every other). */
@SuppressWarnings("rawtypes")
public interface ProviderFactory extends InstanceProvider {
}
