package unnamed;

/** A factory of the {@link Provider} kind. */
@SuppressWarnings("rawtypes")
public interface Factory extends Provider {
}
