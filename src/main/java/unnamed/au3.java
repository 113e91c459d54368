package unnamed;

/** SessionComponent's name for {@link ProviderSetFactory#builder}. */
public final class au3 {
    private au3() {
    }

    public static du3 a(int singles, int collections) {
        return new du3(singles, collections);
    }
}
