package net.sellatia.tvfromireland;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, as Android does it: the launcher intent from the manifest, storage
 * mounted, the storage permission answered as a user would, and the activity the app starts next
 * brought up. All app behaviour comes from the app's own classes.
 */
public final class AppHost {

    private AppHost() {
    }

    // Builds the manifest's launcher activity from the launcher intent and brings it up
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    // Starts the app with storage mounted and the permission allowed, up to the screen it opens
    public static SatelliteMainActivity start() throws Exception {
        return startController().get();
    }

    // The same start, keeping the main screen's controller for a test that takes it through its lifecycle
    public static ActivityController<SatelliteMainActivity> startController() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity splash = launch();
        answerPermission(splash, true);
        Intent next = waitForNextActivity(splash);
        return Robolectric.buildActivity(SatelliteMainActivity.class, next).setup();
    }

    public static void answerPermission(Activity activity, boolean allow) {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        int result = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(1001, permissions, new int[]{result});
    }

    public static Intent waitForNextActivity(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    // Runs the main looper until the condition holds; background loads post their results there
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Waits until the list shows at least the given number of rows
    public static RecyclerView waitForRows(RecyclerView list, int rows) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows && list.getChildCount() > 0);
        return list;
    }

    public static RecyclerView listOf(android.support.v4.app.Fragment fragment) {
        View view = fragment.getView();
        return view.findViewById(R.id.recycler_view);
    }
}
