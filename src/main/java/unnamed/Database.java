package unnamed;

/** The types a DatabaseConfig names for its database. */
public final class Database {

    /**
     * Only holds nested types; it is never instantiated.
     */
    private Database() {
    }

    /** Moves a database from one schema version to another. */
    public interface Migration {
    }

    /** Holds the migrations a database may run. */
    public static class MigrationContainer {
    }

    /** How the database keeps its journal. */
    public enum JournalMode {
    }
}
