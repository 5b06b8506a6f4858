/*
 * Lists channels in one of three modes chosen by listType: 2 fetches all channels, 10 searches
 * channels by text, and 11 searches channels within a satellite using the satId and countryId
 * taken from the arguments. createLoader and loadPage share the same branches and differ only in
 * the offset and count they pass; both return null when offline or for any other listType. A tap
 * opens the channel's satellites, and favorite and share actions are forwarded to the activity.
 */
package net.sellatia.tvfromireland.fragment;

import android.os.Bundle;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.ChannelAdapter;

import unnamed.ApiResponse;
import unnamed.BaseRecyclerAdapter;
import unnamed.DataRepository;
import unnamed.SatelliteEntry;
import unnamed.StorageUtils;

/**
 * Fragment for screen Channel
 * List type:
 * type==2: all channels
 * type=10: search channels
 * type=11: search channels of satellite
 */
public class FragmentChannel extends SatelliteListFragment<SatelliteEntry> {

    private String query;
    private long satId;
    private long countryId;

    /**
     * The search text is stored before reload is called because the loaders read the query field,
     * and the refresh indicator is switched off first.
     */
    public void setQuery(String query) {
        this.query = query;
        setRefreshing(false);
        reload();
    }

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<SatelliteEntry> items) {
        //prepare adapter for the loaded data
        ChannelAdapter adapter = new ChannelAdapter(activity, items);
        adapter.setClickListener((channel) -> activity.showChannelOfSatellite(channel));
        adapter.setActionListener(new ChannelAdapter.ChannelActionListener() {
            @Override
            public void onFavoriteChanged(SatelliteEntry channel, boolean isFavorite) {
                // 12: item type of a channel
                activity.updateFavorite(channel, 12, isFavorite);
            }

            @Override
            public void onShare(SatelliteEntry channel) {
                activity.shareItem(channel);
            }
        });
        return adapter;
    }

    /**
     * Builds the request for the first page, offset 0 with pageSize items; types 2 and 10 pass a
     * fixed 71 in the slot where type 11 passes countryId.
     */
    @Override
    public ApiResponse<SatelliteEntry> createLoader() {
        if (StorageUtils.isOnline(activity)) {
            if (listType == 2) {
                return DataRepository.getChannels(71L, 0, pageSize);
            } else if (listType == 10) {
                return DataRepository.searchChannels(71L, 0, query, 0, pageSize);
            } else if (listType == 11) {
                return DataRepository.searchChannels(countryId, satId, query, 0, pageSize);
            }
        }
        return null;
    }

    /**
     * Uses the same branches as createLoader but with the caller's offset and limit, so a new list
     * type must be added to both methods. For example, offset 20 and limit 20 in type 11 ask for
     * the next twenty matches for the stored satId and query.
     */
    @Override
    public ApiResponse<SatelliteEntry> loadPage(int offset, int limit) {
        if (StorageUtils.isOnline(activity)) {
            if (listType == 2) {
                return DataRepository.getChannels(71L, offset, limit);
            } else if (listType == 10) {
                return DataRepository.searchChannels(71L, 0, query, offset, limit);
            } else if (listType == 11) {
                return DataRepository.searchChannels(countryId, satId, query, offset, limit);
            }
        }
        return null;
    }

    @Override
    public void setupRecyclerView() {
        activity.setupLinearList(mRecyclerView, null);
        mRecyclerView.setPadding(0, activity.getResources().getDimensionPixelOffset(R.dimen.small_margin), 0, 0);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        //get object from arguments
        Bundle args = getArguments();
        /*
         * Load query or country id or satellite id
         */
        if (args != null) {
            // Bundle.getString yields null and getLong yields 0 for a missing key, so a type 2
            // list, which reads none of these fields, works with no arguments at all.
            query = args.getString("&q=");
            satId = args.getLong("&sat_id=");
            countryId = args.getLong("&country_id=");
        }
    }
}
