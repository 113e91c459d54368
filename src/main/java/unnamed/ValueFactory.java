package unnamed;

/** A factory: a provider whose get() builds its value. */
@SuppressWarnings("rawtypes")
public interface ValueFactory extends ValueProvider {
}
