package unnamed;

import java.util.Collection;

/** An immutable collection, as the aggregate futures take their inputs. */
public interface ka3<E> extends Collection<E> {
}
