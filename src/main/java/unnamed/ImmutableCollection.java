package unnamed;

import java.util.Collection;

/** An immutable collection, as the aggregate futures take their inputs. */
public interface ImmutableCollection<E> extends Collection<E> {
}
