package unnamed;

/** Holds one value, which may be null. */
public class nc3<V> {
    public final V value;

    public nc3(V value) {
        this.value = value;
    }
}
