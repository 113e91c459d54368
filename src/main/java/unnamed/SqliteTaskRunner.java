/*
 * Opens the writable database on the executor and, when that future finishes, hands the result on
 * that same executor to a DatabaseCallback holding the task.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteTaskRunner {
  public final DatabaseHelper helper;
  public final ListeningExecutor executor;

  public SqliteTaskRunner(DatabaseHelper helper, ListeningExecutor executor) {
    this.helper = helper;
    this.executor = executor;
  }

  public final void execute(Function<SQLiteDatabase, Void> task) {
    FutureUtils.addCallback(this.executor.submit(this.helper::getWritableDatabase), new DatabaseCallback(this, task), this.executor);
  }
}
