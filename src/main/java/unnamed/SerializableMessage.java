package unnamed;

/** A message that can be written out as bytes. */
public interface SerializableMessage extends MessageView {

    int getSerializedSize();

    ByteSequence toBytes();
}
