package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of a map: each get() maps each key to its provider's current value, in the order put. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderMapFactory<K, V> implements InstanceProvider<Map<K, V>> {
    private final Map<K, ValueProvider> providers;

    ProviderMapFactory(Map<K, ValueProvider> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<K, V> get() {
        // A new map on each call, so a provider's later value shows in the next get.
        Map<K, V> map = new LinkedHashMap<K, V>();
        for (Map.Entry<K, ValueProvider> entry : providers.entrySet()) {
            map.put(entry.getKey(), (V) entry.getValue().get());
        }
        // Callers cannot change the returned map; a provider that returns null maps its key to
        // null.
        return Collections.unmodifiableMap(map);
    }
}
