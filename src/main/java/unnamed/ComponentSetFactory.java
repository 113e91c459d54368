/*
 * Fetches the listener set from the ListenerModule on every get call and fails through
 * Checks.checkNotNull if the module returns null.
 */
package unnamed;

import java.util.Set;

public final class ComponentSetFactory implements InstanceFactory {
	
  public final ListenerModule module;

  public static ComponentSetFactory create(ListenerModule module) {
    return new ComponentSetFactory(module);
  }

  @Override
  public final Object get() {
    Set<ListenerEntry<ComponentCallback>> set = module.provideListeners();
    Checks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

  public ComponentSetFactory(ListenerModule module) {
    this.module = module;
  }
}
