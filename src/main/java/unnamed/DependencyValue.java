package unnamed;

/** The value a DependencyProvider gives; it holds nothing. */
public interface DependencyValue {
}
