package unnamed;

import java.util.Collections;
import java.util.Set;

/** Provides the component callbacks to register; it adds none of its own. */
public class ListenerModule {
    public Set<ListenerEntry<ComponentCallback>> provideListeners() {
        // An empty set that cannot be changed; callers must not add to it.
        return Collections.emptySet();
    }
}
