/*
 * Lists satellites for the fixed value 71, page by page when online, and opens a satellite's
 * channels on tap, again passing 71. Favorite changes go to the activity with item type 13, and
 * shares are forwarded unchanged.
 */
package net.sellatia.tvfromireland.fragment;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.SatelliteAdapter;

import unnamed.ApiResponse;
import unnamed.BaseRecyclerAdapter;
import unnamed.ChannelEntry;
import unnamed.DataRepository;
import unnamed.StorageUtils;

/**
 * Fragment for the satellite list
 */
public class FragmentSatellite extends SatelliteListFragment<ChannelEntry> {

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<ChannelEntry> items) {
        //prepare adapter for the loaded data
        SatelliteAdapter adapter = new SatelliteAdapter(activity, items, listType);
        // Unlike the satellite details list, the second argument here is the fixed 71 rather than
        // a country id supplied in the arguments.
        adapter.setClickListener((item) -> activity.openSatelliteChannels(item, 71L));
        adapter.setActionListener(new SatelliteAdapter.SatelliteActionListener() {
            @Override
            public void onFavoriteChanged(ChannelEntry satellite, boolean isFavorite) {
                // 13: item type of a satellite
                activity.updateFavorite(satellite, 13, isFavorite);
            }

            @Override
            public void onShare(ChannelEntry satellite) {
                activity.shareItem(satellite);
            }
        });
        return adapter;
    }

    @Override
    public ApiResponse<ChannelEntry> createLoader() {
        // First page: offset 0 with pageSize items, or null when offline.
        return StorageUtils.isOnline(activity) ?
                DataRepository.getSatellites(71L, 0, pageSize) : null;
    }

    @Override
    public ApiResponse<ChannelEntry> loadPage(int offset, int limit) {
        // Later pages use the caller's offset and limit with the same fixed 71, so both loaders
        // must stay in step.
        return StorageUtils.isOnline(activity) ?
                DataRepository.getSatellites(71L, offset, limit) : null;
    }

    @Override
    public void setupRecyclerView() {
        activity.setupLinearList(mRecyclerView, null);
        mRecyclerView.setPadding(0, activity.getResources().getDimensionPixelOffset(R.dimen.small_margin), 0, 0);
    }
}
