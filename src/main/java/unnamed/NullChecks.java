/*
 * Static null checks that hand straight on to Checks: the one-argument form to notNull, the
 * message form to checkNotNull.
 */
package unnamed;

/** AdsModuleComponent's and ExecutorProvider's name for {@link Checks}. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T reference) {
        return Checks.notNull(reference);
    }

    public static <T> T requireNonNull(T reference, String message) {
        return Checks.checkNotNull(reference, message);
    }
}
