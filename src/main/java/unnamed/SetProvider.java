/*
 * A ProviderSetFactory under another name, with a static builder entry point.
 */
package unnamed;

import java.util.List;

/** AppComponent2's, AdsModuleComponent's and ServiceComponent's name for a {@link ProviderSetFactory}. */
@SuppressWarnings("rawtypes")
public final class SetProvider<T> extends ProviderSetFactory<T> {
    SetProvider(List<ValueProvider> singles, List<ValueProvider> collections) {
        super(singles, collections);
    }

    /**
     * Each call returns a new builder, and both counts go unchanged to ProviderSetBuilder's
     * constructor.
     */
    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }
}
