package unnamed;

import java.util.Map;

/** Handles an event raised on an object of type T, with the event's values. */
public interface EventHandler<T> {
    /**
     * map is raw, so its keys and values are untyped.
     */
    void accept(T obj, Map map);
}
