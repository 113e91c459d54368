package unnamed;

/**
 * AppComponent3's set builder, made by {@link SetFactory#builder}: the set that it gathers is
 * handed on through a {@link SetFactory}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetFactoryBuilder {
    private final ProviderSetBuilder set;

    SetFactoryBuilder(int singles, int collections) {
        // Everything is delegated to a ProviderSetBuilder, which gets both counts unchanged.
        set = ProviderSetFactory.builder(singles, collections);
    }

    // Both adders return this so that calls can be chained.
    public SetFactoryBuilder addProvider(ValueProvider single) {
        set.addProvider(single);
        return this;
    }

    public SetFactoryBuilder addCollectionProvider(ValueProvider collection) {
        set.addCollectionProvider(collection);
        return this;
    }

    // The delegate's built set is handed on through SetFactory.create.
    public SetFactory build() {
        return SetFactory.create(set.build());
    }
}
