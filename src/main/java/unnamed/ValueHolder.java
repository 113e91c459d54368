package unnamed;

/** Holds one value, which may be null. */
public class ValueHolder<V> {
    /**
     * The field is final, so the held value cannot be replaced, though the object it refers to may
     * change.
     */
    public final V value;

    public ValueHolder(V value) {
        this.value = value;
    }
}
