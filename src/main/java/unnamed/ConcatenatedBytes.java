package unnamed;

/** The bytes of left followed by those of right, without copying either. */
public class ConcatenatedBytes extends ByteSequence {

    public final ByteSequence left;
    public final ByteSequence right;

    public ConcatenatedBytes(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public byte byteAt(int index) {
        int leftSize = left.size();
        // Indexes past left map into right; e.g. left size 3, index 5 reads right's byte 2.
        return index < leftSize ? left.byteAt(index) : right.byteAt(index - leftSize);
    }

    @Override
    public int size() {
        return left.size() + right.size();
    }
}
