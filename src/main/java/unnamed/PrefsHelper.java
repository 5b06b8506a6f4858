/*
 * Static helpers that store and read string values in the private "app_prefs" SharedPreferences
 * file, with a boolean rate-app flag kept as text on top of them. A null context or any error
 * leaves storage unchanged, and reads then return the default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

public class PrefsHelper {
    public static final String TAG = PrefsHelper.class.getSimpleName();

    public static void saveString(Context context, String sKey, String sValue)
    {
        if (context != null)
        {
            try
            {
                SharedPreferences settings = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                if (null != settings)
                {
                    SharedPreferences.Editor prefEdit = settings.edit();
                    prefEdit.putString(sKey, sValue);
                    // commit writes synchronously on the calling thread, and its success result is
                    // ignored.
                    prefEdit.commit();
                }
            }
            catch (Exception e)
            {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }
    public static String getString(Context context, String sKey, String sDefaultValue) {
        String sValue = sDefaultValue;
        if (context != null)
        {
            try
            {
                SharedPreferences settings = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                if (null != settings) {
                    sValue = settings.getString(sKey, sDefaultValue);
                }
            }
            catch (Exception e)
            {
                ThrowableExtension.printStackTrace(e);
            }
        }
        return sValue;
    }
    public static void setRateApp(Context context,boolean isRated){
        // Stored as the text "true" or "false".
        saveString(context,"rate_app",String.valueOf(isRated));
    }
    public static boolean isRateApp(Context context)
    {
        String sValue = getString(context,"rate_app","false");
        // parseBoolean returns true only for "true", ignoring case, so the default "false" or any
        // other text gives false.
        return Boolean.parseBoolean(sValue);
    }
}
