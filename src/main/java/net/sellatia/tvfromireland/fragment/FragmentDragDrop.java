/*
 * Shows the frequencies of one channel entry in a ViewPager, with a title, a position counter, a
 * favorite toggle, and previous, next, share and close buttons. loadSatellite fetches the whole
 * frequency list on a background executor, and showItem wraps a single frequency. Both hand their
 * result to the UI thread, store it in items, and, when the list is not empty, call showItemAt and
 * then setupPager for index 0. The generated binding nulls the views when it unbinds, so the UI
 * steps check them for null. The visible progress bar also serves as the loading flag that blocks
 * share and close.
 */
package net.sellatia.tvfromireland.fragment;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.SatelliteMainActivity;
import net.sellatia.tvfromireland.adapter.SatellitePagerAdapter;
import net.sellatia.tvfromireland.ypylibs.fragment.YPYFragment;
import net.sellatia.tvfromireland.ypylibs.view.CircularProgressBar;

import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ChannelEntry;
import unnamed.DataRepository;
import unnamed.FrequencyEntry;
import unnamed.StorageUtils;

public class FragmentDragDrop extends YPYFragment implements View.OnClickListener {

    /**
     * Cast from getActivity() in attachActivity; every load and button action goes through it.
     */
    private SatelliteMainActivity activity;
    @BindView(R.id.tv_title_drag_drop) TextView mTvTitle;
    @BindView(R.id.tv_index) TextView mTvIndex;
    @BindView(R.id.btn_detail_favorite) FloatingActionButton mBtnFavorite;
    @BindView(R.id.view_pager) ViewPager mViewPager;
    @BindView(R.id.layout_content) RelativeLayout mLayoutContent;
    @BindView(R.id.progressBar_drag_drop) CircularProgressBar mProgressBar;
    @BindView(R.id.tv_no_result_drag) TextView mTvNoResult;
    @BindView(R.id.btn_prev) ImageView mBtnPrev;
    @BindView(R.id.btn_next) ImageView mBtnNext;

    private long currentId;
    private ArrayList<FrequencyEntry> items;
    /**
     * The size of items after the last load, used as the total in the position counter.
     */
    private int itemCount;
    /**
     * Created on the first non-empty load and reused afterwards through setFrequencies.
     */
    private SatellitePagerAdapter pagerAdapter;
    private FrequencyEntry currentItem;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_drag_drop_detail, container, false);
    }

    @Override
    public void attachActivity() {
        activity = (SatelliteMainActivity) getActivity();
    }

    /**
     * Move the pager by the given offset, wrapping around at both ends
     */
    private void shiftPage(int offset) {
        // Wraps at both ends. With 5 items, next from index 4 gives 5, which is reset to 0, and
        // previous from index 0 gives -1, which becomes 4. Nothing happens before a load or when
        // the list is empty.
        try {
            if (mViewPager == null || items == null || items.size() <= 0) return;
            int currentItem = mViewPager.getCurrentItem() + offset;
            if (currentItem >= items.size()) {
                currentItem = 0;
            }
            if (currentItem < 0) {
                currentItem = items.size() - 1;
            }
            mViewPager.setCurrentItem(currentItem, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @OnClick
    public void onClick(View view) {
        FrequencyEntry item;
        boolean isFavorite;
        switch (view.getId()) {
            case R.id.btn_prev:
                shiftPage(-1);
                break;
            case R.id.btn_next:
                shiftPage(1);
                break;
            // While a load runs the progress bar is visible and the click is dropped, so nothing
            // is shared from a list that is about to be replaced.
            case R.id.btn_share:
                //share the current frequency
                if (mProgressBar != null && mProgressBar.getVisibility() == View.VISIBLE) return;
                item = getCurrentItem();
                if (item != null) {
                    activity.shareItem(item);
                }
                break;
            case R.id.btn_detail_favorite:
                item = getCurrentItem();
                if (item != null) {
                    // The selection flag is flipped on the entry itself, so the icon matches again
                    // when showItemAt later shows this page.
                    isFavorite = item != null && !item.isSelected();
                    item.setSelected(isFavorite);
                    mBtnFavorite.setImageResource(isFavorite ?
                            R.drawable.ic_heart_white_36dp : R.drawable.ic_favorite_outline_white_36dp);
                    // 14: item type of a frequency
                    activity.updateFavorite(item, 14, isFavorite);
                }
                break;
            case R.id.btn_close:
                // While the progress bar shows, closing is refused and a loading message appears
                // instead.
                if (mProgressBar == null || mProgressBar.getVisibility() != View.VISIBLE) {
                    activity.collapseBottomSheetIfExpanded();
                } else {
                    activity.showMessage(R.string.info_loading);
                }
                break;
        }
    }

    /**
     * Get current frequency from pager or null if not found
     * @return current shown frequency
     */
    public FrequencyEntry getCurrentItem() {
        // Returns null before the first load, when the list is empty, or when the pager index
        // falls outside items.
        try {
            if (mViewPager != null && items != null && items.size() > 0) {
                int currentIndex = mViewPager.getCurrentItem();
                if (currentIndex < items.size() && currentIndex >= 0) {
                    return items.get(currentIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Needs a non-null channelEntry. Its name becomes the title until showItemAt replaces it with
     * the first frequency's name.
     */
    public void loadSatellite(ChannelEntry channelEntry, long id) {
        try {
            if (mTvTitle != null) {
                mTvTitle.setText(channelEntry.getChannelName());
            }

            setLoading(true);

            AppExecutors.getInstance().getBackgroundExecutor().execute(() -> {

                // Stays null when offline or when the response is missing or unsuccessful, and
                // that leads to the no-result view.
                ArrayList<FrequencyEntry> freqs = null;
                if (StorageUtils.isOnline(activity)) {
                    // Asks for offset 0 and a count of getNumFrequencies(), so the whole list
                    // arrives in one request; id is sent along with the entry's channel id and its
                    // own id.
                    ApiResponse<FrequencyEntry> response
                            = DataRepository.getFrequencies(id,
                            channelEntry.getChannelId(), channelEntry.getId(),
                            0, channelEntry.getNumFrequencies());
                    if (response != null && response.isSuccess()) {
                        freqs = response.getDatas();
                    }
                }

                // Copied into a variable that is never reassigned, because the lambda below may
                // only capture effectively final locals and freqs is reassigned.
                ArrayList<FrequencyEntry> finalFreqs = freqs;

                activity.runOnUiThread(() -> {
                    // The views are unbound once the fragment's view is destroyed: the result is dropped.
                    if (mLayoutContent == null) return;
                    setLoading(false);
                    items = finalFreqs;
                    // A null list counts as 0 items, so the no-result view is shown.
                    itemCount = items != null ? items.size() : 0;
                    Log.e("DCM", "=======>size=" + itemCount);
                    if (itemCount > 0) {
                        mLayoutContent.setVisibility(View.VISIBLE);
                        mTvNoResult.setVisibility(View.GONE);
                        FrequencyEntry item = items.get(0);
                        // showItemAt is called directly for index 0, so the header is filled in
                        // before the pager and its listener exist.
                        showItemAt(item, 0);
                        setupPager(items, 0);
                    } else {
                        mLayoutContent.setVisibility(View.GONE);
                        mTvNoResult.setVisibility(View.VISIBLE);
                    }
                });

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one frequency without any request: the pager gets a one-element list holding
     * item.copy() and then follows the same UI path as loadSatellite.
     */
    public void showItem(FrequencyEntry item) {
        try {
            if (mTvTitle != null) {
                mTvTitle.setText(item.getChannelName());
            }

            setLoading(true);

            AppExecutors.getInstance().getBackgroundExecutor().execute(() -> {

                ArrayList<FrequencyEntry> freqs = new ArrayList<>();
                freqs.add((FrequencyEntry)item.copy());

                activity.runOnUiThread(() -> {
                    // The views are unbound once the fragment's view is destroyed: the result is dropped.
                    if (mLayoutContent == null) return;
                    setLoading(false);
                    items = freqs;
                    itemCount = items != null ? items.size() : 0;
                    if (itemCount > 0) {
                        mLayoutContent.setVisibility(View.VISIBLE);
                        mTvNoResult.setVisibility(View.GONE);
                        FrequencyEntry item0 = items.get(0);
                        showItemAt(item0, 0);
                        setupPager(items, 0);
                    } else {
                        mLayoutContent.setVisibility(View.GONE);
                        mTvNoResult.setVisibility(View.VISIBLE);
                    }
                });

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call creates the adapter and registers the page listener; later calls only swap in
     * the new list and reset the page. The method does nothing when the activity, the list or the
     * pager is missing.
     */
    private void setupPager(ArrayList<FrequencyEntry> items, int currentItem) {
        if (activity != null
                && items != null
                && items.size() > 0
                && mViewPager != null) {
            if (pagerAdapter == null) {
                pagerAdapter = new SatellitePagerAdapter(activity, items);
                mViewPager.setAdapter(pagerAdapter);
                //update the shown item when the page changes
                mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int index) {
                    try {
                        // Reads the field rather than the items parameter, because this listener
                        // is registered once and must see every later list.
                        FrequencyEntry result = FragmentDragDrop.this.items.get(index);

                        showItemAt(result, index);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }

                });
                // Both callers pass index 0, so every new list starts at its first page.
                mViewPager.setCurrentItem(currentItem);
            } else {
                pagerAdapter.setFrequencies(items);
                mViewPager.setCurrentItem(currentItem);
            }
        }
    }

    /**
     * Returns early when the views are unbound or item is null, so currentId and currentItem
     * change only for an item that is shown. The counter gets position + 1 and itemCount: position
     * 2 of 7 items passes "3" and "7" to the format string.
     */
    public void showItemAt(FrequencyEntry item, int position) {
        try {
            if (mBtnFavorite == null || mTvTitle == null || item == null) return;

            currentId = item != null ? item.getId() : 0;
            currentItem = item;

            if (item != null) {
                mTvTitle.setText(item.getChannelName());
                mBtnFavorite.setImageResource(item.isSelected() ?
                        R.drawable.ic_heart_white_36dp : R.drawable.ic_favorite_outline_white_36dp);
                mTvIndex.setText(String.format(activity.getString(R.string.format_index), String.valueOf(position + 1), String.valueOf(itemCount)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Empties and drops the list; a UI callback that arrives after the view is gone returns at
        // its mLayoutContent check before touching items.
        super.onDestroy();

        if (items != null) {
            items.clear();
            items = null;
        }
    }

    /**
     * Turning loading on hides the content. Turning it off only hides the progress bar and leaves
     * the callers to show either the content or the no-result text.
     */
    private void setLoading(boolean loading) {
        if (mProgressBar == null || mLayoutContent == null) return;

        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            mLayoutContent.setVisibility(View.GONE);
        }
    }
}
