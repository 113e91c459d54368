/*
 * Chaining wrappers over ProviderSetBuilder whose build returns a SetProvider.
 */
package unnamed;

/** The set builder of AdsModuleComponent, AppComponent2 and ServiceComponent. */
@SuppressWarnings("rawtypes")
public final class SetProviderBuilder extends ProviderSetBuilder {
    SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }

    /**
     * add and addAll return this so calls chain; each only forwards to the inherited adder.
     */
    public SetProviderBuilder add(ValueProvider single) {
        addProvider(single);
        return this;
    }

    public SetProviderBuilder addAll(ValueProvider collection) {
        addCollectionProvider(collection);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SetProvider build() {
        // Hands the builder's own singles and collections lists to the new SetProvider.
        return new SetProvider(singles, collections);
    }
}
