/*
 * Gathers elements into a raw list in the order added, keeping duplicates and nulls; subclasses
 * such as FixedSetBuilder turn the list into the final collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the elements of a fixed collection. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FixedCollectionBuilder {
    final List elements;

    FixedCollectionBuilder(int capacity) {
        elements = new ArrayList(capacity);
    }

    // Returns this so adds can be chained.
    public FixedCollectionBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    /** The same as {@link #add}. */
    public FixedCollectionBuilder append(Object element) {
        return add(element);
    }

    public FixedCollectionBuilder addAll(Collection<?> collection) {
        elements.addAll(collection);
        return this;
    }
}
