/*
 * Only hands out a MapProviderBuilder, whose map starts with room for twice size entries.
 */
package unnamed;

/** AdsModuleComponent's name for {@link ProviderMapFactory#builder}. */
public final class MapProviderFactory {
    private MapProviderFactory() {
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
