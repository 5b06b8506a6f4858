/*
 * Lists the countries of one region, read from the "&region_id=" argument, and opens a country's
 * satellites when it is tapped.
 */
package net.sellatia.tvfromireland.fragment;

import android.os.Bundle;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.adapter.CountryAdapter;

import unnamed.ApiResponse;
import unnamed.BaseRecyclerAdapter;
import unnamed.CountryEntry;
import unnamed.DataRepository;
import unnamed.StorageUtils;

/**
 * Fragment for screen 'Select country' to get satellite by country
 */
public class FragmentListCountry extends SatelliteListFragment<CountryEntry> {

    /**
     * Stays 0 until readArguments finds the key, and while it is 0 nothing is loaded.
     */
    private long regionId;

    @Override
    public BaseRecyclerAdapter createAdapter(ArrayList<CountryEntry> items) {
        //prepare adapter for the loaded data
        CountryAdapter adapter = new CountryAdapter(activity, items);
        adapter.setClickListener((item) -> activity.showSatelliteOfCountry(item));
        return adapter;
    }

    @Override
    public ApiResponse<CountryEntry> createLoader() {
        // Loads only when online and when a region id above 0 was given; a missing argument
        // defaults to 0, so no loader is created. The whole list comes from one call with no
        // offset or count.
        if (StorageUtils.isOnline(activity) && regionId > 0) {
            return DataRepository.getCountries(regionId);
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
         * Load region id
         */
        if (args != null) {
            regionId = args.getLong("&region_id=", 0);
        }
    }
}
