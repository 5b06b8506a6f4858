package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Loads a remote image into an ImageView. The placeholder is shown at once; the image is
 * downloaded and decoded on a small pool of its own, so slow downloads never hold up the data
 * loads, and set on the main thread only if the view is still tagged with the same url (a
 * recycled row may have asked for another image meanwhile). Any failure keeps the placeholder.
 */
public class ImageLoader {
    private static final int TIMEOUT_MS = 10000;
    // Daemon threads, so pending downloads never keep the process alive
    private static final Executor EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void loadImage(Context context, final ImageView view, final String url, int placeholderRes) {
        if (view == null) return;
        // The tag marks the image this view wants now
        view.setTag(url);
        view.setImageResource(placeholderRes);
        if (StringUtils.isEmpty(url)) return;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception | OutOfMemoryError e) {
                ThrowableExtension.printStackTrace(e);
            } finally {
                if (connection != null) connection.disconnect();
            }
            // null when the download failed or the data is not an image
            if (bitmap == null) return;
            final Bitmap result = bitmap;
            MAIN_HANDLER.post(() -> {
                if (url.equals(view.getTag())) view.setImageBitmap(result);
            });
        });
    }
}
