package unnamed;

import java.util.Collection;

/** SessionComponent's name for a {@link FixedCollectionBuilder}: b() adds an element, c() a collection. */
public interface ma3 {
    void b(Object element);

    void c(Collection<?> elements);
}
