/*
 * Builds a Bundle on the background executor from shared preference values chosen by a JSON config
 * string read from the global policy. The future yields null when the config is empty or is not
 * valid JSON. Otherwise it yields a BundleResult holding what buildBundle copied.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesBundleProvider implements FutureSource<ResultHolder<Bundle>> {

    public final Context context;
    public final BackgroundExecutor module;

    @Override
    public final FutureResult<ResultHolder<Bundle>> get() {
        // Copied into a local so the lambda captures the context rather than this.
        Context context = this.context;
        return module.submit(() -> {
            String configString = GlobalConfig.getPolicy().getValue(Flags.PREFERENCE_BUNDLE_CONFIG);

            // No config gives no result at all, not an empty bundle.
            if (TextUtils.isEmpty(configString)) {
                return null;
            }

            JSONArray properties;
            try {
                properties = new JSONArray(configString);
            } catch (JSONException e) {
                LogUtil.logError("JSON parsing error", e);
                return null;
            }

            Bundle bundle = buildBundle(context, properties);
            return new BundleResult(bundle);
        });
    }

    public PreferencesBundleProvider(BackgroundExecutor module, Context context) {
        this.module = module;
        this.context = context;
    }

    // Copies shared preference values, described by the JSON entries, into a bundle.
    public static Bundle buildBundle(Context context, JSONArray properties) {
        Bundle bundle = new Bundle();
        // Entries are independent: an entry with a missing key, an unknown type or a mismatched
        // value is skipped without affecting the rest.
        for (int i = 0; i < properties.length(); i++) {
            JSONObject property = properties.optJSONObject(i);
            String bundleKey = property.optString("bk");
            String sharedPrefsKey = property.optString("sk");
            // A missing type defaults to -1, which reaches the default branch and leaves
            // sourceType at 0, the marker that makes the check below skip the entry.
            int type = property.optInt("type", -1);
            int sourceType;
            switch (type) {
                case 1:
                    sourceType = PreferenceValueType.NUMBER;
                    break;
                case 2:
                    sourceType = PreferenceValueType.BOOLEAN;
                    break;
                case 0:
                    sourceType = PreferenceValueType.STRING;
                    break;
                default:
                    sourceType = 0;
                    break;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(sharedPrefsKey) && sourceType != 0) {
                // The preference key is either a bare key in the default preferences or a file and
                // key separated by a slash. For example, "settings/theme" reads key theme from the
                // private file settings, while "a/b/c" has three parts and is skipped.
                String[] keys = sharedPrefsKey.split("/");
                Object result = null;
                if (keys.length > 0 && keys.length <= 2) {
                    final SharedPreferences sharedPreferences;
                    String key;
                    if (keys.length == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = keys[0];
                    } else {
                        sharedPreferences = context.getSharedPreferences(keys[0], Context.MODE_PRIVATE);
                        key = keys[1];
                    }
                    // getAll returns each value with its stored type; a missing key gives null,
                    // which skips the entry.
                    result = sharedPreferences.getAll().get(key);
                }
                if (result != null) {
                    // The mapped type, shifted down by one, picks the case through CASES; a stored
                    // value whose class does not match that case is dropped, not converted.
                    switch (PreferenceValueTypeSwitch.CASES[--sourceType]) {
                        case PreferenceValueType.STRING:
                            if (result instanceof String) {
                                bundle.putString(bundleKey, (String) result);
                            }
                            break;
                        case PreferenceValueType.NUMBER:
                            // Numbers accept Integer, Long or Float and keep that same width in
                            // the bundle.
                            if (result instanceof Integer) {
                                bundle.putInt(bundleKey, (Integer) result);
                            } else if (result instanceof Long) {
                                bundle.putLong(bundleKey, (Long) result);
                            } else if (result instanceof Float) {
                                bundle.putFloat(bundleKey, (Float) result);
                            }
                            break;
                        case PreferenceValueType.BOOLEAN:
                            if (result instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) result);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return bundle;
    }

}
