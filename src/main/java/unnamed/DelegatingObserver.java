/*
 * Adapts an event handler: events arriving for any owner go to the wrapped observer with the fixed
 * source given at construction, plus the same map.
 */
package unnamed;

import java.util.Map;

public final class DelegatingObserver implements EventHandler {

  public final EventHandler<? super EventSubject> observer;
  public final EventSource source;

  public static EventHandler observerOf(DelegatingObserver delegatingObserver) {
    return delegatingObserver.observer;
  }

  @Override
  public final void accept(Object obj, Map map) {
    // The cast only enforces the argument's type; the owner itself is not forwarded.
    EventOwner owner = (EventOwner) obj;
	observer.accept(source, map);
  }
	
  public DelegatingObserver(
    EventSource parent, EventHandler subscriber
  ) {
    source = parent;
    observer = subscriber;
  }

}
