package unnamed;

/** An object that events are raised on. */
public interface EventSubject {
}
