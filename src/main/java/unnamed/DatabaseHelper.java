package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens a named SQLite database; the subclass creates and upgrades its schema. */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        // A null cursor factory makes queries use the default cursor.
        super(context, name, null, version);
    }
}
