/*
 * Holds elements in first-seen order behind an unmodifiable view; AbstractSet builds contains and
 * the rest on iterator and size, so lookups scan in order.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the order its elements were given in. */
public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    FixedSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static <E> FixedSet<E> of(E element) {
        return new FixedSet<E>(new LinkedHashSet<E>(Collections.singleton(element)));
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Duplicates keep their first position: a, b, a, c, d, e gives [a, b, c, d, e], size 5.
        Set<E> set = new LinkedHashSet<E>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new FixedSet<E>(set);
    }

    /**
     * Typed as FixedCollectionBuilder, which has no build method, so callers cast to
     * FixedSetBuilder to finish.
     */
    public static FixedCollectionBuilder builder(int capacity) {
        return new FixedSetBuilder(capacity);
    }

    public static FixedCollectionBuilder builderWithCapacity(int capacity) {
        return builder(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
