/*
 * Holds the settings a database is built with, from its name, open helper factory and migrations
 * to its executors, journal mode and migration rules. Only isMigrationRequired computes anything,
 * by combining the downgrade, requirement and skipped-version flags.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfig {

    public final OpenHelper.Factory openHelperFactory;
    public final Context context;

    public final String name;
    public final Database.MigrationContainer migrationContainer;
    public final List<Database.Migration> migrations;
    public final boolean allowMainThreadQueries;
    public final Database.JournalMode journalMode;

    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    public final boolean multiInstance;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    /**
     * Start versions listed here need no migration; null means no version is skipped.
     */
    public final Set<Integer> skippedVersions;

    public DatabaseConfig(Context context,
                          String name, OpenHelper.Factory openHelperFactory, Database.MigrationContainer migrationContainer,
                          List<Database.Migration> migrations, boolean allowMainThreadQueries, Database.JournalMode journalMode,
                          Executor queryExecutor, Executor transactionExecutor,
                          boolean multiInstance,
                          boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
                          Set<Integer> skippedVersions) {
        this.openHelperFactory = openHelperFactory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstance = multiInstance;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.skippedVersions = skippedVersions;
    }

    /**
     * A destructive downgrade is checked first: from 5 to 3 with
     * allowDestructiveMigrationOnDowngrade true gives false. Otherwise the result is
     * requireMigration unless fromVersion is skipped; for example, 3 to 4 with requireMigration
     * true and skippedVersions {3} also gives false.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        final boolean isDowngrade = fromVersion > toVersion;
        return !(isDowngrade && allowDestructiveMigrationOnDowngrade)
                && requireMigration
                && (skippedVersions == null || !skippedVersions.contains(fromVersion));
    }
}
