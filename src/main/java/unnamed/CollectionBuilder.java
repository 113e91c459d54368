package unnamed;

/** AdsModuleComponent's name for {@link FixedCollectionBuilder}. */
public abstract class CollectionBuilder extends FixedCollectionBuilder {
    /**
     * Package-private, so only this package makes builders of this name.
     */
    CollectionBuilder(int capacity) {
        super(capacity);
    }
}
