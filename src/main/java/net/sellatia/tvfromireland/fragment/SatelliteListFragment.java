/*
 * Turns the arguments into load settings and drives one list view three ways: a first load
 * (startLoad, then loadItems on a background thread, then showItems on the UI thread), a pull to
 * refresh that repeats it without the cache, and loadMore, which appends pages. Every answer
 * checks on the UI thread that loadId is unchanged and the view still exists before it touches
 * views. The loading, loadingMore and noMore flags keep page loads from overlapping a first load
 * or each other, and stop paging after a short page.
 */
package net.sellatia.tvfromireland.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.SatelliteMainActivity;
import net.sellatia.tvfromireland.ypylibs.fragment.YPYFragment;
import net.sellatia.tvfromireland.ypylibs.view.CircularProgressBar;

import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.BaseRecyclerAdapter;
import unnamed.DataEntry;
import unnamed.SatelliteRepository;

/**
 * Base of the list screens. The arguments the activity puts say the list type and how it loads:
 * from the repository only (offline_data), from the cache first (read_cache), from the API
 * through createLoader, falling back to the cache (cache_when_no_data), with more pages through
 * loadPage when the list is scrolled to its end (allow_more, max_page, number_item_page) and pull
 * to refresh (allow_refresh). Loads run on the background executor; favorites are marked through
 * the repository. A tab other than the first loads when its page is first selected.
 */
public abstract class SatelliteListFragment<T extends DataEntry> extends YPYFragment {

    /**
     * Set in attachActivity, before onViewCreated can start a load; background answers come back
     * to the UI thread through it.
     */
    public SatelliteMainActivity activity;
    public int listType;
    public int pageSize;
    /**
     * Null until a load answers, and again after a failed one; kept across view rebuilds, so a new
     * view shows it without loading.
     */
    public ArrayList<T> items;
    public RecyclerView mRecyclerView;

    private boolean isTab, readCache, allowMore, allowRefresh, cacheWhenNoData, offlineData;
    private int maxPage;
    private boolean firstTab, pageSelected, loading, loadingMore, noMore;
    private int page;
    // Counts the loads started, so the answer of a load that was replaced is dropped
    private int loadId;
    private BaseRecyclerAdapter adapter;
    private SwipeRefreshLayout mSwipeRefresh;
    private CircularProgressBar mProgressBar;
    private TextView mTvNoResult;

    public abstract BaseRecyclerAdapter createAdapter(ArrayList<T> items);

    public abstract ApiResponse<T> createLoader();

    public abstract void setupRecyclerView();

    /**
     * Returns at most limit entries from offset; the default null counts as a failed page, which
     * ends paging.
     */
    public ApiResponse<T> loadPage(int offset, int limit) {
        return null;
    }

    public void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            listType = args.getInt("type");
            isTab = args.getBoolean("is_tab");
            readCache = args.getBoolean("read_cache");
            allowMore = args.getBoolean("allow_more");
            // Defaults are refresh on and 20 entries per page; a missing max_page is 0, so
            // loadMore never fetches, since page starts at 1.
            allowRefresh = args.getBoolean("allow_refresh", true);
            cacheWhenNoData = args.getBoolean("cache_when_no_data");
            offlineData = args.getBoolean("offline_data");
            maxPage = args.getInt("max_page");
            pageSize = args.getInt("number_item_page", 20);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mSwipeRefresh = view.findViewById(R.id.swipe_refresh);
        mProgressBar = view.findViewById(R.id.progressBar1);
        mTvNoResult = view.findViewById(R.id.tv_no_result);
        return view;
    }

    @Override
    public void attachActivity() {
        activity = (SatelliteMainActivity) getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
        mSwipeRefresh.setEnabled(allowRefresh);
        mSwipeRefresh.setOnRefreshListener(this::reload);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // Fires on every scroll step while the last row shows, e.g. position 19 of 20
                // rows; loadMore drops the repeats.
                if (adapter != null && manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
        // A tab other than the first waits for onPageSelected unless its page was already
        // selected.
        if (items != null) {
            showItems(items);
        } else if (!isTab || firstTab || pageSelected) {
            startLoad(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Raising the counter makes the answers of loads still running drop themselves; the null
        // view is what they and onPageSelected test.
        loadId++;
        loading = false;
        loadingMore = false;
        mRecyclerView = null;
    }

    public void setFirstTab(boolean firstTab) {
        this.firstTab = firstTab;
    }

    @Override
    public void onPageSelected() {
        pageSelected = true;
        // Without a view the load waits for onViewCreated, which sees pageSelected.
        if (mRecyclerView != null && items == null && !loading) {
            startLoad(false);
        }
    }

    public void setRefreshing(boolean refreshing) {
        if (mSwipeRefresh != null) {
            mSwipeRefresh.setRefreshing(refreshing);
        }
    }

    // Loads the list again from its first page, skipping the cache
    public void reload() {
        if (mRecyclerView != null) {
            startLoad(true);
        }
    }

    // Shows again the changes made to the shown list, e.g. the repository's favorites
    public void refreshOnResume() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateNoResult();
        }
    }

    // Sets the favorite mark of the shown entry equal to the given one
    public void updateEntry(DataEntry entry, boolean selected) {
        // A negative index means the entry is not in the shown list, so no row is redrawn.
        int index = SatelliteRepository.getInstance().selectItem(items, entry, selected);
        if (index >= 0 && adapter != null) {
            adapter.notifyItemChanged(index);
        }
    }

    private void startLoad(boolean fromNetwork) {
        final int id = ++loadId;
        loading = true;
        loadingMore = false;
        mTvNoResult.setVisibility(View.GONE);
        // During a pull to refresh the swipe spinner already shows, so the centre progress bar
        // stays hidden.
        if (!mSwipeRefresh.isRefreshing()) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        AppExecutors.getInstance().getBackgroundExecutor().execute(() -> {
            ArrayList<T> list = loadItems(fromNetwork);
            activity.runOnUiThread(() -> {
                if (id == loadId && mRecyclerView != null) {
                    showItems(list);
                }
            });
        });
    }

    @SuppressWarnings("unchecked")
    private ArrayList<T> loadItems(boolean fromNetwork) {
        SatelliteRepository repository = SatelliteRepository.getInstance();
        // Offline lists come only from the repository, with no API call and no favorite marking.
        if (offlineData) {
            repository.ensureLoaded(activity, listType);
            return (ArrayList<T>) repository.getList(listType);
        }
        ArrayList<T> list = null;
        // With read_cache and no refresh, a non-empty cached copy is returned; an empty or missing
        // one falls through to the API.
        if (readCache && !fromNetwork) {
            list = cachedItems(repository);
        }
        if (list == null || list.isEmpty()) {
            ApiResponse<T> response = createLoader();
            list = response != null && response.isSuccess() ? response.getDatas() : null;
            // Only a non-empty API answer is cached; with none, cache_when_no_data falls back to
            // the cache, which may itself be null or empty.
            if (list != null && !list.isEmpty()) {
                if (readCache || cacheWhenNoData) {
                    repository.putList(listType, new ArrayList<>(list));
                }
            } else if (cacheWhenNoData) {
                list = cachedItems(repository);
            }
        }
        markFavorites(repository, list);
        return list;
    }

    @SuppressWarnings("unchecked")
    private ArrayList<T> cachedItems(SatelliteRepository repository) {
        ArrayList<T> cached = (ArrayList<T>) repository.getList(listType);
        // A copy, so entries that loadMore appends to the shown list never land in the
        // repository's list.
        return cached != null ? new ArrayList<>(cached) : null;
    }

    private void markFavorites(SatelliteRepository repository, ArrayList<T> list) {
        if (list != null && !list.isEmpty()) {
            // The first entry's type is used for the whole list.
            repository.markSelected(list, list.get(0).getType());
        }
    }

    private void showItems(ArrayList<T> list) {
        loading = false;
        mProgressBar.setVisibility(View.GONE);
        setRefreshing(false);
        items = list;
        page = 1;
        // A first page shorter than pageSize ends paging at once, e.g. 12 entries with pageSize
        // 20.
        noMore = list == null || list.size() < pageSize;
        // A null list leaves the view without an adapter and shows the no-result text.
        adapter = list != null ? createAdapter(list) : null;
        mRecyclerView.setAdapter(adapter);
        updateNoResult();
    }

    private void loadMore() {
        // E.g. with max_page 3, at most two pages follow the first.
        if (!allowMore || loading || loadingMore || noMore || items == null || page >= maxPage) {
            return;
        }
        loadingMore = true;
        // The id is read, not raised, so a reload in the meantime makes this page's answer drop
        // itself.
        final int id = loadId;
        // E.g. 20 entries shown with pageSize 20 asks for offset 20, limit 20.
        final int offset = items.size();
        AppExecutors.getInstance().getBackgroundExecutor().execute(() -> {
            ApiResponse<T> response = loadPage(offset, pageSize);
            ArrayList<T> more = response != null && response.isSuccess() ? response.getDatas() : null;
            markFavorites(SatelliteRepository.getInstance(), more);
            activity.runOnUiThread(() -> {
                if (id != loadId || mRecyclerView == null) {
                    return;
                }
                loadingMore = false;
                // An empty or failed page ends paging without touching the list.
                if (more == null || more.isEmpty()) {
                    noMore = true;
                    return;
                }
                int start = items.size();
                items.addAll(more);
                page++;
                // A short page is the last one, e.g. 7 entries of 20.
                noMore = more.size() < pageSize;
                adapter.notifyItemRangeInserted(start, more.size());
            });
        });
    }

    private void updateNoResult() {
        mTvNoResult.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
