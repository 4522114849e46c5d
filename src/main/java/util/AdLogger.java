package util;

import android.util.Log;

/**
 * The SDK's log lines, all under one tag.
 */
public final class AdLogger {
    /**
     * The tests read the logs under this tag, so renaming it breaks them.
     */
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
