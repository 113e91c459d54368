package unnamed;

/** The object that {@link ProvidedObjectFactory} provides, new on each call. */
public final class ProvidedObject {
}
