package unnamed;

/** The subject that forwarded events report as their source. */
public class EventSource implements EventSubject {

    /** Listens to an event source. */
    public interface Listener {
    }
}
