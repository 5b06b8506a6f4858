/*
 * Runs the app's main screen: a three-page tab pager, a toolbar with a navigation drawer, a
 * container for list and search fragments, and a bottom sheet that holds a drag-drop fragment for
 * detail views. onCreate sets up the app bar, toolbar, drawer, bottom sheet and tabs in that
 * order. Tab clicks, drawer items, search submits and item events either move the pager or add a
 * fragment to R.id.container through openListFragment, openSatelliteChannels or performSearch.
 * setSearchMode swaps the pager for the container and turns the drawer icon into a back arrow.
 * handleBackPressed undoes these steps, innermost first. The order of pageFragments fixes the tab
 * positions, and optionsMenu is null until the options menu has been created.
 */
package net.sellatia.tvfromireland;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.util.ArrayList;

import net.sellatia.tvfromireland.fragment.FragmentChannel;
import net.sellatia.tvfromireland.fragment.FragmentDetailSatellite;
import net.sellatia.tvfromireland.fragment.FragmentDragDrop;
import net.sellatia.tvfromireland.fragment.FragmentFavorite;
import net.sellatia.tvfromireland.fragment.FragmentRegion;
import net.sellatia.tvfromireland.fragment.FragmentSatellite;
import net.sellatia.tvfromireland.ypylibs.behavior.FixAppBarLayoutBehavior;
import net.sellatia.tvfromireland.ypylibs.behavior.YPYBottomSheetBehavior;
import net.sellatia.tvfromireland.ypylibs.fragment.TabFragmentAdapter;
import net.sellatia.tvfromireland.ypylibs.fragment.YPYFragment;
import net.sellatia.tvfromireland.ypylibs.view.YPYViewPager;

import unnamed.ChannelEntry;
import unnamed.CountryEntry;
import unnamed.DataEntry;
import unnamed.FrequencyEntry;
import unnamed.IntentUtils;
import unnamed.PrefsHelper;
import unnamed.RegionEntry;
import unnamed.SatelliteEntry;
import unnamed.SearchCallback;
import unnamed.StorageUtils;

/**
 * Besides the bound views, it uses members of SatelliteFragmentActivity: fragments, backIcon,
 * searchView, postAction and popFragment. It also handles navigation drawer item clicks.
 */
public class SatelliteMainActivity extends SatelliteFragmentActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static final String TAG = SatelliteMainActivity.class.getSimpleName();
    @BindView(R.id.view_pager)
    YPYViewPager mViewpager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.nav_view)
    NavigationView mNavigationView;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.container)
    FrameLayout mLayoutContainer;
    @BindView(R.id.drag_drop_container)
    FrameLayout mLayoutDragDropContainer;
    @BindView(R.id.layout_total_drag_drop)
    View mLayoutTotalDragDrop;
    private TabFragmentAdapter pagerAdapter;
    /**
     * Insertion order sets the tab positions: channel 0, satellite 1, favorite 2. Every position
     * check in this class goes through indexOf on this list, and indexOf gives -1 for a fragment
     * that was never added.
     */
    private ArrayList<Fragment> pageFragments = new ArrayList<>();
    private FragmentChannel channelFragment;
    private FragmentRegion regionFragment;
    private FragmentFavorite favoriteFragment;
    private FragmentSatellite satelliteFragment;
    private YPYBottomSheetBehavior<View> bottomSheetBehavior;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Pixel size of R.dimen.size_img_big. It is the sheet's peek height and also the bottom
     * padding of the pager and container while the sheet is shown.
     */
    private int peekHeight;
    private FragmentDragDrop dragDropFragment;
    /**
     * These three counters belong to queueSatelliteDetail, showChannelOfSatellite and queueItem.
     * Each counter only goes up, and its remainder decides whether that call runs now or goes
     * through postAction.
     */
    private int satelliteEventCount;
    private int channelEventCount;
    private int itemEventCount;
    private Drawable homeIcon;
    /**
     * Stays null until onCreateOptionsMenu runs, so setSearchMenuItemVisible ignores earlier
     * calls.
     */
    private Menu optionsMenu;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mAppBarLayout is dereferenced without a check, so it must already be bound when
        // super.onCreate returns.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        params.setBehavior(new FixAppBarLayoutBehavior());
        setupToolbar();
        setUpBaseFeatures(true);
        homeIcon = getResources().getDrawable(R.drawable.ic_menu_white_24dp);
        mTabLayout.setTabTextColors(getResources().getColor(R.color.tab_text_normal_color), getResources().getColor(R.color.tab_text_focus_color));
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        ViewCompat.setElevation(mTabLayout, 0);
        mViewpager.setPagingEnabled(true);
        initDrawer();
        // The drag-drop fragment is declared in the layout and looked up by id. It can be null,
        // which is why every use below checks it first.
        dragDropFragment = (FragmentDragDrop) getSupportFragmentManager().findFragmentById(R.id.fragment_drag_drop);
        initBottomSheet();
        // The listener returns true for every event, so img_touch consumes all touches and none
        // reach the views under it.
        findViewById(R.id.img_touch).setOnTouchListener((v, event) -> true);
        initTabs();
        completeSetup();
    }

    private void initDrawer() {
        if (mDrawerLayout == null) {
            mDrawerLayout = findViewById(R.id.drawer_layout);
        }
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Tying the toggle to the toolbar makes the toolbar's navigation icon open and close the
        // drawer while the drawer indicator is enabled.
        drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // Once setHomeAsUpMode(true) disables the drawer indicator, a toolbar icon click goes here
        // instead, so the back arrow behaves exactly like the back key.
        drawerToggle.setToolbarNavigationClickListener(v -> handleBackPressed());
        if (mNavigationView == null) {
            mNavigationView = findViewById(R.id.nav_view);
        }
        mNavigationView.setNavigationItemSelectedListener(SatelliteMainActivity.this);
        try {

            // Hides the region entry. The try/catch keeps startup going if findItem returns null
            // for this menu.
            mNavigationView.getMenu().findItem(R.id.nav_region).setVisible(false);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    private void setupToolbar() {
        applyPrimaryColor(getResources().getColor(R.color.colorPrimary));
        setUpActionBar();
        setActionBarTitleRes(R.string.title_home_screen);
        // Both calls are needed so the home button shows and is clickable. The drawer toggle and
        // setHomeAsUpMode later choose which icon it shows.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    /**
     * Tabs are added before the fragments. Tab i and pageFragments index i must stay in the same
     * order, because onTabSelected uses the tab position to index the list.
     */
    private void initTabs() {
        if (mTabLayout == null) {
            mTabLayout = findViewById(R.id.tab_layout);
        }
        if (mViewpager == null) {
            mViewpager = findViewById(R.id.view_pager);
        }
        if (mTabLayout != null && mViewpager != null) {
            mTabLayout.addTab(mTabLayout.newTab().setText(R.string.title_channel));
            mTabLayout.addTab(mTabLayout.newTab().setText(R.string.title_satellites));
            mTabLayout.addTab(mTabLayout.newTab().setText(R.string.title_favorite));
            Bundle bundleHome = new Bundle();
            // The channel and satellite bundles differ only in type. Both read the cache, allow
            // loading more, and use max_page 40 and number_item_page 20. The favorites bundle
            // instead asks for offline data with refresh turned off.
            bundleHome.putInt("type", 2);
            bundleHome.putBoolean("is_tab", true);
            bundleHome.putBoolean("read_cache", true);
            bundleHome.putBoolean("allow_more", true);
            bundleHome.putBoolean("cache_when_no_data", true);
            bundleHome.putInt("max_page", 40);
            bundleHome.putInt("number_item_page", 20);
            channelFragment = (FragmentChannel) FragmentChannel.instantiate(this, FragmentChannel.class.getName(), bundleHome);
            pageFragments.add(channelFragment);
            // Only the channel fragment is flagged as the first tab, to match its position 0.
            channelFragment.setFirstTab(true);
            Bundle bundleSatellite = new Bundle();
            bundleSatellite.putInt("type", 1);
            bundleSatellite.putBoolean("is_tab", true);
            bundleSatellite.putBoolean("read_cache", true);
            bundleSatellite.putBoolean("allow_more", true);
            bundleSatellite.putBoolean("cache_when_no_data", true);
            bundleSatellite.putInt("max_page", 40);
            bundleSatellite.putInt("number_item_page", 20);
            satelliteFragment = (FragmentSatellite) FragmentSatellite.instantiate(this, FragmentSatellite.class.getName(), bundleSatellite);
            pageFragments.add(satelliteFragment);

            Bundle bundleFavorite = new Bundle();
            bundleFavorite.putInt("type", 4);
            bundleFavorite.putBoolean("is_tab", true);
            bundleFavorite.putBoolean("offline_data", true);
            bundleFavorite.putBoolean("allow_refresh", false);
            favoriteFragment = (FragmentFavorite) FragmentFavorite.instantiate(this, FragmentFavorite.class.getName(), bundleFavorite);
            pageFragments.add(favoriteFragment);
            pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), pageFragments);
            mViewpager.setAdapter(pagerAdapter);
            // The limit equals the page count, 3, so the pager keeps every page alive and
            // switching tabs never recreates a fragment.
            mViewpager.setOffscreenPageLimit(pageFragments.size());
            // This listener moves the tab indicator when the user swipes. Tab clicks go the other
            // way, through onTabSelected below.
            mViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout) {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            });
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Any open search view is closed and the app bar expanded before the page
                    // changes, so the new page starts with a full toolbar.
                    closeSearch();
                    int position = tab.getPosition();
                    mAppBarLayout.setExpanded(true);
                    mViewpager.setCurrentItem(position);
                    // The search action shows only on the satellite and channel tabs. For position
                    // 2, favorites, both comparisons are false and the item is hidden.
                    boolean searchItemVisible = position == pageFragments.indexOf(satelliteFragment) || position == pageFragments.indexOf(channelFragment);
                    setSearchMenuItemVisible(searchItemVisible);
                    ((YPYFragment) pageFragments.get(position)).onPageSelected();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // Without a connection, start on the favorites tab, which works offline
            if (!StorageUtils.isOnline(this)) {
                mViewpager.setCurrentItem(pageFragments.indexOf(favoriteFragment));
            } else {
                // With a connection the pager starts on position 0, the channel tab.
                mViewpager.setCurrentItem(0);
            }
        }
    }

    private void initBottomSheet() {
        // Like img_touch, img_fake_touch swallows every touch so it cannot pass through to views
        // below.
        findViewById(R.id.img_fake_touch).setOnTouchListener((v, event) -> true);
        peekHeight = getResources().getDimensionPixelOffset(R.dimen.size_img_big);
        // The layout must give mLayoutTotalDragDrop a YPYBottomSheetBehavior.
        // BottomSheetBehavior.from fails on a view with no behavior, and the cast fails on a plain
        // one.
        bottomSheetBehavior = (YPYBottomSheetBehavior<View>) BottomSheetBehavior.from(mLayoutTotalDragDrop);
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // Kept per callback across events: the last slide offset, and whether this upward
            // slide has already collapsed the app bar.
            public float lastOffset;
            public boolean slideStarted;

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // When expanded, the app bar collapses and dragging is turned off, so the sheet
                // goes down only through back or collapseBottomSheetIfExpanded. When collapsed,
                // the app bar comes back, dragging is turned on again, and the sheet is hidden.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    setAppBarExpanded(false);
                    setBottomSheetEnabled(false);
                    updateBottomSheetVisibility(true);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    slideStarted = false;
                    setAppBarExpanded(true);
                    setBottomSheetEnabled(true);
                    updateBottomSheetVisibility(false);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Collapses the app bar once per upward drag, and only after an earlier positive
                // offset. Example: lastOffset 0.2 and slideOffset 0.3 collapse it and set
                // slideStarted. Later frames skip this until the collapsed state clears the flag.
                if (lastOffset > 0 && slideOffset > lastOffset && !slideStarted) {
                    setAppBarExpanded(false);
                    slideStarted = true;
                }
                lastOffset = slideOffset;
                mLayoutDragDropContainer.setVisibility(View.VISIBLE);
                // The offset runs from 0 when collapsed to 1 when expanded, so the drag-drop
                // content fades in as the sheet rises.
                mLayoutDragDropContainer.setAlpha(slideOffset);
            }
        });
        // The sheet starts hidden. It appears only when showItem or showSatelliteDetail shows it.
        updateBottomSheetVisibility(false);
    }

    public void setAppBarExpanded(boolean expand) {
        mAppBarLayout.setExpanded(expand);
    }

    private void updateBottomSheetVisibility(boolean show) {
        mLayoutTotalDragDrop.setVisibility(show ? View.VISIBLE : View.GONE);
        // Padding by peekHeight keeps the peeking sheet from covering the last rows of the pager
        // or container. Hiding the sheet sets the padding back to 0.
        mViewpager.setPadding(0, 0, 0, show ? peekHeight : 0);
        mLayoutContainer.setPadding(0, 0, 0, show ? peekHeight : 0);
        if (!show) {
            // Hiding also forces the collapsed state, so the next show starts from the peek height
            // and not from a stale expanded state.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Returns true only if the sheet was expanded. handleBackPressed then treats the back press as
     * consumed.
     */
    public boolean collapseBottomSheetIfExpanded() {
        boolean expanded = false;
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // Dragging is turned off here. The collapsed-state callback in initBottomSheet turns
            // it back on.
            setBottomSheetEnabled(false);
            expanded = true;
        }
        return expanded;
    }

    private void expandBottomSheet() {
        // Does nothing when the sheet is already expanded.
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            setBottomSheetEnabled(false);
        }
    }

    public void setBottomSheetEnabled(boolean enabled) {
        bottomSheetBehavior.setDragEnabled(enabled);
    }

    @Override
    public boolean handleBackPressed() {
        // Back is handled in order: close the drawer, collapse the sheet, let the superclass try,
        // then pop a fragment. It returns false only when all of these decline.
        boolean handled = true;
        if (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else if (!collapseBottomSheetIfExpanded()) {
            if (!super.handleBackPressed()) {
                if (popFragment()) {
                    // After a pop, if fragments remain and one is a search fragment, the title
                    // shows that search again. The channel search is checked before the satellite
                    // search.
                    if (fragments != null && fragments.size() > 0) {
                        if (getSupportFragmentManager().findFragmentByTag("TAG_FRAGMENT_CHANNEL_SEARCH") != null) {
                            setActionBarTitleRes(R.string.title_search_channel);
                        } else if (getSupportFragmentManager().findFragmentByTag("TAG_FRAGMENT_SATELLITE_SEARCH") != null) {

                            setActionBarTitleRes(R.string.title_search_satellite);
                        }
                    } else {
                        // The last stacked fragment is gone, so the pager comes back. The search
                        // item shows again only on the channel or satellite tab.
                        setSearchMode(false);
                        // Without a pager the position is -1, which matches neither tab index, so
                        // the search item is hidden.
                        int currentItem = mViewpager != null ? mViewpager.getCurrentItem() : -1;
                        if (pageFragments != null && pageFragments.size() > 0) {
                            setSearchMenuItemVisible(currentItem == pageFragments.indexOf(satelliteFragment) || currentItem == pageFragments.indexOf(channelFragment));
                        }
                    }
                } else {
                    handled = false;
                }
            }
        }
        return handled;
    }

    public void setHomeAsUpMode(boolean homeAsUp) {
        if (homeAsUp) {
            // In up mode the drawer is locked closed and the hamburger icon is swapped for
            // backIcon. Toolbar clicks then reach handleBackPressed through the listener set in
            // initDrawer.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setHomeAsUpIndicator(backIcon);
        } else {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            drawerToggle.setDrawerIndicatorEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(homeIcon);
        }
    }

    public void setSearchMode(boolean open) {
        // The container and the pager are never visible together. The tabs hide while the
        // container shows search or detail fragments.
        mLayoutContainer.setVisibility(open ? View.VISIBLE : View.GONE);
        mTabLayout.setVisibility(open ? View.GONE : View.VISIBLE);
        mViewpager.setVisibility(!open ? View.VISIBLE : View.GONE);

        setHomeAsUpMode(open);
        if (open) {
            mAppBarLayout.setExpanded(true);
        } else {
            // Closing search mode puts back the home title. Opening it leaves the title to the
            // caller, which sets it before or after this call.
            setActionBarTitleRes(R.string.title_home_screen);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // The four section items move the pager to their fragment's index and skip when that
        // fragment is null. The remaining items leave the app through intents, and every path
        // closes the drawer.
        switch (menuItem.getItemId()) {
            case R.id.nav_channel:
                if (mViewpager != null && channelFragment != null) {
                    mViewpager.setCurrentItem(pageFragments.indexOf(channelFragment));
                }
                break;
            case R.id.nav_satellite:
                if (mViewpager != null && satelliteFragment != null) {
                    mViewpager.setCurrentItem(pageFragments.indexOf(satelliteFragment));
                }
                break;
            case R.id.nav_region:
                if (mViewpager != null && regionFragment != null) {
                    mViewpager.setCurrentItem(pageFragments.indexOf(regionFragment));
                }
                break;
            case R.id.nav_favorite:
                if (mViewpager != null && favoriteFragment != null) {
                    mViewpager.setCurrentItem(pageFragments.indexOf(favoriteFragment));
                }
                break;
            case R.id.nav_rate_me:
                // Opens the store page built from this app's package name and saves that the user
                // chose to rate the app.
                IntentUtils.openUrl(this, String.format("https://play.google.com/store/apps/details?id=%1$s", getPackageName()));
                PrefsHelper.setRateApp(this, true);
                break;
            case R.id.nav_share:
                String downloadURL = String.format("https://play.google.com/store/apps/details?id=%1$s", getPackageName());
                String strShareMessage = String.format(getString(R.string.info_share_app), getString(R.string.app_name), downloadURL);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/*");
                shareIntent.putExtra(Intent.EXTRA_TEXT, strShareMessage);
                // createChooser makes the user pick the app to share with each time.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.title_menu_share)));

                break;
            case R.id.nav_contact_us:
                IntentUtils.sendEmail(this, "support@contact.example", "", "");
                break;
            case R.id.nav_more:
                IntentUtils.openUrl(this, "https://play.google.com/store/apps/developer?id=Sample+Developer");
                break;
            default:
                break;
        }
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(Gravity.START);
        }
        // Returning true makes the drawer show the clicked item as selected.
        return true;
    }

    @Override
    public void onDataEvent(DataEntry entry, boolean selected) {
        super.onDataEvent(entry, selected);
        // Only type 12 entries go to the channel tab. Every event refreshes favorites, whatever
        // its type.
        if (channelFragment != null && entry.getType() == 12) {
            channelFragment.updateEntry(entry, selected);
        }
        if (favoriteFragment != null) {
            // runOnUiThread runs at once on the main thread and posts otherwise, so the favorites
            // views are refreshed on the main thread whichever thread delivered the event.
            runOnUiThread(() -> favoriteFragment.refreshOnResume());
        }
    }

    public void queueSatelliteDetail(ChannelEntry channelEntry, long countryId) {
        // Calls 1, 3 and 5 show the detail at once, and calls 2 and 4 go through postAction. The
        // counter is never reset while the activity lives.
        satelliteEventCount++;

        // Every second request goes through postAction instead of running directly
        if (satelliteEventCount % 2 == 0) {
            postAction(() -> showSatelliteDetail(channelEntry, countryId));
        } else {
            showSatelliteDetail(channelEntry, countryId);
        }
    }

    public void queueItem(final DataEntry entry) {
        // Uses its own counter. A type 13 entry then passes through queueSatelliteDetail's counter
        // as well. Example: with itemEventCount at 2 and satelliteEventCount at 0, showItem is
        // posted, and the nested call runs directly as satellite call 1.
        itemEventCount++;

        if (itemEventCount % 2 == 0) {
            postAction(() -> showItem(entry));
        } else {
            showItem(entry);
        }
    }

    private void showItem(DataEntry entry) {

        if (entry != null) {
            // Sends the entry by type code: 12 becomes a SatelliteEntry, 13 a ChannelEntry with
            // country id 71, and 14 a FrequencyEntry shown in the sheet. Other types are ignored.
            // Each cast needs the entry's class to match its code.
            if (entry.getType() == 12) {
                showChannelOfSatellite((SatelliteEntry) entry);
            } else if (entry.getType() == 13) {
                queueSatelliteDetail((ChannelEntry) entry, 71L);
            } else if (entry.getType() == 14 && entry != null) {
                try {
                    // Order matters: the app bar collapses, the sheet is made visible with its
                    // padding, then it expands. Expanding a GONE sheet would not show anything.
                    setAppBarExpanded(false);
                    updateBottomSheetVisibility(true);
                    expandBottomSheet();
                    if (dragDropFragment != null) {
                        dragDropFragment.showItem((FrequencyEntry) entry);
                    }
                } catch (Exception e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }
        }

    }

    private void showSatelliteDetail(ChannelEntry channelEntry, long countryId) {
        if (channelEntry != null) {
            try {
                // Same show-and-expand steps as the type 14 branch of showItem, but here the
                // drag-drop fragment loads the satellite with the given country id. A null entry
                // does nothing.
                setAppBarExpanded(false);
                updateBottomSheetVisibility(true);
                expandBottomSheet();
                if (dragDropFragment != null) {
                    dragDropFragment.loadSatellite(channelEntry, countryId);
                }
            } catch (Exception e) {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    public void showChannelOfSatellite(SatelliteEntry entry) {
        channelEventCount++;

        // Every third call is posted: calls 3, 6 and 9 are deferred, and the rest run now. Both
        // branches set the title, enter search mode and open a type 7 list for the entry's id.
        if (channelEventCount % 3 == 0) {
            postAction(() -> {
                setActionBarTitle(entry.getName());
                setSearchMode(true);
                openListFragment(7, entry.getId(), null);
            });
        } else {
            setActionBarTitle(entry.getName());
            setSearchMode(true);
            openListFragment(7, entry.getId(), null);
        }
    }

    public void showSatelliteOfCountry(CountryEntry countryEntry) {
        // Hides the search item, because no search acts on this country list. The list is a type 9
        // keyed by the country id.
        setSearchMenuItemVisible(false);
        setActionBarTitle(countryEntry.getName());
        setSearchMode(true);
        openListFragment(9, countryEntry.getId(), null);
    }

    public void handleUnusedEvent(RegionEntry region) {
    }

    public void openSatelliteChannels(ChannelEntry satellite, long countryId) {
        // Pops the current fragment unless a satellite search fragment exists. That way the
        // satellite detail stacks on top of the search results, and back returns to them.
        if (getSupportFragmentManager().findFragmentByTag("TAG_FRAGMENT_SATELLITE_SEARCH") == null) {
            popFragment();
        }
        setActionBarTitle(satellite.getName());
        setSearchMode(true);
        Bundle args = new Bundle();
        args.putInt("type", 12);
        args.putBoolean("allow_refresh", true);
        args.putBoolean("allow_more", true);
        // The country and satellite ids go in under these query-style keys for
        // FragmentDetailSatellite to read.
        args.putLong("&country_id=", countryId);
        args.putLong("&sat_id=", satellite.getId());
        args.putInt("max_page", 40);
        args.putInt("number_item_page", 20);
        // When getFirstFragmentTag is non-empty, that tag goes to addFragmentHidingTag. Otherwise
        // addFragmentHidingId is called with id 0.
        String backVisibleTag = getFirstFragmentTag();
        if (!TextUtils.isEmpty(backVisibleTag)) {
            addFragmentHidingTag("TAG_FRAGMENT_CHANNEL_OF_SATELLITE", R.id.container,
                    FragmentDetailSatellite.class.getName(), backVisibleTag, args);
        } else {
            addFragmentHidingId("TAG_FRAGMENT_CHANNEL_OF_SATELLITE", R.id.container, FragmentDetailSatellite.class.getName(), 0, args);
        }
    }

    public void openListFragment(int type, long id, String query) {
        // Pops the current fragment unless a channel search fragment exists, so a list opened from
        // channel search stays above it on the stack.
        if (getSupportFragmentManager().findFragmentByTag("TAG_FRAGMENT_CHANNEL_SEARCH") == null) {
            popFragment();
        }
        Bundle args = new Bundle();
        args.putInt("type", type);
        String tag = null;
        // Example: showSatelliteOfCountry for a country with id 5 gives type 9, "&country_id=" 5
        // and tag TAG_FRAGMENT_SATELLITE_COUNTRY. Types 7 and 8 use the fixed country id 71. Any
        // other type leaves the tag null, and args hold only the type.
        if (type == 7) {
            args.putLong("&channel_id=", id);
            args.putLong("&country_id=", 71L);
            args.putBoolean("read_cache", false);
            args.putBoolean("allow_refresh", true);
            args.putBoolean("allow_more", true);
            args.putInt("max_page", 40);
            args.putInt("number_item_page", 20);
            tag = "TAG_FRAGMENT_SATELLITE_CHANNEL";
        } else if (type == 9) {
            args.putLong("&country_id=", id);
            args.putBoolean("read_cache", false);
            args.putBoolean("allow_refresh", true);
            args.putBoolean("allow_more", true);
            args.putInt("max_page", 40);
            args.putInt("number_item_page", 20);
            tag = "TAG_FRAGMENT_SATELLITE_COUNTRY";
        } else if (type == 8) {
            // Type 8 carries the raw query string with refresh off. performSearch later reuses
            // this fragment, found by its tag, for new queries.
            args.putString("&q=", query);
            args.putLong("&country_id=", 71L);
            args.putBoolean("allow_refresh", false);
            args.putBoolean("allow_more", true);
            args.putInt("max_page", 40);
            args.putInt("number_item_page", 20);
            tag = "TAG_FRAGMENT_SATELLITE_SEARCH";
        }
        String backVisibleTag = getFirstFragmentTag();
        if (!TextUtils.isEmpty(backVisibleTag)) {
            addFragmentHidingTag(tag, R.id.container,
                    FragmentDetailSatellite.class.getName(), backVisibleTag, args);
        } else {
            addFragmentHidingId(tag, R.id.container, FragmentDetailSatellite.class.getName(), 0, args);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Syncing again after restore makes the indicator match whether the drawer was left open.
        super.onPostCreate(savedInstanceState);
        if (drawerToggle != null) {
            drawerToggle.syncState();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (drawerToggle != null) {
            // Passes configuration changes to the toggle so its indicator stays right after
            // rotation.
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Kept so setSearchMenuItemVisible can reach the menu. Before the menu is created, calls
        // there are ignored, so the current tab's visibility is applied here (offline start on favorites).
        this.optionsMenu = menu;
        setSearchMenuItemVisible(mViewpager.getCurrentItem() == pageFragments.indexOf(satelliteFragment) || mViewpager.getCurrentItem() == pageFragments.indexOf(channelFragment));
        // The callbacks set the hint to the current tab when search opens and send non-empty
        // submitted queries to performSearch. TextUtils.isEmpty is true for both null and "", so
        // neither starts a search.
        setupSearchView(menu, R.id.action_search, new SearchCallback() {
            @Override
            public void onSearchOpen() {
                try {
                    // The hint is set only on the satellite or channel tab. Any other position
                    // keeps the previous hint.
                    int currentitem = mViewpager != null ? mViewpager.getCurrentItem() : -1;
                    if (pageFragments != null && pageFragments.size() > 0) {
                        if (currentitem == pageFragments.indexOf(satelliteFragment)) {
                            searchView.setQueryHint(getString(R.string.title_search_satellite));
                        } else if (currentitem == pageFragments.indexOf(channelFragment)) {
                            searchView.setQueryHint(getString(R.string.title_search_channel));
                        }
                    }
                } catch (Exception e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }

            @Override
            public void onSearchClose() {

            }

            @Override
            public void onQueryChange(String newText) {

            }

            @Override
            public void onQuerySubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    performSearch(query);
                }
            }
        });
        return true;
    }

    private void performSearch(String query) {
        try {
            int currentitem = mViewpager != null ? mViewpager.getCurrentItem() : -1;
            if (pageFragments != null && pageFragments.size() > 0) {
                // Closes the search view before changing fragments. A search from the favorites
                // tab matches neither branch and does nothing.
                closeSearch();
                if (currentitem == pageFragments.indexOf(satelliteFragment)) {
                    FragmentDetailSatellite fragmentSearchSatellite = (FragmentDetailSatellite) getSupportFragmentManager().
                            findFragmentByTag("TAG_FRAGMENT_SATELLITE_SEARCH");
                    // An open satellite search gets the new query and stays in place. Otherwise a
                    // type 8 list is opened in search mode.
                    if (fragmentSearchSatellite != null) {
                        fragmentSearchSatellite.setQuery(query);
                    } else {
                        setActionBarTitleRes(R.string.title_search_satellite);
                        setSearchMode(true);
                        openListFragment(8, 0L, query);
                    }
                } else if (currentitem == pageFragments.indexOf(channelFragment)) {
                    FragmentChannel fragmentChannelSearch = (FragmentChannel) getSupportFragmentManager().
                            findFragmentByTag("TAG_FRAGMENT_CHANNEL_SEARCH");
                    if (fragmentChannelSearch != null) {
                        fragmentChannelSearch.setQuery(query);
                    } else {
                        // Unlike the satellite branch, this one pops the current fragment itself.
                        // It then adds a type 10 FragmentChannel under the tag that
                        // handleBackPressed and openListFragment look for.
                        popFragment();
                        setActionBarTitleRes(R.string.title_search_channel);
                        setSearchMode(true);
                        Bundle args = new Bundle();
                        args.putInt("type", 10);
                        args.putString("&q=", query);
                        args.putBoolean("allow_refresh", false);
                        args.putBoolean("allow_more", true);
                        args.putInt("max_page", 40);
                        args.putInt("number_item_page", 20);
                        addFragmentHidingId("TAG_FRAGMENT_CHANNEL_SEARCH", R.id.container, FragmentChannel.class.getName(), 0, args);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in this method is printed and the search is dropped. That includes a
            // tagged fragment whose class does not match its cast.
            ThrowableExtension.printStackTrace(e);
        }
    }

    public void setSearchMenuItemVisible(boolean visible) {
        // Does nothing until onCreateOptionsMenu has stored the menu. That method then applies the
        // current tab's visibility itself.
        if (optionsMenu != null) {
            optionsMenu.findItem(R.id.action_search).setVisible(visible);
        }
    }
}
