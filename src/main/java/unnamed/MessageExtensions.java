package unnamed;

/** The extensions known when messages are read; the default one knows none. */
public final class MessageExtensions {

    private static final MessageExtensions DEFAULT = new MessageExtensions();

    public static MessageExtensions getDefault() {
        // Always the same shared instance, and it holds no extensions.
        return DEFAULT;
    }
}
