package unnamed;

/** An API that calls are made against. */
public interface Api {
    /** The connected client an API call runs on. */
    interface Client {
    }
}
