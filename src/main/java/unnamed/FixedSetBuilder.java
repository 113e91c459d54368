/*
 * Turns the gathered elements into a FixedSet, dropping duplicates while keeping first-added
 * order.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Builds a {@link FixedSet}. */
@SuppressWarnings("unchecked")
public class FixedSetBuilder extends FixedCollectionBuilder {
    FixedSetBuilder(int capacity) {
        super(capacity);
    }

    public FixedSet build() {
        return new FixedSet(new LinkedHashSet(elements));
    }
}
