package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns index if it is in [0, size), else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        // The size is exclusive: index 3 with size 3 throws, and size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of [0, " + size + ")");
        }
        return index;
    }
}
