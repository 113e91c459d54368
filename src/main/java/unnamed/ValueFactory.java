package unnamed;

/** A factory: a provider (of every kind) whose get() builds its value. */
@SuppressWarnings("rawtypes")
public interface ValueFactory extends InstanceProvider {
}
