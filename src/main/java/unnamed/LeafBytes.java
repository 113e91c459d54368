package unnamed;

/** A piece of bytes backed by one array. */
public class LeafBytes extends ByteSequence {

    public final byte[] bytes;

    /** Keeps the array without copying it. */
    public LeafBytes(byte[] bytes) {
        // Changes made later to the array show through this piece.
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        // There is no bounds check here, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /** Copies numberToCopy bytes from sourceOffset of this piece into output at targetOffset. */
    public void copyTo(byte[] output, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, sourceOffset, output, targetOffset, numberToCopy);
    }
}
