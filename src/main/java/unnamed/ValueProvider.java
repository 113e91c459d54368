package unnamed;

/** Hands out a value; the one provider type that the component graphs and factories share. */
public interface ValueProvider<T> {
    /**
     * Nothing here says whether get() builds a new value or returns a shared one.
     */
    T get();
}
