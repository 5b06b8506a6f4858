/*
 * Drives the main screen and the web page screen and checks what they produce: the intents fired
 * by the share button and the drawer items, and the order in which back unwinds open state. Each
 * test starts the app through AppHost, then acts on views or calls activity callbacks directly.
 * After each action the helpers run the main looper so posted work finishes before the assertions.
 * Started intents are read from the activity's shadow one at a time, oldest first, so each read
 * must follow the select that fired it.
 */
package net.sellatia.tvfromireland;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.PrefsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the app's start: share, the drawer links, back, and the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LinksAndBackTest extends AppTestCase {

    /**
     * Expected both at the end of shared texts and as the data of the rate intent, always compared
     * as a whole string.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=net.sellatia.tvfromireland";
    /**
     * Tag of a satellite's channel list; whether the fragment manager finds it shows whether back
     * has closed that list.
     */
    private static final String LIST = "TAG_FRAGMENT_CHANNEL_OF_SATELLITE";
    @Test
    public void channelShareSendsDescriptionAndStoreLink() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        RecyclerView channels = AppHost.waitForRows(AppHost.listOf(page(main, 0)), 1);
        channels.getChildAt(0).findViewById(R.id.img_share).performClick();

        // The chooser wraps the send intent, so the text is read from its EXTRA_INTENT; it joins,
        // one per line, the first row's name, satellite count, frequency count, description and
        // language, then the store line.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Emerald One\n1 satellite\n3 frequencies\nEmerald One for viewers in Ireland\nEnglish\n"
                + "Shared from TV from Ireland: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerItemsSwitchTabsAndOpenLinks() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        // Opening without animation makes the drawer open at once, so the first select can check
        // that it closes the drawer.
        main.mDrawerLayout.openDrawer(GravityCompat.START, false);
        select(main, R.id.nav_satellite);
        assertEquals(1, main.mTabLayout.getSelectedTabPosition());
        assertFalse(main.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        select(main, R.id.nav_favorite);
        assertEquals(2, main.mViewpager.getCurrentItem());
        select(main, R.id.nav_channel);
        assertEquals(0, main.mViewpager.getCurrentItem());

        // Rating is recorded in preferences only once the rate item is chosen, so the flag is
        // checked before and after.
        assertFalse(PrefsHelper.isRateApp(main));
        select(main, R.id.nav_rate_me);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());
        assertTrue(PrefsHelper.isRateApp(main));

        select(main, R.id.nav_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Try TV from Ireland, a satellite TV guide: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        select(main, R.id.nav_contact_us);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@contact.example", mail.getDataString());

        select(main, R.id.nav_more);
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix of the developer page is checked.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void backClosesSearchDrawerSheetListThenAsksToQuit() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        main.mDrawerLayout.openDrawer(GravityCompat.START, false);
        back(main);
        assertFalse(main.mDrawerLayout.isDrawerOpen(GravityCompat.START));

        // a satellite's channel list, then a row without channels opens the sheet
        main.mTabLayout.getTabAt(1).select();
        RecyclerView satellites = AppHost.waitForRows(AppHost.listOf(page(main, 1)), 1);
        satellites.getChildAt(0).findViewById(R.id.card_view).performClick();
        AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(LIST) != null);
        RecyclerView rows = AppHost.waitForRows(AppHost.listOf(main.getSupportFragmentManager().findFragmentByTag(LIST)), 1);
        rows.getChildAt(0).findViewById(R.id.card_view).performClick();
        // Tapping the first satellite opens its channel list; tapping a row there opens the
        // frequency sheet, which shows as mLayoutTotalDragDrop becoming visible.
        AppHost.waitFor(() -> main.mLayoutTotalDragDrop.getVisibility() == View.VISIBLE);
        // Expanding the search view puts it on top, so the first back should only collapse it and
        // leave the sheet open.
        main.searchView.setIconified(false);

        // Each back press removes one layer, in this order: search, sheet, channel list; up to
        // that point no dialog has been shown.
        back(main);
        assertTrue(main.searchView.isIconified());
        assertEquals(View.VISIBLE, main.mLayoutTotalDragDrop.getVisibility());
        back(main);
        assertEquals(View.GONE, main.mLayoutTotalDragDrop.getVisibility());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(LIST) != null);
        back(main);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(LIST));
        assertEquals(View.VISIBLE, main.mTabLayout.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // Only back on the bare tabs asks to quit; the negative button keeps the activity open,
        // and the positive one finishes it.
        back(main);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.info_close_app), dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertFalse(main.isFinishing());
        back(main);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void webPageShowsUrlAndBackStepsThroughHistory() {
        Intent intent = new Intent().putExtra("KEY_SHOW_URL", "example.org/guide").putExtra("KEY_HEADER", "Guide");
        SatelliteShowUrlActivity page = Robolectric.buildActivity(SatelliteShowUrlActivity.class, intent).setup().get();
        assertEquals("Guide", page.getSupportActionBar().getTitle());
        WebView web = page.findViewById(R.id.webview);
        assertEquals("http://example.org/guide", shadowOf(web).getLastLoadedUrl());

        // The shadow web view keeps no real history, so two entries are pushed; the first back
        // moves to the earlier entry and keeps the screen open.
        shadowOf(web).pushEntryToHistory("http://example.org/guide");
        shadowOf(web).pushEntryToHistory("http://example.org/next");
        back(page);
        assertEquals("http://example.org/guide", web.getUrl());
        assertFalse(page.isFinishing());
        // no page left to go back to: the screen closes, no quit dialog
        back(page);
        assertTrue(page.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void webPageWithoutUrlCloses() {
        // With no URL extra the activity finishes during setup itself.
        Activity page = Robolectric.buildActivity(SatelliteShowUrlActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
    }

    /**
     * The tab's fragment from the pager adapter, passed to AppHost.listOf to reach its list.
     */
    private static Fragment page(SatelliteMainActivity main, int i) {
        return ((TabFragmentAdapter) main.mViewpager.getAdapter()).getItem(i);
    }

    // As a tap on the drawer item does
    private static void select(SatelliteMainActivity main, int id) {
        // Calls the activity's listener with the menu item found by id, instead of clicking the
        // drawer view.
        main.onNavigationItemSelected(main.mNavigationView.getMenu().findItem(id));
        settle(main);
    }

    private static void back(Activity activity) {
        // Sends only the key-down event through onKeyDown, so the activity's own back handling
        // runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle(activity);
    }

    // Lets time pass; the drawer's closing slide moves only when drawn, so it is stepped here
    private static void settle(Activity activity) {
        // idleFor moves the looper clock on one second so delayed posts run; the final idle runs
        // whatever the drawer step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        if (activity instanceof SatelliteMainActivity) {
            ((SatelliteMainActivity) activity).mDrawerLayout.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
