/*
 * Robolectric tests for value providers. SqliteTaskRunner must post its database task to the
 * executor instead of running it at once. BundleProvider and DependencyProvider hand back values
 * through futures. PreferencesBundleProvider builds a Bundle from shared preferences, following a
 * JSON config stored under PREFERENCE_BUNDLE_CONFIG. BundleResultMapper turns a Bundle into JSON
 * for a loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import java.util.ArrayDeque;
import java.util.Set;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueSourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runnable::run executes each posted task on the calling thread. So a future from a provider
     * built with this executor is already complete when the test calls get().
     */
    private final BackgroundExecutor direct = new BackgroundExecutor(Runnable::run);

    @After
    public void clearConfig() {
        // The config is set through a static accessor, not per test instance. Setting it back to
        // null after every test stops one test's JSON from reaching the next.
        GlobalConfig.getPolicy().setValue(Flags.PREFERENCE_BUNDLE_CONFIG, null);
    }

    @Test
    public void sqliteTaskRunnerOpensTheDatabaseAndRunsTheTaskOnTheExecutor() {
        // onCreate creates the pings table the first time the helper opens its database. The
        // INSERT in the task depends on that table.
        DatabaseHelper helper = new DatabaseHelper(context, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE pings (url TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // queue::add only stores the runnable. The size check below therefore proves that execute
        // posts the task without running it.
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        new SqliteTaskRunner(helper, new BackgroundExecutor(queue::add)).execute(db -> {
            db.execSQL("INSERT INTO pings VALUES ('u')");
            return null;
        });
        assertEquals(1, queue.size());
        // Draining the queue runs the task. Only after this does the row exist.
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        // The row is read back through the same helper, so the task wrote to that helper's
        // database.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT url FROM pings", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("u", cursor.getString(0));
        }
    }

    @Test
    public void bundleAndDependencyProvidersGiveTheirValuesAsFutures() throws Exception {
        Bundle bundle = new Bundle();
        // The first get() returns the future and the second returns the result holder. Its value
        // is the very Bundle that was passed in, not a copy.
        assertSame(bundle, new BundleProvider(direct, bundle).get().get().value);

        DependencyProvider provider = new DependencyProvider(direct);
        FutureResult<DependencyValue> first = provider.get();
        // Each call to get() builds a new future rather than reusing one.
        assertNotSame(first, provider.get());
        assertNotNull(first.get());
    }

    /**
     * A null holder means the provider produced no result at all, which is distinct from an empty
     * Bundle. Any other holder is cast to BundleResult to reach its value.
     */
    private Bundle preferencesBundle(String config) throws Exception {
        GlobalConfig.getPolicy().setValue(Flags.PREFERENCE_BUNDLE_CONFIG, config);
        ResultHolder<Bundle> result = new PreferencesBundleProvider(direct, context).get().get();
        return result == null ? null : ((BundleResult<Bundle>) result).value;
    }

    @Test
    public void preferencesBundleCopiesEachTypeFromDefaultsOrFile() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("name", "Ann")
                .putInt("count", 7).putLong("big", 9L).putFloat("ratio", 0.5f)
                .putBoolean("on", true).commit();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("theme", "dark").commit();
        // bk names the Bundle key and sk names the preference key. Type 0 reads a string, 1 a
        // number (int, long or float here) and 2 a boolean. 'settings/theme' reads theme from the
        // "settings" file, and 'name/' still reads name from the default preferences.
        Bundle bundle = preferencesBundle("[{bk:s,sk:name,type:0},{bk:i,sk:count,type:1},"
                + "{bk:l,sk:big,type:1},{bk:f,sk:ratio,type:1},{bk:b,sk:on,type:2},"
                + "{bk:t,sk:'settings/theme',type:0},{bk:d,sk:'name/',type:0}]");
        assertEquals(Set.of("s", "i", "l", "f", "b", "t", "d"), bundle.keySet());
        assertEquals("Ann", bundle.getString("s"));
        assertEquals(7, bundle.getInt("i"));
        assertEquals(9L, bundle.getLong("l"));
        assertEquals(0.5f, bundle.getFloat("f"), 0f);
        assertTrue(bundle.getBoolean("b"));
        assertEquals("dark", bundle.getString("t"));
        assertEquals("Ann", bundle.getString("d"));
    }

    @Test
    public void preferencesBundleSkipsUnusableEntries() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("name", "Ann")
                .commit();
        // Only g survives. The test drops type 3, an empty bundle key, a path with two slashes, an
        // absent preference, and a boolean type for a string value.
        Bundle bundle = preferencesBundle("[{bk:a,sk:name,type:3},{bk:'',sk:name,type:0},"
                + "{bk:d,sk:'x/y/name',type:0},{bk:e,sk:missing,type:0},{bk:f,sk:name,type:2},"
                + "{bk:g,sk:name,type:0}]");
        assertEquals(Set.of("g"), bundle.keySet());
    }

    @Test
    public void preferencesBundleIsNullWithoutConfigOrWithMalformedJson() throws Exception {
        // Both an empty config and truncated JSON yield no result rather than an empty Bundle.
        assertNull(preferencesBundle(""));
        assertNull(preferencesBundle("[{"));
    }

    @Test
    public void bundleResultMapperHandsTheBundleAsJsonToTheLoader() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("s", "v");
        // The mapper's future completes with a JSONObject that has one entry per Bundle entry.
        JSONObject json = (JSONObject) new BundleResultMapper(new JsonLoader()).apply(bundle).get();
        assertEquals(1, json.length());
        assertEquals("v", json.get("s"));
    }
}
