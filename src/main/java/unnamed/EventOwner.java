package unnamed;

/** The object that owns an event handler and raises its events. */
public interface EventOwner {
}
