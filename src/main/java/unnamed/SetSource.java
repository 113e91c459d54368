/*
 * A ProviderSetFactory whose nested Builder collects single and collection providers and builds
 * the SetSource; newBuilder is the only way to get a Builder from outside the package.
 */
package unnamed;

import java.util.List;

/** AppComponent's name for a {@link ProviderSetFactory}; its builder chains addSingle and addAll. */
@SuppressWarnings("rawtypes")
public final class SetSource<T> extends ProviderSetFactory<T> {
    SetSource(List<ValueProvider> singles, List<ValueProvider> collections) {
        super(singles, collections);
    }

    /**
     * Each call returns a fresh Builder; the counts go unchanged to ProviderSetBuilder.
     */
    public static Builder newBuilder(int singles, int collections) {
        return new Builder(singles, collections);
    }

    /** Collects the providers of a {@link SetSource}. */
    public static final class Builder extends ProviderSetBuilder {
        Builder(int singles, int collections) {
            super(singles, collections);
        }

        /**
         * Forwards to addProvider and returns this, so calls chain.
         */
        public Builder addSingle(ValueProvider single) {
            addProvider(single);
            return this;
        }

        /**
         * Forwards to addCollectionProvider; the counterpart of addSingle.
         */
        public Builder addAll(ValueProvider collection) {
            addCollectionProvider(collection);
            return this;
        }

        /**
         * Narrows the return type of build to SetSource, so a chain ends in a SetSource without a
         * cast.
         */
        @Override
        @SuppressWarnings("unchecked")
        public SetSource build() {
            // Passes the builder's singles and collections lists straight to the new SetSource.
            return new SetSource(singles, collections);
        }
    }
}
