/*
 * Starts the app from its launcher intent through AppHost, with data served by SatInfoServer, and
 * checks what the screens show. The tests cover the channels tab and its second page, the
 * satellites tab, a channel's satellites and the way back, the frequency sheet of a channel on a
 * satellite, a sheet load that ends after the activity is destroyed, and a start with no network.
 * Each test polls the main looper through AppHost.waitFor until a background load shows. Rows are
 * reached by scrolling them into place before their card view is clicked.
 */
package net.sellatia.tvfromireland;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.sellatia.tvfromireland.adapter.ChannelAdapter;
import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the launcher intent: the channels tab and its paging, the satellites tab,
 * a channel's satellites, a satellite's channel rows and the frequency sheet, and an offline start.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTestCase {

    @Test
    public void channelsPageThenNextPage() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        RecyclerView list = AppHost.waitForRows(AppHost.listOf(tab(main, 0)), 20);
        // Exactly 20 rather than at least 20 shows that only the first page is loaded at the
        // start.
        assertEquals(20, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Emerald One", text(row, R.id.tv_channel_name));
        assertEquals("1 satellite", text(row, R.id.tv_number_sat));
        assertEquals("3 frequencies", text(row, R.id.tv_number_freq));
        assertFalse(((ChannelAdapter) list.getAdapter()).items.get(0).isSelected());

        // the stand-in has 25 channels: the end of the list loads the last 5, then no more
        row(list, 19);
        // The second page comes from a background load, so the count is polled until it goes from
        // 20 to 25.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 25);
        // Scrolling to the new last row, 24, and still counting 25 shows that no further page is
        // added once the server has none left.
        row(list, 24);
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void satellitesTabShowsPositionAndCount() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        main.mTabLayout.getTabAt(1).select();
        RecyclerView list = AppHost.waitForRows(AppHost.listOf(tab(main, 1)), 5);
        View first = list.getChildAt(0);
        assertEquals("Atlantic 1A", text(first, R.id.tv_satellite_name));
        assertEquals("Position: 28.2\u00B0E", text(first, R.id.tv_position));
        assertEquals("4 channels", text(first, R.id.tv_number_channel));
        // Row 4, the fifth satellite, shows N/A in place of a position; row() scrolls it into view
        // first.
        assertEquals("N/A", text(row(list, 4), R.id.tv_position));
    }

    @Test
    public void channelOpensItsSatellitesAndBackReturns() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        RecyclerView channels = AppHost.waitForRows(AppHost.listOf(tab(main, 0)), 20);
        // Row 2 is the third channel; the checks below expect its satellites screen titled with
        // its name and holding at least 3 rows.
        clickRow(channels, 2);
        RecyclerView list = AppHost.waitForRows(AppHost.listOf(waitForFragment(main, "TAG_FRAGMENT_SATELLITE_CHANNEL")), 3);
        assertEquals("Shamrock News", main.getSupportActionBar().getTitle());
        // While the detail screen is shown, the drawer is locked closed and the toolbar carries
        // the activity's back icon.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.mDrawerLayout.getDrawerLockMode(Gravity.START));
        assertSame(main.backIcon, ((Toolbar) main.findViewById(R.id.my_toolbar)).getNavigationIcon());
        assertEquals("Atlantic 1A", text(list.getChildAt(0), R.id.tv_satellite_name));

        back(main);
        // Polls until the tagged fragment is gone, since removing it can need the looper to run,
        // before checking that the home title, the visible pager and the unlocked drawer are back.
        AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("TAG_FRAGMENT_SATELLITE_CHANNEL") == null);
        assertEquals(main.getString(R.string.title_home_screen), main.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, main.mViewpager.getVisibility());
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, main.mDrawerLayout.getDrawerLockMode(Gravity.START));
    }

    @Test
    public void satelliteRowOpensFrequencySheet() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        main.mTabLayout.getTabAt(1).select();
        RecyclerView sats = AppHost.waitForRows(AppHost.listOf(tab(main, 1)), 5);
        // Row 0 is Atlantic 1A, which the satellites tab showed with 4 channels, hence the wait
        // for 4 rows below.
        clickRow(sats, 0);
        RecyclerView rows = AppHost.waitForRows(AppHost.listOf(waitForFragment(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE")), 4);

        // Shamrock News on Atlantic 1A: 2 frequencies; the first request runs at once
        clickRow(rows, 0);
        // The sheet's view is looked up once here and reused for both channels checked below.
        View sheet = main.getSupportFragmentManager().findFragmentById(R.id.fragment_drag_drop).getView();
        // The index reads current/total, so 1/2 means the first of 2 frequencies has loaded.
        AppHost.waitFor(() -> "1/2".equals(text(sheet, R.id.tv_index)));
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(main.mLayoutTotalDragDrop);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertEquals("Shamrock News", text(sheet, R.id.tv_title_drag_drop));
        // the pager adds its current page first
        View page = ((ViewGroup) sheet.findViewById(R.id.view_pager)).getChildAt(0);
        // These fields come from the first frequency page.
        assertEquals("11552 MHz", text(page, R.id.tv_frequency));
        assertEquals("V", text(page, R.id.tv_polar));
        assertEquals("22000", text(page, R.id.tv_symbol_rate));
        assertEquals("2/3", text(page, R.id.tv_fec));
        assertEquals("English", text(page, R.id.tv_lan));

        click(sheet.findViewById(R.id.btn_next));
        assertEquals("2/2", text(sheet, R.id.tv_index));
        // Next on the last frequency wraps round to the first, 2/2 to 1/2.
        click(sheet.findViewById(R.id.btn_next));
        assertEquals("1/2", text(sheet, R.id.tv_index));
        // Prev on the first frequency wraps back to the last.
        click(sheet.findViewById(R.id.btn_prev));
        assertEquals("2/2", text(sheet, R.id.tv_index));
        // Close collapses the sheet rather than hiding it.
        click(sheet.findViewById(R.id.btn_close));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());

        // the second request is posted; Liffey TV has no frequencies on Westbird 5
        back(main);
        // After back, the satellites list sats is reused; row 4 is the fifth satellite, the one
        // shown with N/A as its position.
        clickRow(sats, 4);
        rows = AppHost.waitForRows(AppHost.listOf(waitForFragment(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE")), 3);
        clickRow(rows, 0);
        // With no frequencies the sheet still expands, but it shows the no-result text and hides
        // layout_content.
        View noResult = sheet.findViewById(R.id.tv_no_result_drag);
        AppHost.waitFor(() -> noResult.getVisibility() == View.VISIBLE);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertEquals("Liffey TV", text(sheet, R.id.tv_title_drag_drop));
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_content).getVisibility());
    }

    @Test
    public void sheetLoadEndingAfterTheScreenIsGoneIsDropped() throws Exception {
        // The controller is kept so that the activity can be destroyed while a load is still
        // running.
        ActivityController<SatelliteMainActivity> controller = AppHost.startController();
        SatelliteMainActivity main = controller.get();
        main.mTabLayout.getTabAt(1).select();
        clickRow(AppHost.waitForRows(AppHost.listOf(tab(main, 1)), 5), 0);
        RecyclerView rows = AppHost.waitForRows(AppHost.listOf(waitForFragment(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE")), 4);

        // the frequencies are still loading when the user leaves and the screen is destroyed
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.card_view).performClick();
        // The row was clicked without idling the looper, unlike clickRow, so the frequency load is
        // still running as the activity goes through pause, stop and destroy.
        controller.pause().stop().destroy();
        // Leaves the looper alone until a message is queued on it, which is the load's result
        // being posted after destroy; the assertion shows it arrived within 15 seconds.
        long end = System.currentTimeMillis() + 15000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        // Running the posted result is the real check: it has to be dropped without throwing, now
        // that the screen is gone.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineStartsOnFavoritesAndLoadsNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is what makes this start offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SatelliteMainActivity main = AppHost.start();
        // Offline, the app opens on page 2, the third tab, instead of the first.
        assertEquals(2, main.mViewpager.getCurrentItem());
        assertEquals(2, main.mTabLayout.getSelectedTabPosition());
        // the online lists end with "no result" and no rows
        main.mTabLayout.getTabAt(1).select();
        // Both online tabs, 0 and 1, are checked; a null adapter shows that no rows were ever
        // bound.
        for (int i = 0; i < 2; i++) {
            View noResult = tab(main, i).getView().findViewById(R.id.tv_no_result);
            AppHost.waitFor(() -> noResult.getVisibility() == View.VISIBLE);
            assertNull(AppHost.listOf(tab(main, i)).getAdapter());
        }
    }

    private static Fragment tab(SatelliteMainActivity main, int position) {
        return ((TabFragmentAdapter) main.mViewpager.getAdapter()).getItem(position);
    }

    /**
     * Waits until the tagged fragment is added and also has a view, because listOf reads the
     * RecyclerView from that view. The one-slot array lets the lambda hand back the fragment it
     * found.
     */
    private static Fragment waitForFragment(SatelliteMainActivity main, String tag) {
        Fragment[] found = new Fragment[1];
        AppHost.waitFor(() -> (found[0] = main.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && found[0].getView() != null);
        return found[0];
    }

    private static View row(RecyclerView list, int position) {
        // Scrolls the row into place and idles the looper so it gets laid out, because
        // findViewByPosition returns null for a row that is not on screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void clickRow(RecyclerView list, int position) {
        click(row(list, position).findViewById(R.id.card_view));
    }

    // Idles after each click: the sheet's buttons take no click until the looper has run
    private static void click(View view) {
        // A click on a sheet button would be ignored if the looper had not been idled after the
        // previous click.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void back(SatelliteMainActivity main) {
        // Back reaches the activity as a single KEYCODE_BACK down event sent to onKeyDown, with no
        // matching up event.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String text(View root, int id) {
        // The text is turned into a String so assertEquals can compare it with string literals; a
        // CharSequence of another type would not be equal to them.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
