package unnamed;

import android.util.Log;

/**
 * Debug logging through android.util.Log that can be switched off as a whole; the splash screen
 * turns it off for normal runs.
 */
public class AppLogger {
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        AppLogger.enabled = enabled;
    }

    public static void log(String tag, String msg) {
        if (enabled && msg != null) {
            Log.d(tag, msg);
        }
    }
}
