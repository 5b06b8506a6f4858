/*
 * Checks the toolbar search of the main screen: the hint and result list each tab gives, how a new
 * query replaces the results, and how back leaves them. A search goes through the real search
 * button and a submitted setQuery, then the looper is drained. Result fragments are looked up by
 * tag, and their rows are read only once the adapter count and the laid-out children both reach
 * the expected number. main.fragments is read as the stack of opened screens: one entry after two
 * searches, none after backing out.
 */
package net.sellatia.tvfromireland;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import net.sellatia.tvfromireland.fragment.SatelliteListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the launcher intent: the search item and its hint per tab, channel and satellite
 * searches with their results, a second query in place, the empty query, back from a result.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTestCase {

    /**
     * Tags of the channel and satellite result lists; a null lookup means no list of that kind is
     * open.
     */
    private static final String CHANNEL_SEARCH = "TAG_FRAGMENT_CHANNEL_SEARCH";
    private static final String SATELLITE_SEARCH = "TAG_FRAGMENT_SATELLITE_SEARCH";

    // The toolbar's search item, once the options menu is created
    private static MenuItem searchItem(SatelliteMainActivity main) {
        Toolbar toolbar = main.findViewById(R.id.my_toolbar);
        // The menu is built after start, so the item can be missing at first; the wait avoids
        // reading a null item.
        AppHost.waitFor(() -> toolbar.getMenu().findItem(R.id.action_search) != null);
        return toolbar.getMenu().findItem(R.id.action_search);
    }

    // Opens the search as a user does, then submits the text
    private static void search(SatelliteMainActivity main, String text) {
        // Called only for its wait, so the search view is in the toolbar before its button is
        // clicked.
        searchItem(main);
        // Clicking the search button expands the view as a tap does, before the query is
        // submitted.
        main.searchView.findViewById(R.id.search_button).performClick();
        main.searchView.setQuery(text, true);
        AppHost.waitFor(() -> true);
    }

    private static SatelliteListFragment<?> fragment(SatelliteMainActivity main, String tag) {
        return (SatelliteListFragment<?>) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    // Waits for the list of the given size and gives its rows' text of the view id
    private static String rows(Fragment fragment, int count, int id) {
        RecyclerView list = AppHost.listOf(fragment);
        // Both counts are awaited because the adapter can report its items before the child views
        // exist, and getChildAt needs those children.
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.getChildCount() == count);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Each row's text ends with a semicolon, so rows A and B give "A;B;".
            text.append(((TextView) list.getChildAt(i).findViewById(id)).getText()).append(';');
        }
        return text.toString();
    }

    private static void back(SatelliteMainActivity main) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.waitFor(() -> true);
    }

    @Test
    public void channelSearchListsMatchesAndSecondQueryReplacesThem() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        // The app starts on the Channels tab, so this is a channel search; the query is upper case
        // while the rows are mixed case, so matching ignores case.
        search(main, "EMERALD");
        assertEquals("Search channel", main.searchView.getQueryHint().toString());
        SatelliteListFragment<?> found = fragment(main, CHANNEL_SEARCH);
        assertEquals(10, found.listType);
        assertEquals("Search channel", main.getSupportActionBar().getTitle());
        assertEquals(View.GONE, main.mTabLayout.getVisibility());
        assertEquals("Emerald One;Emerald Two;Emerald News 24;", rows(found, 3, R.id.tv_channel_name));

        search(main, "news");
        // the same list shows the new matches, none stacked on it
        assertSame(found, fragment(main, CHANNEL_SEARCH));
        assertEquals(1, main.fragments.size());
        assertEquals("Shamrock News;Emerald News 24;", rows(found, 2, R.id.tv_channel_name));
    }

    @Test
    public void satelliteSearchResultOpensAndBackReturnsToResultsThenTabs() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        // Selecting the Satellites tab first makes the search a satellite search.
        main.mTabLayout.getTabAt(1).select();
        search(main, "aTL");
        assertEquals("Search satellite", main.searchView.getQueryHint().toString());
        SatelliteListFragment<?> found = fragment(main, SATELLITE_SEARCH);
        assertEquals(8, found.listType);
        assertEquals("Search satellite", main.getSupportActionBar().getTitle());
        assertEquals("Atlantic 1A;Atlantic 2F;", rows(found, 2, R.id.tv_satellite_name));

        // Opening a result hides the results list instead of removing it, so back can show it
        // again with the same rows.
        AppHost.listOf(found).getChildAt(0).findViewById(R.id.card_view).performClick();
        AppHost.waitFor(() -> fragment(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE") != null);
        assertEquals("Atlantic 1A", main.getSupportActionBar().getTitle());
        assertTrue(found.isHidden());

        back(main);
        assertNull(fragment(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE"));
        assertFalse(found.isHidden());
        assertEquals("Search satellite", main.getSupportActionBar().getTitle());
        assertEquals("Atlantic 1A;Atlantic 2F;", rows(found, 2, R.id.tv_satellite_name));

        // The second back closes the results and returns to the tab shown before the search, with
        // the search item visible again.
        back(main);
        assertEquals(0, main.fragments.size());
        assertEquals(View.VISIBLE, main.mTabLayout.getVisibility());
        assertEquals(1, main.mViewpager.getCurrentItem());
        assertTrue(searchItem(main).isVisible());
    }

    @Test
    public void emptyQueryOpensNothing() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        // An empty submitted query adds no screen and leaves the pager visible.
        search(main, "");
        assertEquals(0, main.fragments.size());
        assertNull(fragment(main, CHANNEL_SEARCH));
        assertEquals(View.VISIBLE, main.mViewpager.getVisibility());
    }

    @Test
    public void searchItemOnlyOnChannelAndSatelliteTabsFromOfflineStart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network before start makes the app start offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SatelliteMainActivity main = AppHost.start();
        // offline the app starts on the favorites tab, chosen before the menu exists
        assertEquals(2, main.mViewpager.getCurrentItem());
        MenuItem item = searchItem(main);
        assertFalse(item.isVisible());
        // The item's visibility is checked right after each select, with no looper drain in
        // between.
        main.mTabLayout.getTabAt(0).select();
        assertTrue(item.isVisible());
        main.mTabLayout.getTabAt(2).select();
        assertFalse(item.isVisible());
    }
}
