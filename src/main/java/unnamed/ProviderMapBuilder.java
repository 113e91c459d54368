/*
 * Gathers keyed providers in put order and passes the same map, not a copy, to the factory that
 * build makes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the keyed providers of a {@link ProviderMapFactory}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProviderMapBuilder {
    private final Map<Object, ValueProvider> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<Object, ValueProvider>(size * 2);
    }

    public ProviderMapBuilder put(Object key, ValueProvider provider) {
        // A repeated key replaces the earlier provider but keeps its first position.
        providers.put(key, provider);
        return this;
    }

    public ProviderMapFactory build() {
        return new ProviderMapFactory(providers);
    }
}
