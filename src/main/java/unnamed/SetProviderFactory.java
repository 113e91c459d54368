package unnamed;

/** AdsModuleComponent's name for {@link ProviderSetFactory#builder}. */
public final class SetProviderFactory {
    private SetProviderFactory() {
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }
}
