/*
 * Logs errors with their throwables at error level under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
