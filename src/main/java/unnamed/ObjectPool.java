package unnamed;

/** Keeps released objects so they can be acquired again instead of allocated. */
public interface ObjectPool<T> {

    /** A pooled object, or null when the pool is empty. */
    T acquire();

    /** Offers the object back to the pool. */
    void release(T instance);
}
