/*
 * Starts the app the way a user would and prints what the main screen shows. A SatInfoServer is
 * started, its base URL is put in the satinfo.api.url property, and the app is started through
 * AppHost. The output is the screen title, each tab with the selected one marked, and each
 * laid-out row of the first tab with its channel name, satellite count and frequency count.
 */
package net.sellatia.tvfromireland;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.SatInfoServer;

/**
 * Starts the app in its host (Robolectric) against the API stand-in and prints what the main
 * screen shows. Not a test: run it alone with `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        SatInfoServer server = SatInfoServer.start(0);
        System.setProperty("satinfo.api.url", server.baseUrl());
        try {
            SatelliteMainActivity main = AppHost.start();
            System.out.println("Screen: " + main.getSupportActionBar().getTitle());
            TabLayout tabs = main.mTabLayout;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                System.out.println("Tab: " + tabs.getTabAt(i).getText() + (tabs.getSelectedTabPosition() == i ? " (selected)" : ""));
            }
            TabFragmentAdapter pages = (TabFragmentAdapter) main.mViewpager.getAdapter();
            // The first tab's rows arrive from a background load, so this waits for at least one
            // row. Only the rows laid out as children are printed, not every item the adapter
            // holds.
            RecyclerView list = AppHost.waitForRows(AppHost.listOf(pages.getItem(0)), 1);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                System.out.println("Row: " + text(row, R.id.tv_channel_name) + " | " + text(row, R.id.tv_number_sat)
                        + " | " + text(row, R.id.tv_number_freq));
            }
        } finally {
            // Stopped in finally, so the server does not outlive a start or a wait that throws.
            server.stop();
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
