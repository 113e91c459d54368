/*
 * Recursively turns a Bundle into JSON (nested bundles as objects, collections and arrays as
 * JSONArrays, null as JSONObject.NULL); the loader's future is completed with its input at once.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-ins for the ad SDK classes that BundleResultMapper calls: the utilities (whose
// bundle-to-JSON conversion is real) and the loader, which answers with the JSON it is given.

final class AdServices {
    private static final AdServices UTILITIES = new AdServices();

    static AdServices getUtilities() {
        return UTILITIES;
    }

    JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, toJson(bundle.get(key)));
        }
        return json;
    }

    private Object toJson(Object value) throws JSONException {
        if (value instanceof Bundle) {
            return bundleToJson((Bundle) value);
        }
        if (value instanceof Collection) {
            value = ((Collection<?>) value).toArray();
        }
        if (value != null && value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(toJson(Array.get(value, i)));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : JSONObject.wrap(value);
    }
}

class JsonLoader {
    ListenableFuture<JSONObject> load(JSONObject json) {
        TaskFuture<JSONObject> future = new TaskFuture<>();
        future.set(json);
        return future;
    }
}
