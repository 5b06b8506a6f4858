/*
 * Base activity that sets up the window, tint colours, screen size and a progress dialog in
 * onCreate, and then gives subclasses helpers for ads, dialogs, toolbars, search, lists,
 * permissions and fragments. The back key goes through one chain: an open search view is closed
 * first, then handleBackPressed asks the tracked fragments, and only if none handles it does the
 * activity exit, either by confirm dialog or by double press depending on confirmExit. The
 * fragments list is null until initFragments runs, so addFragment and commitFragment track nothing
 * before that call. Banner and interstitial ads share the connectivity check, and the
 * interstitial's timeout lives on mHandler, which onDestroy clears along with the ad view and the
 * connectivity receiver.
 */
package net.sellatia.tvfromireland.ypylibs.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.ypylibs.fragment.YPYFragment;
import net.sellatia.tvfromireland.ypylibs.view.ListDividerDecoration;

import unnamed.ActionCallback;
import unnamed.ScreenUtils;
import unnamed.SearchCallback;
import unnamed.ShareUtils;
import unnamed.StorageUtils;
import unnamed.StringUtils;

public class YPYFragmentActivity extends AppCompatActivity {
    public static final String TAG = YPYFragmentActivity.class.getSimpleName();
    private Dialog progressDialog;
    private int screenWidth, screenHeight;
    /**
     * False shows the exit confirm dialog on back; true requires a second back press within 2
     * seconds instead.
     */
    private boolean confirmExit;
    /**
     * Ordered by add time: popFragment removes the last entry, getFirstFragmentTag reads the
     * first, and anyFragmentHandlesBack walks from the first.
     */
    public ArrayList<Fragment> fragments;
    public ViewGroup adContainer;
    public SearchView searchView;
    public Drawable backIcon;
    public int actionBarColor, iconColor;
    /**
     * Together with lastBackPressTime, this is the state that handleDoubleBackExit reads and
     * resets between back presses.
     */
    private int backPressCount;
    private long lastBackPressTime;
    private ConnectivityReceiver connectivityReceiver;
    private ConnectivityListener connectivityListener;
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Holds only the interstitial timeout; removeCallbacksAndMessages(null) cancels it once the ad
     * loads or fails, or the activity is destroyed.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.RGBA_8888);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        createProgressDialog();
        // actionBarColor is the default tint for toolbar title, overflow, back and search icons,
        // and it is applied to backIcon here so setupHomeButton has a tinted arrow even if
        // setupToolbar never runs.
        actionBarColor = getResources().getColor(R.color.icon_action_bar_color);
        iconColor = getResources().getColor(R.color.icon_color);
        backIcon = getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp);
        backIcon.setColorFilter(actionBarColor, PorterDuff.Mode.SRC_ATOP);
        int[] size = ScreenUtils.getScreenSize(this);
        // If ScreenUtils does not return exactly two values, width and height stay 0.
        if(size != null && size.length == 2){
            screenWidth = size[0];
            screenHeight = size[1];
        }
    }

    // Tints the drawable resource and sets it on the view
    public void tintViewDrawable(View v, int color, int res, boolean clearColor){
        Drawable drawable = getResources().getDrawable(res);
        // When clearColor is true, the color argument is ignored and the drawable keeps its own
        // colours.
        if(clearColor){
            drawable.clearColorFilter();
        }else{
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        // Buttons receive the drawable as background, image views as image content; any other view
        // type is left unchanged.
        if(v instanceof Button){
            v.setBackgroundDrawable(drawable);
        }else if(v instanceof ImageView){
            ((ImageView) v).setImageDrawable(drawable);
        }else if(v instanceof ImageButton){
            ((ImageButton) v).setImageDrawable(drawable);
        }
    }

    // Loads banner ad
    public void loadBannerAd(int containerId, boolean loadAds, String id, String testdeviceId){
        // The container may be null if the id is not in the layout; showBannerAd then only records
        // the null container.
        ViewGroup adContainer = findViewById(containerId);
        showBannerAd(adContainer,loadAds, AdSize.SMART_BANNER, id, testdeviceId);
    }

    // Shows banner ad
    public void showBannerAd(ViewGroup container, boolean loadAds, AdSize adSize, String id, String testdeviceId){
        this.adContainer = container;
        // A new AdView is created only when the container is empty, so repeated calls never stack
        // a second banner into the same container.
        if(loadAds && StorageUtils.isOnline(this) && container != null && container.getChildCount() == 0){
            adView = new AdView(this);
            adView.setAdUnitId(id);
            adView.setAdSize(adSize);
            container.addView(adView);

            // A null test device id is replaced by an empty string before it is passed to the
            // builder.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(testdeviceId != null ? testdeviceId : "").build();

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The container becomes visible only once an ad has actually been delivered.
                    showAdContainer();
                }
            });
            adView.loadAd(adRequest);
            // Hidden right after the load starts, so no blank space shows while the request is
            // pending or if it fails.
            hideAdContainer();
        }else if(container != null && container.getChildCount() == 0){
            hideAdContainer();
        }
    }

    // Shows interstitial ad
    public void showInterstitialAd(boolean loadAds, String id, String testdeviceId, final ActionCallback actionCallback){
        // The callback runs after the ad is closed, after it fails to load, after a 10 second
        // timeout, or at once when offline or loadAds is false. For example, an ad that loads
        // after 3 s cancels the timeout and the callback waits for the close; an ad that never
        // loads triggers the callback at 10 s.
        if(StorageUtils.isOnline(this) && loadAds){
            // create the interstitial ad and set the adUnit ID
            interstitialAd = new InterstitialAd(getApplicationContext());
            interstitialAd.setAdUnitId(id);
            // create ad request
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(testdeviceId != null ? testdeviceId : "").build();
            // set the ad listener
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Cancels the pending timeout so the callback does not also fire at 10 s while
                    // the ad is shown.
                    mHandler.removeCallbacksAndMessages(null);
                    try{
                        if(interstitialAd != null) interstitialAd.show();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    if(actionCallback != null) actionCallback.onAction();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // Cancelling the timeout here keeps the callback from running a second time.
                    mHandler.removeCallbacksAndMessages(null);
                    if(actionCallback != null) actionCallback.onAction();
                }
            });
            // load ad
            interstitialAd.loadAd(adRequest);
            // give up on the ad after a timeout
            mHandler.postDelayed(() -> {
                // Detaching the listener and dropping the reference stops a late load from showing
                // the ad or calling the callback again.
                if(interstitialAd != null){
                    interstitialAd.setAdListener(null);
                    interstitialAd = null;
                }
                if(actionCallback != null) actionCallback.onAction();
            }, 10000);
        }else{
            if(actionCallback != null) actionCallback.onAction();
        }
    }

    // Shows adview container
    public void showAdContainer(){
        if(adContainer != null) adContainer.setVisibility(View.VISIBLE);
    }

    // Hides adview container
    public void hideAdContainer(){
        if(adContainer != null) adContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner and cancels any pending interstitial timeout so its callback cannot
        // run after the activity is gone.
        if(adView != null) adView.destroy();
        mHandler.removeCallbacksAndMessages(null);
        // The receiver is only present if registerConnectivityListener ran; clearing the field
        // keeps this unregister from happening twice.
        if(connectivityReceiver != null){
            unregisterReceiver(connectivityReceiver);
            connectivityReceiver = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always returns true and is fully handled here; every other key goes to the default
        // handling.
        boolean result = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) { // Back button pressed
            // The search view is opened
            if(searchView != null && !searchView.isIconified()){
                closeSearch();
            }else {
                if (handleBackPressed()) {
                    // Handled
                }else {
                    // Reached only when no fragment claimed the back press.
                    if (!confirmExit) {
                        showExitConfirm();
                    } else {
                        handleDoubleBackExit();
                    }
                }
            }
        }else{
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    /**
     * By default only the tracked fragments decide; subclasses override this, as the splash
     * activity does to finish directly.
     */
    public boolean handleBackPressed(){
        return anyFragmentHandlesBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button reuses the back chain without the exit step, so if no fragment
        // handles it the event is reported as not consumed.
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                result = handleBackPressed();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    public void setConfirmExit(boolean confirmExit){
        this.confirmExit = confirmExit;
    }
    // Used to confirm the user quit when back button is pressed
    private void handleDoubleBackExit(){
        // Example: a first press at t=0 shows the hint and sets the count to 1; a second at t=1500
        // ms exits; a second at t=2500 ms resets the count, then falls through to record a new
        // time and show the hint again.
        if(backPressCount >= 1){
            // Back pressed second time: quit if it came within 2 seconds of the first one,
            // otherwise start counting again
            long backDuration = System.currentTimeMillis() - lastBackPressTime;
            if(backDuration <= 2 * 1000){
                prepareExit();
                // Confirm the quit
                finish();
                return;
            }else{
                // Reset the retry
                backPressCount = 0;
            }
        }

        // increment the backpress
        lastBackPressTime = System.currentTimeMillis();
        showMessage(R.string.info_press_again_to_exit);
        backPressCount++;
    }

    // Creates the confirmation dialog for any confirmation
    public MaterialDialog createConfirmDialog(int icon, int title, int positive, int negative, String content, final ActionCallback onPositiveCallback, final ActionCallback onNegativeCallback){
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(title);
        if(icon != -1) builder.iconRes(icon);
        builder.content(content);
        builder.backgroundColor(getResources().getColor(R.color.dialog_bg_color));
        builder.titleColor(getResources().getColor(R.color.dialog_color_text));
        builder.contentColor(getResources().getColor(R.color.dialog_color_text));
        builder.positiveColor(getResources().getColor(R.color.colorAccent));
        builder.negativeColor(getResources().getColor(R.color.dialog_color_secondary_text));
        builder.negativeText(negative);
        builder.positiveText(positive);
        builder.cancelable(true);

        builder.callback(new MaterialDialog.ButtonCallback() {
            @Override
            public void onPositive(MaterialDialog dialog) {
                super.onPositive(dialog);
                if(onPositiveCallback != null){
                    onPositiveCallback.onAction();
                }
            }

            @Override
            public void onNegative(MaterialDialog dialog) {
                super.onNegative(dialog);
                if(onNegativeCallback != null){
                    onNegativeCallback.onAction();
                }
            }
        });

        return builder.build();
    }

    // Quits the application with confirmation dialog
    public void showExitConfirm(){
        // The negative callback is null, so choosing No only closes the dialog.
        final MaterialDialog dialog = createConfirmDialog(R.drawable.ic_launcher, R.string.title_confirm, R.string.title_yes, R.string.title_no, getString(R.string.info_close_app), new ActionCallback() {
            @Override
            public void onAction() {
                prepareExit();
                finish();
            }
        }, null);
        dialog.show();
    }

    // Perform tasks before exit
    public void prepareExit(){

    }

    // Creates the progress dialog
    private void createProgressDialog() {
        // Built once in onCreate; it cannot be cancelled, and the key listener returns true for
        // back so the back key is swallowed while it shows.
        progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.item_progress_bar);
        progressDialog.setCancelable(false);
        progressDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    }

    // Gets the screen width
    public int getScreenWidth(){
        // Returns 0 if the screen size could not be read in onCreate.
        return screenWidth;
    }

    // Show short message from string resource id
    public void showMessage(int msgId){
        showToast(getString(msgId));
    }

    // Show short message
    public void showToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Setups fragments
    public void initFragments(){
        // Replaces any earlier list, so fragments tracked before a second call are forgotten by
        // the back handling.
        fragments = new ArrayList<>();
    }

    // Adds fragment to the fragment list
    public void addFragment(Fragment frag){
        // Silently ignored when initFragments has not run yet.
        if(frag != null && fragments != null){
            synchronized (fragments) {
                fragments.add(frag);
            }
        }
    }

    // Removes the fragment from the fragment list
    public boolean popFragment(){
        // Only the list changes here; the last-added fragment is removed in every case, but true
        // is returned only when it was a YPYFragment and was told it was popped.
        if(fragments != null && fragments.size() > 0){
            int size = fragments.size();
            if(size > 0){
                synchronized (fragments) {
                    Fragment frag = fragments.remove(size - 1);
                    // Tell the fragment it was popped
                    if (frag != null && frag instanceof YPYFragment) {
                        ((YPYFragment)frag).onPopped(this);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Adds fragment to fragment manager
    public void addFragmentHidingTag(String idTag, int layoutId, String fragClass, String tagHide, Bundle args){
        // An id of 0 means no fragment is hidden by id.
        commitFragment(idTag, layoutId, fragClass, 0, tagHide, args);
    }

    // Adds fragment to fragment manager
    public void addFragmentHidingId(String idTag, int layoutId, String fragClass, int idHide, Bundle args){
        // A null tag means no fragment is hidden by tag.
        commitFragment(idTag, layoutId, fragClass, idHide, null, args);
    }

    // Adds fragment to fragment manager
    public void commitFragment(final String idTag, int layoutId, final String fragClass, final int idHide, final String tagHide, Bundle args){
        // When the tag already belongs to a fragment in the manager nothing happens: no duplicate
        // is added and the existing one is not shown again. An empty tag skips this check, so a
        // fragment is always added.
        if(!StringUtils.isEmpty(idTag) && getSupportFragmentManager().findFragmentByTag(idTag) != null){
            // Fragment exists
        }else{
            // Start a new fragment
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // Pass the id and tag of the hidden fragment in the arguments
            if(args != null){
                // The hidden fragment's id and tag go into args only when args is non-null; with
                // null args the new fragment never receives them.
                if(idHide != 0){
                    args.putInt("id_fragment", idHide);
                }
                if(!StringUtils.isEmpty(tagHide)){
                    args.putString("name_fragment", tagHide);
                }
            }
            Fragment frag = Fragment.instantiate(this, fragClass, args);
            // Tracked before the commit, so the list order follows call order even though the
            // transaction runs later.
            addFragment(frag);
            ft.add(layoutId, frag, idTag);
            // Hide fragment if it shows
            if(idHide != 0){
                Fragment fragHide = getSupportFragmentManager().findFragmentById(idHide);
                if(fragHide != null) ft.hide(fragHide);
            }
            if(!StringUtils.isEmpty(tagHide)){
                Fragment fragHide = getSupportFragmentManager().findFragmentByTag(tagHide);
                if(fragHide != null) ft.hide(fragHide);
            }
            // commit is asynchronous, and like any fragment commit it throws if called after the
            // activity state has been saved.
            ft.commit();
        }
    }

    public void shareText(String text){
        // The shared text is followed by a line built from the share template, the app name and a
        // store link made from the package name.
        ShareUtils.share(this, text + "\n" + String.format(getString(R.string.info_share_content), getString(R.string.app_name), String.format("https://play.google.com/store/apps/details?id=%1$s", getPackageName())));
    }

    // Registers for connectivity changes
    public void registerConnectivityListener(ConnectivityListener connectivityListener){
        // Only the first registration takes effect; while a receiver exists, a later call with
        // another listener is ignored.
        if(connectivityReceiver == null){
            connectivityReceiver = new ConnectivityReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(connectivityReceiver, intentFilter);
            this.connectivityListener = connectivityListener;
        }
    }

    // Sets the action bar title
    public void setActionBarTitle(String title){
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setTitle(title);
        }
    }

    // Sets the action bar title resource id
    public void setActionBarTitleRes(int titleId){
        setActionBarTitle(getResources().getString(titleId));
    }

    // Setups toolbar home button
    public void setupHomeButton(){
        // Uses the current backIcon, so calling this after setupToolbar picks up that method's
        // tint.
        if(getSupportActionBar() != null){
            // Show the back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            if(backIcon != null){
                getSupportActionBar().setHomeAsUpIndicator(backIcon);
            }
        }
    }

    // Setups the toolbar by default
    public void setupToolbarDefault(int bgColor){
        // Passing -1 as tint makes setupToolbar fall back to actionBarColor.
        setupToolbar(bgColor, -1, false);
    }

    // Setups the toolbar by default
    public void setupToolbarHome(int bgColor, boolean setupHome){
        setupToolbar(bgColor, -1, setupHome);
    }

    // Setups the toolbar for the fragment; a bgColor of 0 keeps the toolbar's background and a
    // tintColor of -1 uses the action bar icon color
    public void setupToolbar(int bgColor, int tintColor, boolean setupHome){
        // Does nothing when the layout has no my_toolbar view.
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        if(toolbar != null){
            // We will use this as our action bar
            setSupportActionBar(toolbar);
            // setSupportActionBar must run first because setActionBarColor reads
            // getSupportActionBar; a bgColor of 0 (fully transparent) therefore cannot be applied.
            if(bgColor != 0) setActionBarColor(bgColor);

            Drawable moreIcon = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_more_vert_white_24dp);
            int tint = this.actionBarColor;
            // -1 is the int value of opaque white 0xFFFFFFFF, so white passed as tintColor also
            // falls back to actionBarColor.
            if(tintColor != -1) tint = tintColor;
            // Tint the title and the overflow icon
            toolbar.setTitleTextColor(tint);
            moreIcon.setColorFilter(tint, PorterDuff.Mode.SRC_ATOP);
            toolbar.setOverflowIcon(moreIcon);

            // backIcon is rebuilt with the new tint before setupHomeButton reads it.
            backIcon = getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp);
            backIcon.setColorFilter(tint, PorterDuff.Mode.SRC_ATOP);
            if(setupHome){
                // Setup home button
                setupHomeButton();
            }

        }
    }

    // Removes the elevation from the action bar
    public void removeActionBarElevation(){
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            // An elevation of 0 removes the action bar's shadow.
            actionBar.setElevation(0);
        }
    }

    public void setActionBarColor(int bgColor){
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setBackgroundDrawable(new ColorDrawable(bgColor));
        }
    }

    /**
     * Call while building the menu, with an item whose action view is a SearchView; the stored
     * searchView is what the back handling and closeSearch check.
     */
    public void setupSearchView(Menu menu, int menuItemId, final SearchCallback callback){
        // Locate MenuItem with ActionView
        MenuItem searchItem = menu.findItem(menuItemId);
        // Get SearchView object.
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Tint the search icons and text
        tintViewDrawable(searchView.findViewById(R.id.search_button), actionBarColor, R.drawable.ic_search_white_24dp, false);
        tintViewDrawable(searchView.findViewById(R.id.search_close_btn), actionBarColor, R.drawable.ic_close_white_24dp, false);
        EditText searchSrcText = searchView.findViewById(R.id.search_src_text);
        searchSrcText.setTextColor(actionBarColor);
        searchSrcText.setHintTextColor(actionBarColor);
        // The search go button may be absent
        try{
            ImageView searchGoBtn = searchView.findViewById(R.id.search_go_btn);
            if(searchGoBtn != null) searchGoBtn.setColorFilter(actionBarColor, PorterDuff.Mode.SRC_ATOP);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        // Listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The search is collapsed before the callback runs, so the callback sees a closed
                // search view.
                closeSearch();
                if(callback != null) callback.onQuerySubmit(query);
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                if(callback != null) callback.onQueryChange(newText);
                return true;
            }
        });
        // Listening to search open event
        searchView.setOnSearchClickListener(v -> {
            // Expands the view as soon as the search icon is clicked, before the callback is told.
            searchView.onActionViewExpanded();
            if(callback != null) callback.onSearchOpen();
        });

        // Returning true tells SearchView the close was handled, so its default close behaviour is
        // skipped.
        searchView.setOnCloseListener(() -> {
            if(callback != null) callback.onSearchClose();
            return true;
        });

        searchView.setQueryHint(getString(R.string.title_search_satellite));
        searchView.setSubmitButtonEnabled(true);
    }

    public void closeSearch(){
        if(searchView != null && !searchView.isIconified()){
            // Clears the text without submitting it, then collapses the view and hides the
            // keyboard; does nothing if the search is already collapsed.
            searchView.setQuery("", false);
            searchView.setIconified(true);
            searchView.onActionViewCollapsed();
            StorageUtils.hideKeyboard(this, searchView);
        }
    }

    @Override
    public void onBackPressed() {
        // Same search-first rule as onKeyDown, for back presses that reach onBackPressed.
        if(searchView != null && !searchView.isIconified()){
            // Close the search
            closeSearch();
        }else{
            super.onBackPressed();
        }
    }

    // Gets the tag of the first fragment in the list if it is a YPYFragment
    public String getFirstFragmentTag(){
        // Returns null when the list is missing or empty, or when the first entry is not a
        // YPYFragment.
        if(fragments != null && fragments.size() > 0){
            Fragment frag = fragments.get(0);
            if(frag instanceof YPYFragment){
                return frag.getTag();
            }
        }
        return null;
    }

    // Sets up the linear list
    public void setupLinearList(RecyclerView recyclerView, Drawable divider){
        // The list divider is passed VERTICAL, matching the horizontal divider of the grid
        // setup.
        if(divider != null) recyclerView.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.VERTICAL, divider));
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    // Sets up the grid list
    public void setupGridList(RecyclerView recyclerView, int maxCount, Drawable horizontalDivider, Drawable verticalDivider){
        // maxCount is the span count, which GridLayoutManager requires to be at least 1; either
        // divider may be null to leave it out.
        recyclerView.setHasFixedSize(false);
        // use a grid layout manager
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, maxCount);
        recyclerView.setLayoutManager(mLayoutManager);
        // Sets the divider line
        if(horizontalDivider != null) recyclerView.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.VERTICAL, horizontalDivider));
        if(verticalDivider != null) recyclerView.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.HORIZONTAL, verticalDivider));
    }

    // Sets up the grid list without dividers
    public void setupGridListPlain(RecyclerView recyclerView, int maxCount){
        setupGridList(recyclerView, maxCount, null, null);
    }

    // Checks if permissions requested are granted
    public boolean hasPermissions(String[] permissions){
        // Check if the application has all the necessary permissions
        if(permissions != null && permissions.length > 0){
            for (String permit: permissions) {
                if(ContextCompat.checkSelfPermission(this, permit) != PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean allGranted(int[] grantResults){
        // Check for permissions
        if(grantResults != null && grantResults.length > 0){
            for (int results : grantResults) {
                if(results != PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Goes through the fragment list for handling back
    public boolean anyFragmentHandlesBack(){
        // Fragments are asked in the order they were added, and the first one that returns true
        // ends the search; entries that are not YPYFragments are skipped.
        if(fragments != null && fragments.size() > 0){
            for (Fragment frag: fragments) {
                if(frag instanceof YPYFragment){
                    if(((YPYFragment) frag).handlesBack()){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The broadcast intent is not read; the online state is checked again through StorageUtils on
     * each broadcast.
     */
    private class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(connectivityListener != null){
                connectivityListener.onConnectivityChanged(StorageUtils.isOnline(YPYFragmentActivity.this));
            }
        }
    }

    public interface ConnectivityListener {
        public void onConnectivityChanged(boolean connected);
    }

}
