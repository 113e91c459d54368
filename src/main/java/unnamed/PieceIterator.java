package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the non-empty leaf pieces of a byte sequence from left to right. */
public class PieceIterator implements Iterator<LeafBytes> {

    /** Subtrees still to visit, the next one on top. */
    public final ArrayDeque<ByteSequence> pending = new ArrayDeque<>();
    public LeafBytes next;

    /** The second argument is not used; callers pass null. */
    public PieceIterator(ByteSequence root, Object unused) {
        pending.push(root);
        // Looks one piece ahead, so hasNext is a plain null check.
        next = findNext();
    }

    private LeafBytes findNext() {
        while (!pending.isEmpty()) {
            ByteSequence piece = pending.pop();
            if (piece instanceof ConcatenatedBytes) {
                // Right is pushed before left, so left is popped first and the order stays left to
                // right.
                pending.push(((ConcatenatedBytes) piece).right);
                pending.push(((ConcatenatedBytes) piece).left);
            } else if (piece.size() > 0) {
                return (LeafBytes) piece;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public LeafBytes next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LeafBytes piece = next;
        next = findNext();
        return piece;
    }
}
