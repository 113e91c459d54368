/*
 * Wraps a FixedSet built from one element, or from six or more, in a ReadOnlySet;
 * builderWithExpectedSize instead returns a SetBuilder sized for size elements.
 */
package unnamed;

import java.util.Set;

/** AdsModuleComponent's name for {@link FixedSet}. */
public final class ReadOnlySet<E> extends FixedSet<E> {
    ReadOnlySet(Set<E> elements) {
        super(elements);
    }

    public static <E> ReadOnlySet<E> of(E element) {
        return new ReadOnlySet<E>(FixedSet.of(element));
    }

    @SafeVarargs
    public static <E> ReadOnlySet<E> ofMany(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new ReadOnlySet<E>(FixedSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    public static CollectionBuilder builderWithExpectedSize(int size) {
        return new SetBuilder(size);
    }
}
