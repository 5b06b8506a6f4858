/*
 * Shows the regions in a two-column grid, loaded in one request when online.
 */
package net.sellatia.tvfromireland.fragment;

import android.util.Log;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.RegionAdapter;

import unnamed.ApiResponse;
import unnamed.BaseRecyclerAdapter;
import unnamed.DataRepository;
import unnamed.RegionEntry;
import unnamed.StorageUtils;

/**
 * Fragment for screen 'Select region'
 */
public class FragmentRegion extends SatelliteListFragment<RegionEntry> {

    /**
     * Read by createAdapter; it stays 0 until setupRecyclerView has computed it.
     */
    private int columnWidth;

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<RegionEntry> items) {
        //prepare adapter for the loaded data
        RegionAdapter adapter = new RegionAdapter(activity, items, columnWidth);
        adapter.setClickListener((item) -> activity.handleUnusedEvent(item));
        return adapter;
    }

    @Override
    public ApiResponse<RegionEntry> createLoader() {
        return StorageUtils.isOnline(activity) ? DataRepository.getRegions() : null;
    }

    @Override
    public void setupRecyclerView() {
        int padding = activity.getResources().getDimensionPixelOffset(R.dimen.small_margin);
        // width of one of the two grid columns
        columnWidth = (activity.getScreenWidth() - padding * 6) / 2;
        Log.e("DCM", "========>mSizeWidth=" + columnWidth);
        activity.setupGridListPlain(mRecyclerView, 2);
        // Equal padding on all four sides, which accounts for part of the space removed from
        // columnWidth.
        mRecyclerView.setPadding(padding, padding, padding, padding);
    }

}
