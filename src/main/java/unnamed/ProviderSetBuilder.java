/*
 * Gathers single providers and collection providers into two lists, which build passes uncopied to
 * a ProviderSetFactory; the constructor's counts only size those lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a {@link ProviderSetFactory}; the other set builders of the graphs extend it. */
@SuppressWarnings("rawtypes")
public class ProviderSetBuilder {
    final List<ValueProvider> singles;
    final List<ValueProvider> collections;

    ProviderSetBuilder(int singles, int collections) {
        this.singles = new ArrayList<ValueProvider>(singles);
        this.collections = new ArrayList<ValueProvider>(collections);
    }

    public ProviderSetBuilder addProvider(ValueProvider single) {
        singles.add(single);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(ValueProvider collection) {
        collections.add(collection);
        return this;
    }

    public ProviderSetFactory build() {
        // Because the lists are shared, adding after build changes what that factory's later get
        // calls gather.
        return new ProviderSetFactory(singles, collections);
    }
}
