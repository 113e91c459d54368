package unnamed;

/** An object that takes a TargetConfig. */
public interface ConfigTarget {
    /**
     * Called with the config this target takes on.
     */
    void applyConfig(TargetConfig config);
}
