/*
 * Lists satellites in one of four modes chosen by listType: 7 gives the satellites of a channel, 8
 * a text search, 9 the satellites of a country, and 12 the satellites matching a satellite id,
 * each scoped by the countryId from the arguments. createLoader fetches the first page and
 * loadPage later pages through the same four branches; both return null when offline or for any
 * other type. A tap is routed by the entry's channel count, and favorite and share actions go to
 * the activity with item type 13.
 */
package net.sellatia.tvfromireland.fragment;

import android.os.Bundle;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.SatelliteAdapter;

import unnamed.ApiResponse;
import unnamed.ChannelEntry;
import unnamed.DataRepository;
import unnamed.StorageUtils;
import unnamed.BaseRecyclerAdapter;

/**
 * Fragment for screen 'Details by satellites'
 * List type:
 * type==7: satellites of a channel
 * type=8: search satellites
 * type=9: satellites of a country
 * type=12: satellites by satellite id
 */
public class FragmentDetailSatellite extends SatelliteListFragment<ChannelEntry> {

    private long countryId;
    private long channelId;
    private String query;
    private long satId;

    /**
     * The query is assigned before reload because the type 8 loaders read this field.
     */
    public void setQuery(String query) {
        this.query = query;
        setRefreshing(false);
        reload();
    }

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<ChannelEntry> items) {
        //prepare adapter for the loaded data
        SatelliteAdapter adapter = new SatelliteAdapter(activity, items, listType);
        // An entry with at least one channel opens its channel list, while one whose
        // getNumChannels() is 0 is queued for the frequency detail instead. Both calls pass the
        // countryId read from the arguments.
        adapter.setClickListener((item) -> {
            //open the satellite page or details frequencies
            if (item.getNumChannels() > 0) {
                activity.openSatelliteChannels(item, countryId);
            } else {
                activity.queueSatelliteDetail(item, countryId);
            }
        });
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

    /**
     * Each branch asks for offset 0 and pageSize items; loadPage mirrors these branches, so the
     * two methods must change together.
     */
    @Override
    public ApiResponse<ChannelEntry> createLoader() {
        if (StorageUtils.isOnline(activity)) {
            if (listType == 7) {
                return DataRepository.getSatellitesOfChannel(countryId, channelId, 0, pageSize);
            } else if (listType == 8) {
                return DataRepository.searchSatellites(countryId, query, 0, pageSize);
            } else if (listType == 9) {
                return DataRepository.getSatellites(countryId, 0, pageSize);
            } else if (listType == 12) {
                return DataRepository.getSatellitesById(countryId, satId, 0, pageSize);
            }
        }
        return null;
    }

    /**
     * Passes the given offset and limit straight through; in type 7 both countryId and channelId
     * narrow the result, and in type 12 countryId and satId do.
     */
    @Override
    public ApiResponse<ChannelEntry> loadPage(int offset, int limit) {
        if (StorageUtils.isOnline(activity)) {
            if (listType == 7) {
                return DataRepository.getSatellitesOfChannel(countryId, channelId, offset, limit);
            } else if (listType == 8) {
                return DataRepository.searchSatellites(countryId, query, offset, limit);
            } else if (listType == 9) {
                return DataRepository.getSatellites(countryId, offset, limit);
            } else if (listType == 12) {
                return DataRepository.getSatellitesById(countryId, satId, offset, limit);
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
         * Load query or country id or channel id
         */
        if (args != null) {
            // Missing keys default to 0 for the ids and to null for the query, so a mode whose id
            // was not supplied sends 0 to the repository.
            countryId = args.getLong("&country_id=", 0);
            channelId = args.getLong("&channel_id=", 0);
            satId = args.getLong("&sat_id=", 0);
            query = args.getString("&q=");
        }
    }
}
