package unnamed;

/** An action run on a target object. */
public interface TargetAction {
    /**
     * The target is passed as Object, with no type check here.
     */
    void accept(Object obj);
}
