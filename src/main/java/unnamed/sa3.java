package unnamed;

/** SessionComponent's name for {@link FixedSet#builder}. */
public final class sa3 {
    private sa3() {
    }

    public static ma3 G(int capacity) {
        return new va3(capacity);
    }
}
