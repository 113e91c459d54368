package unnamed;

/** AppComponent2's and ServiceComponent's name for {@link ProviderSetFactory#builder}. */
public final class SetProvider {
    private SetProvider() {
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }
}
