/*
 * Builds FixedMaps from alternating keys and values, one pair or five; the private constructor
 * passes them on in that order.
 */
package unnamed;

/** AdsModuleComponent's name for {@link FixedMap}. */
public final class ReadOnlyMap<K, V> extends FixedMap<K, V> {
    private ReadOnlyMap(Object... keysAndValues) {
        super(keysAndValues);
    }

    public static <K, V> ReadOnlyMap<K, V> singleton(K k1, V v1) {
        return new ReadOnlyMap<K, V>(k1, v1);
    }

    public static <K, V> ReadOnlyMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new ReadOnlyMap<K, V>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
