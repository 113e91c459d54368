/*
 * Builds a ReadOnlySet from the elements that CollectionBuilder gathered.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Builds a {@link ReadOnlySet}. */
@SuppressWarnings("unchecked")
public final class SetBuilder extends CollectionBuilder {
    SetBuilder(int capacity) {
        super(capacity);
    }

    public ReadOnlySet build() {
        // LinkedHashSet keeps insertion order and drops duplicate elements.
        return new ReadOnlySet(new LinkedHashSet(elements));
    }
}
