package unnamed;

import java.util.Collection;

/** SessionComponent's name for a {@link FixedSetBuilder}: f() builds. */
public final class va3 extends FixedSetBuilder implements ma3 {
    va3(int capacity) {
        super(capacity);
    }

    @Override
    public void b(Object element) {
        add(element);
    }

    @Override
    public void c(Collection<?> elements) {
        addAll(elements);
    }

    public FixedSet f() {
        return build();
    }
}
