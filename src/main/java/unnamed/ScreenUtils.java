package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen measurements in pixels.
 */
public class ScreenUtils {

    /**
     * Returns {width, height} of the default display in pixels, or null when there is no context.
     * The display's metrics are used when a window manager is at hand, the resources' otherwise.
     */
    public static int[] getScreenSize(Context context) {
        if (context == null) return null;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        } else {
            metrics = context.getResources().getDisplayMetrics();
        }
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
