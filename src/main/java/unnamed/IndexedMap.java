package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A map whose entries also have an index: keys stay in the order they were first put, and an
 * entry can be read or removed by its index.
 */
public class IndexedMap<K, V> {

    /**
     * Parallel lists: index i of keys pairs with index i of values, so every change must touch
     * both.
     */
    public final List<K> keys = new ArrayList<>();
    public final List<V> values = new ArrayList<>();

    public int size() {
        return keys.size();
    }

    /** The index of the key, or -1 when it has no entry. */
    public int indexOfKey(K key) {
        // A linear search by equals, so lookups take time in proportion to the size; a null key
        // matches a null key.
        return keys.indexOf(key);
    }

    public V get(K key) {
        int index = indexOfKey(key);
        // A null result means either no entry or a null value stored under the key.
        return index < 0 ? null : values.get(index);
    }

    /** Replaces the value of a present key in place, else appends the entry. */
    public void put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            // New keys go at the end, so an update keeps a key's original index.
            keys.add(key);
            values.add(value);
        }
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    /** Removes the entry at the index and returns its value; later entries move down by one. */
    public V removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    /** Removes the key's entry and returns its value, or null when it has none. */
    public V remove(K key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}
