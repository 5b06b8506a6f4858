/*
 * Checks the first screens after launch: the main screen's three tabs with its first page of
 * channels, and the splash screen's two ways out. AppHost.start brings up the main screen with
 * data, while AppHost.launch stops at the splash. The error tests then read the toast or dialog
 * the splash shows and check that it finishes.
 */
package net.sellatia.tvfromireland;

import android.app.Activity;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * From the launcher intent: the main screen with its tabs and the first channels, and the
 * two error paths (permission denied, storage missing).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestCase {

    @Test
    public void launcherOpensMainScreenWithChannels() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        assertEquals(3, main.mTabLayout.getTabCount());
        assertEquals("Channels", main.mTabLayout.getTabAt(0).getText());
        assertEquals("Satellites", main.mTabLayout.getTabAt(1).getText());
        assertEquals("Favorites", main.mTabLayout.getTabAt(2).getText());
        assertEquals(0, main.mViewpager.getCurrentItem());

        TabFragmentAdapter pages = (TabFragmentAdapter) main.mViewpager.getAdapter();
        // Waits for 20 rows before reading the first row's name.
        RecyclerView channels = AppHost.waitForRows(AppHost.listOf(pages.getItem(0)), 20);
        // one page of 20 channels from the stand-in
        assertEquals(20, channels.getAdapter().getItemCount());
        TextView name = channels.getChildAt(0).findViewById(R.id.tv_channel_name);
        assertEquals("Emerald One", name.getText().toString());
    }

    @Test
    public void deniedPermissionShowsMessageAndQuits() throws Exception {
        // Storage is marked mounted so the splash goes on to ask for permission, which is then
        // answered as denied.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity splash = AppHost.launch();
        AppHost.answerPermission(splash, false);
        assertEquals(splash.getString(R.string.info_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void missingStorageShowsInfoDialog() throws Exception {
        // Storage is left unmounted here, so the splash shows the storage error dialog at launch;
        // its negative button closes the splash.
        Activity splash = AppHost.launch();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.info_error_sdcard), dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(splash.isFinishing());
    }
}
