/*
 * Hands checkResult straight to Checks.checkNotNull, with the same reference and message.
 */
package unnamed;

/** ProvidedObjectFactory's name for {@link Checks#checkNotNull}. */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkResult(T reference, String message) {
        return Checks.checkNotNull(reference, message);
    }
}
