package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list that cannot be changed (add, set and remove throw UnsupportedOperationException), backed
 * by a range of an array.
 */
public abstract class ImmutableList<E> extends AbstractList<E> implements ImmutableCollection<E>, RandomAccess {

    /** The shared empty immutable list. */
    @SuppressWarnings("unchecked")
    public static <E> List<E> of() {
        // One instance serves every element type. The double cast holds because the list has no
        // elements and cannot take any.
        return (List<E>) (List<?>) ImmutableArrayList.EMPTY;
    }

    /** Whether the list shows part of a larger backing structure. */
    public abstract boolean isPartialView();

    /** Copies the elements into dst from offset on; returns the index after the last copied. */
    public abstract int copyIntoArray(Object[] dst, int offset);

    /** The backing array; the elements are its slots internalArrayStart() to internalArrayEnd(). */
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();
}
