/*
 * Lists the saved favorites without any network request, because createLoader returns null. A tap
 * queues the entry in the activity, and a favorite change passes the entry's own getType() instead
 * of a fixed code.
 */
package net.sellatia.tvfromireland.fragment;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.FavoriteAdapter;

import unnamed.ApiResponse;
import unnamed.BaseRecyclerAdapter;
import unnamed.DataEntry;

/**
 * Fragment for screen Favorite
 */
public class FragmentFavorite extends SatelliteListFragment<DataEntry> {

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<DataEntry> items) {
        //prepare adapter for the loaded data
        FavoriteAdapter adapter = new FavoriteAdapter(activity, items);
        // The tapped entry goes to queueItem as it is, whatever its type.
        adapter.setClickListener((item) -> activity.queueItem(item));
        adapter.setActionListener(new FavoriteAdapter.FavoriteActionListener() {
            @Override
            public void onFavoriteChanged(DataEntry entry, boolean isFavorite) {
                activity.updateFavorite(entry, entry.getType(), isFavorite);
            }

            @Override
            public void onShare(DataEntry entry) {
                activity.shareItem(entry);
            }
        });
        return adapter;
    }

    @Override
    public ApiResponse<DataEntry> createLoader() {
        //no API for favorite
        return null;
    }

    @Override
    public void setupRecyclerView() {
        activity.setupLinearList(mRecyclerView, null);
        mRecyclerView.setPadding(0, activity.getResources().getDimensionPixelOffset(R.dimen.small_margin), 0, 0);
    }

    @Override
    public void refreshOnResume() {
        super.refreshOnResume();
        if (activity != null && items == null) {
            setRefreshing(false);
            reload();
        }
    }
}
