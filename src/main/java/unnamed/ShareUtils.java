/*
 * Shares text with other apps by wrapping a plain-text ACTION_SEND in the system chooser and
 * starting it. A null context does nothing, and when no activity can take the intent only the
 * stack trace is printed.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

/**
 * Sharing text with other apps through the system chooser.
 */
public class ShareUtils {

    // Sends the text as text/plain through the chooser
    public static void share(Context context, String text) {
        if (context == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, null);
        // The flag goes on the chooser because the chooser is the intent actually started, and a
        // context outside an activity needs a new task.
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }
}
