package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /** A copy of the collection, so it can be changed while the copy is iterated. */
    public static <T> List<T> snapshot(Collection<T> collection) {
        return new ArrayList<>(collection);
    }

    /** A new empty, growable list with room for capacity elements. */
    public static <E> List<E> newArrayListWithCapacity(int capacity) {
        // capacity only reserves room; the list starts empty and may grow past it.
        return new ArrayList<>(capacity);
    }
}
