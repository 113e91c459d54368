package unnamed;

/** Opens the database that a DatabaseConfig describes. */
public interface OpenHelper {

    /** Makes the open helper for a database. */
    interface Factory {
    }
}
