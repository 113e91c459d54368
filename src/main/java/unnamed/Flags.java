package unnamed;

/** Keys of the flags that the ad policy answers; the graphs build a Flags from their inputs. */
public final class Flags {
    /** A JSON array of the shared preference entries to copy into a bundle. */
    public static final String PREFERENCE_BUNDLE_CONFIG = "preference_bundle_config";

    public final Object[] parts;

    public Flags(Object... parts) {
        // parts are kept as given, without copying the array.
        this.parts = parts;
    }
}
