/*
 * Gives byte sequences value equality and a matching hash, both read through byteAt and size, so
 * any two subclasses holding the same bytes are equal.
 */
package unnamed;

/** An immutable sequence of bytes; two sequences are equal when they hold the same bytes. */
public abstract class ByteSequence implements ByteData {

    public static final ByteSequence EMPTY = new LeafBytes(new byte[0]);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        ByteSequence other = (ByteSequence) obj;
        if (size() != other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            // Bytes are signed, so 0xFF adds -1; for bytes {1, 2} the hash goes 1, 32, 994.
            hash = 31 * hash + byteAt(i);
        }
        return hash;
    }
}
