package unnamed;

/** Argument null check. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Returns the value, or throws NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        // Same check as Checks.notNull; the exception carries no message.
        return Checks.notNull(value);
    }
}
