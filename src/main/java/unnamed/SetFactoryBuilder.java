package unnamed;

/** AppComponent3's set builder, made by {@link SetFactory#builder}. */
public final class SetFactoryBuilder extends ProviderSetBuilder {
    SetFactoryBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
