package unnamed;

/** A factory of the {@link InstanceProvider} kind. */
@SuppressWarnings("rawtypes")
public interface InstanceFactory extends InstanceProvider {
}
