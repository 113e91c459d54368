package unnamed;

/** Builds the handles a CachedResolver hands out. */
public interface ResolverSource {

    /** Readies the source; called before each acquire. */
    void prepare();

    /** A new handle for the key. */
    ResolvedHandle create(String key);
}
