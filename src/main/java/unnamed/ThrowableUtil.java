package unnamed;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** Rethrows t when it is unchecked (RuntimeException or Error); else returns. */
    public static void rethrow(Throwable t) {
        // For a checked exception the method returns normally, so the caller must still deal with
        // it.
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
    }
}
