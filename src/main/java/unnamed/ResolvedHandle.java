package unnamed;

/** A handle that a ResolverSource built; a CachedResolver hands it out and takes it back. */
public interface ResolvedHandle {
}
