package unnamed;

/** SessionComponent's set builder: a() adds a single provider, b() a collection provider, c() builds. */
@SuppressWarnings("rawtypes")
public final class du3 extends ProviderSetBuilder {
    du3(int singles, int collections) {
        super(singles, collections);
    }

    public du3 a(ValueProvider single) {
        addProvider(single);
        return this;
    }

    public du3 b(ValueProvider collection) {
        addCollectionProvider(collection);
        return this;
    }

    @SuppressWarnings("unchecked")
    public au3 c() {
        return new au3(singles, collections);
    }
}
