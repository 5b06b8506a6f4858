package unnamed;

import android.os.Build;

/**
 * Runtime permission checks.
 */
public class PermissionUtils {

    // Dangerous permissions are asked for at run time from Android 6 (API 23) on
    public static boolean needsPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
