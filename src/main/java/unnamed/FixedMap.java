/*
 * Keeps alternating keys and values in insertion order behind an unmodifiable view; AbstractMap
 * builds every other Map method on entrySet, so get scans entries in order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map that keeps the order its entries were given in. */
@SuppressWarnings("unchecked")
public class FixedMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    FixedMap(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<K, V>();
        // Pairs sit at i and i+1; a repeated key keeps its first slot but takes the later value,
        // so a, 1, b, 2, a, 3 gives {a=3, b=2}.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        entries = Collections.unmodifiableMap(map);
    }

    public static <K, V> FixedMap<K, V> of(K k1, V v1) {
        return new FixedMap<K, V>(k1, v1);
    }

    public static <K, V> FixedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new FixedMap<K, V>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
