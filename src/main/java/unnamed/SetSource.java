package unnamed;

/** AppComponent's set builder: addSingle and addAll chain, then build. */
@SuppressWarnings("rawtypes")
public final class SetSource extends ProviderSetBuilder {
    private SetSource(int singles, int collections) {
        super(singles, collections);
    }

    public static SetSource newBuilder(int singles, int collections) {
        return new SetSource(singles, collections);
    }

    public SetSource addSingle(ValueProvider single) {
        addProvider(single);
        return this;
    }

    public SetSource addAll(ValueProvider collection) {
        addCollectionProvider(collection);
        return this;
    }
}
