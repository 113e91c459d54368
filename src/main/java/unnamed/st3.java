package unnamed;

/** A factory of the {@link fu3} kind (and every other). */
@SuppressWarnings("rawtypes")
public interface st3 extends fu3 {
}
