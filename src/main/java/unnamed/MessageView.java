package unnamed;

/** A message as it is read: it can name the default instance of its type. */
public interface MessageView {

    /**
     * The default instance of the message's type, not this message itself.
     */
    SerializableMessage getDefaultInstance();
}
