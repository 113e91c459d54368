package unnamed;

/** An entry of a store. */
public interface Entry {
}
