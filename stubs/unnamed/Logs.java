// Stand-in for the libraries' log helpers (Media3's Log, the ads SDK's logger) over Android's Log.
package unnamed;

import android.util.Log;

public final class Logs {
    private static final String TAG = "Logs";

    private Logs() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void log(Throwable error) {
        Log.e(TAG, "", error);
    }
}
