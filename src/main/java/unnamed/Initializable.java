package unnamed;

/** A resource that does some work before it is first used. */
public interface Initializable {
    /**
     * Runs the setup work; call it before the resource is first used.
     */
    void initialize();
}
