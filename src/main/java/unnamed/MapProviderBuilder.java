package unnamed;

/** AdsModuleComponent's name for {@link ProviderMapBuilder}. */
public final class MapProviderBuilder extends ProviderMapBuilder {
    MapProviderBuilder(int size) {
        // The size is the expected number of entries, passed to the base builder.
        super(size);
    }
}
