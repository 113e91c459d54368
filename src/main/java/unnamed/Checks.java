package unnamed;

/** Null checks of the component graphs and futures. */
public final class Checks {
    private Checks() {
    }

    /** Returns {@code reference}, or throws NullPointerException with the formatted message. */
    public static <T> T checkNotNull(T reference, String message, Object... args) {
        if (reference == null) {
            // Formats only when args are given, so a message holding % needs no escaping without
            // args.
            throw new NullPointerException(args.length == 0 ? message : String.format(message, args));
        }
        return reference;
    }

    /** Returns {@code reference}, or throws NullPointerException. */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
