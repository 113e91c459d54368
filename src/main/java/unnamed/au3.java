package unnamed;

import java.util.List;

/** SessionComponent's name for a {@link ProviderSetFactory}; a() makes its builder. */
@SuppressWarnings("rawtypes")
public final class au3<T> extends ProviderSetFactory<T> {
    au3(List<ValueProvider> singles, List<ValueProvider> collections) {
        super(singles, collections);
    }

    public static du3 a(int singles, int collections) {
        return new du3(singles, collections);
    }
}
