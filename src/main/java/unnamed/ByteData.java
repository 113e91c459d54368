package unnamed;

/** Bytes that can be read one at a time. */
public interface ByteData {

    /**
     * Valid indexes run from 0 to size() minus one.
     */
    byte byteAt(int index);

    int size();
}
