package unnamed;

import java.util.List;

public final class pa3 {
    private pa3() {
    }

    /** The shared empty immutable list. */
    @SuppressWarnings("unchecked")
    public static <E> List<E> z() {
        return (List<E>) (List<?>) ImmutableArrayList.EMPTY;
    }
}
