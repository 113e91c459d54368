package unnamed;

/** A factory of the {@link InstanceProvider} kind (and every other). */
@SuppressWarnings("rawtypes")
public interface InstanceFactory extends InstanceProvider {
}
