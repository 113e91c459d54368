package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ya3 {
    private ya3() {
    }

    /** A new empty, growable list with room for capacity elements. */
    public static <E> List<E> b(int capacity) {
        return new ArrayList<>(capacity);
    }
}
