package unnamed;

/** A pool that keeps at most maxSize released objects; further releases are dropped. */
public class BoundedObjectPool<T> implements ObjectPool<T> {

    public final Object[] pool;
    public int poolSize;

    public BoundedObjectPool(int maxSize) {
        pool = new Object[maxSize];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T acquire() {
        // An empty pool returns null; the caller then makes a new object.
        if (poolSize == 0) {
            return null;
        }
        T instance = (T) pool[--poolSize];
        // Clears the slot so the pool no longer holds the handed-out object.
        pool[poolSize] = null;
        return instance;
    }

    @Override
    public void release(T instance) {
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
        }
    }
}
