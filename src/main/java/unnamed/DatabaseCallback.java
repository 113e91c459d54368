package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Hands the opened database to the runner's task; a failure to open it is logged. */
public final class DatabaseCallback
        implements OnSuccessListener<SQLiteDatabase>, OnFailureListener {
    public final Function<SQLiteDatabase, Void> task;

    /**
     * runner is accepted but not stored; only task is kept.
     */
    public DatabaseCallback(SqliteTaskRunner runner, Function<SQLiteDatabase, Void> task) {
        this.task = task;
    }

    @Override
    public void onSuccess(SQLiteDatabase database) {
        task.apply(database);
    }

    @Override
    public void onFailure(Exception exception) {
        // The failure is only logged; task is not run.
        LogUtil.logError("Failed to open the writable database", exception);
    }
}
