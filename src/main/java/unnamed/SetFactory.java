/*
 * Wraps the set from the given provider in a new EventCallbackSet on every get call, and builder
 * returns a SetFactoryBuilder sized by counts of single and collection providers.
 */
package unnamed;

import java.util.Set;

public final class SetFactory implements InstanceFactory {
	
  public final InstanceProvider<Set<ListenerEntry<EventCallback>>> provider;

  public static SetFactory create(InstanceProvider<Set<ListenerEntry<EventCallback>>> provider) {
    return new SetFactory(provider);
  }

  @Override
  public final Object get() {
    // Each call builds a new wrapper, so callers receive distinct EventCallbackSet objects.
    return new EventCallbackSet(provider.get());
  }

  /** AppComponent3's set builder, sized for its single and collection providers. */
  public static SetFactoryBuilder builder(int singles, int collections) {
    return new SetFactoryBuilder(singles, collections);
  }

  public SetFactory(InstanceProvider<Set<ListenerEntry<EventCallback>>> provider) {
    this.provider = provider;
  }

}
