package net.sellatia.tvfromireland;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SatelliteRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the launcher intent: liking a channel, a satellite's channel row and a frequency
 * in the sheet, the Favorites tab listing and opening them, unliking, and a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppTestCase {

    @Test
    public void likesInThreePlacesShowInFavoritesNewestFirst() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        RecyclerView favorites = openTab(main, 2);
        AppHost.waitFor(() -> favorites.getAdapter() != null);
        assertEquals(0, favorites.getAdapter().getItemCount());

        likeAllThree(main);
        // the open Favorites tab shows the new likes, newest first, each liked
        openTab(main, 2);
        AppHost.waitForRows(favorites, 3);
        assertEquals(3, favorites.getAdapter().getItemCount());
        assertRow(favorites, 0, "Shamrock News", "Freq: 11552");
        assertIcon(favorites.getChildAt(0).findViewById(R.id.img_type), R.drawable.ic_frequency_default);
        assertRow(favorites, 1, "Shamrock News", "2 frequencies");
        assertRow(favorites, 2, "Emerald One", "1 satellite");
        assertTrue(liked(favorites, 0) && liked(favorites, 1) && liked(favorites, 2));

        // the satellite's rows show the liked one only (same satellite, other channel)
        clickRow(openTab(main, 1), 0);
        RecyclerView rows = AppHost.waitForRows(shownList(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE"), 2);
        assertTrue(liked(rows, 0));
        assertFalse(liked(rows, 1));
    }

    @Test
    public void favoritesOpenTheirKind() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        likeAllThree(main);
        RecyclerView favorites = AppHost.waitForRows(openTab(main, 2), 3);

        // a channel opens its satellites
        clickRow(favorites, 2);
        RecyclerView satellites = AppHost.waitForRows(shownList(main, "TAG_FRAGMENT_SATELLITE_CHANNEL"), 1);
        assertEquals("Emerald One", main.getSupportActionBar().getTitle().toString());
        assertEquals("Boreal 19B", text(satellites, 0, R.id.tv_satellite_name));
        back(main);

        // a satellite row opens the sheet with its frequencies
        clickRow(favorites, 1);
        TextView index = sheet(main).findViewById(R.id.tv_index);
        View progress = sheet(main).findViewById(R.id.progressBar_drag_drop);
        // The sheet still shows "1/2" from likeAllThree, so the load must end too: a later one
        // would overwrite the next page
        AppHost.waitFor(() -> progress.getVisibility() == View.GONE && "1/2".equals(index.getText().toString()));
        back(main);

        // a frequency opens the sheet with that one page, shown as a favorite
        clickRow(favorites, 0);
        AppHost.waitFor(() -> "1/1".equals(index.getText().toString()));
        assertIcon(sheet(main).findViewById(R.id.btn_detail_favorite), R.drawable.ic_heart_white_36dp);
    }

    @Test
    public void unlikingInFavoritesRemovesAndUnmarksChannel() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        likeAllThree(main);
        RecyclerView favorites = AppHost.waitForRows(openTab(main, 2), 3);
        clickLike(favorites, 2);
        AppHost.waitFor(() -> favorites.getAdapter().getItemCount() == 2);

        assertFalse(liked(openTab(main, 0), 0));
    }

    @Test
    public void favoritesSurviveRestartOffline() throws Exception {
        SatelliteMainActivity main = AppHost.start();
        likeAllThree(main);
        main.finish();
        SatelliteRepository.getInstance().release();

        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SatelliteMainActivity again = AppHost.start();
        // offline the Favorites tab comes first and lists the kept favorites
        assertEquals(2, again.mViewpager.getCurrentItem());
        RecyclerView favorites = AppHost.waitForRows(tabList(again, 2), 3);
        assertRow(favorites, 0, "Shamrock News", "Freq: 11552");
        assertRow(favorites, 2, "Emerald One", "1 satellite");
        // the cached channels show the kept like
        assertTrue(liked(AppHost.waitForRows(openTab(again, 0), 1), 0));
    }

    // Likes the first channel, then the first channel row of the first satellite, then the first
    // frequency of that row's sheet; returns on the Satellites tab with the sheet closed
    private void likeAllThree(SatelliteMainActivity main) {
        clickLike(AppHost.waitForRows(openTab(main, 0), 1), 0);

        clickRow(AppHost.waitForRows(openTab(main, 1), 1), 0);
        RecyclerView rows = AppHost.waitForRows(shownList(main, "TAG_FRAGMENT_CHANNEL_OF_SATELLITE"), 1);
        clickLike(rows, 0);
        clickRow(rows, 0);
        TextView index = sheet(main).findViewById(R.id.tv_index);
        AppHost.waitFor(() -> index.getText().toString().startsWith("1/"));
        FloatingActionButton button = sheet(main).findViewById(R.id.btn_detail_favorite);
        assertIcon(button, R.drawable.ic_favorite_outline_white_36dp);
        button.performClick();
        AppHost.waitFor(() -> true);
        assertIcon(button, R.drawable.ic_heart_white_36dp);
        back(main);
        back(main);
    }

    // The list of the fragment opened under the tag, once its view is there
    private static RecyclerView shownList(SatelliteMainActivity main, String tag) {
        Fragment[] found = new Fragment[1];
        AppHost.waitFor(() -> (found[0] = main.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && found[0].getView() != null);
        return AppHost.listOf(found[0]);
    }

    private static View sheet(SatelliteMainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_drag_drop).getView();
    }

    private static void back(SatelliteMainActivity main) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.waitFor(() -> true);
    }

    private static RecyclerView openTab(SatelliteMainActivity main, int tab) {
        main.mTabLayout.getTabAt(tab).select();
        AppHost.waitFor(() -> true);
        return tabList(main, tab);
    }

    private static RecyclerView tabList(SatelliteMainActivity main, int tab) {
        return AppHost.listOf(((TabFragmentAdapter) main.mViewpager.getAdapter()).getItem(tab));
    }

    private static void clickRow(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.card_view).performClick();
    }

    private static void clickLike(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.btn_favorite).performClick();
        AppHost.waitFor(() -> true);
    }

    // The like stand-in draws the liked state as a red circle
    private static boolean liked(RecyclerView list, int row) {
        ImageView button = list.getChildAt(row).findViewById(R.id.btn_favorite);
        return ((GradientDrawable) button.getDrawable()).getColor().getDefaultColor() == 0xFFE53935;
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    // Name and last shown sub line of a Favorites row
    private static void assertRow(RecyclerView list, int row, String name, String sub) {
        assertEquals(name, text(list, row, R.id.tv_model_name));
        boolean two = list.getChildAt(row).findViewById(R.id.tv_mode_sub_info2).getVisibility() == View.VISIBLE;
        assertEquals(sub, text(list, row, two ? R.id.tv_mode_sub_info2 : R.id.tv_mode_sub_info1));
    }

    private static void assertIcon(ImageView view, int icon) {
        assertEquals(view.getContext().getDrawable(icon).getConstantState(), view.getDrawable().getConstantState());
    }
}
