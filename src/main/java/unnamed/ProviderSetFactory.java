package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A provider of a set: each get() gathers the current value of each single provider and all the
 * elements of each collection provider.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProviderSetFactory<T> implements InstanceProvider<Set<T>> {
    private final List<ValueProvider> singles;
    private final List<ValueProvider> collections;

    /** Keeps the builder's lists; the set-provider names of the other graphs extend this class. */
    ProviderSetFactory(List<ValueProvider> singles, List<ValueProvider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /** A builder sized for {@code singles} single providers and {@code collections} collection providers. */
    public static ProviderSetBuilder builder(int singles, int collections) {
        return new ProviderSetBuilder(singles, collections);
    }

    @Override
    public Set<T> get() {
        // Insertion-ordered: single values come first, then collection elements, each in provider
        // order. A duplicate keeps its first place.
        Set<T> set = new LinkedHashSet<T>();
        for (ValueProvider single : singles) {
            set.add((T) single.get());
        }
        for (ValueProvider collection : collections) {
            // A value that is not a Collection throws ClassCastException here, and a null value
            // throws NullPointerException.
            set.addAll((Collection<T>) collection.get());
        }
        // A read-only view of a set that is new on each call.
        return Collections.unmodifiableSet(set);
    }
}
