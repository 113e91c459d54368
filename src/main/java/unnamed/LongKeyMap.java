package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A map from long keys to values, its entries indexed in ascending key order. */
public class LongKeyMap<V> {

    /**
     * Kept sorted ascending so that binarySearch works; only put inserts, and it inserts at the
     * sorted position.
     */
    public final List<Long> keys = new ArrayList<>();
    public final List<V> values = new ArrayList<>();

    public int size() {
        return keys.size();
    }

    public V get(long key) {
        int index = Collections.binarySearch(keys, key);
        return index < 0 ? null : values.get(index);
    }

    /** Sets the key's value, replacing any value it had. */
    public void put(long key, V value) {
        int index = Collections.binarySearch(keys, key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            // A miss returns -(insertion point) - 1; for example, -3 means insert at index 2.
            keys.add(-index - 1, key);
            values.add(-index - 1, value);
        }
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}
