package net.sellatia.tvfromireland;

import android.os.Bundle;
import android.os.Handler;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.sellatia.tvfromireland.ypylibs.activity.YPYFragmentActivity;

import unnamed.DataEntry;
import unnamed.SatelliteRepository;

/**
 * Base of the app's screens: sets the layout of getLayoutId(), binds its views with ButterKnife
 * before the subclass goes on, and holds the favorite, share and set-up steps the screens share.
 */
public abstract class SatelliteFragmentActivity extends YPYFragmentActivity {

    private final Handler handler = new Handler();
    private Unbinder unbinder;
    private int primaryColor;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    // Keeps the colour the action bar gets in setUpActionBar
    public void applyPrimaryColor(int color) {
        primaryColor = color;
    }

    public void setUpActionBar() {
        setupToolbarDefault(primaryColor);
    }

    // Starts the fragment list when the screen stacks fragments
    public void setUpBaseFeatures(boolean useFragments) {
        if (useFragments) {
            initFragments();
        }
    }

    // Refreshes the screen's data when the connection comes back
    public void completeSetup() {
        registerConnectivityListener(connected -> {
            if (connected) {
                refreshData();
            }
        });
    }

    public void postAction(Runnable action) {
        handler.post(action);
    }

    public void refreshData() {
    }

    public boolean finishOnError() {
        return false;
    }

    // Told after an entry changed, e.g. its favorite state
    public void onDataEvent(DataEntry entry, boolean selected) {
    }

    /**
     * Saves a copy of the entry as a favorite of the given type (newest first), or removes it,
     * then marks the entry and tells onDataEvent.
     */
    public void updateFavorite(DataEntry entry, int type, boolean favorite) {
        SatelliteRepository repository = SatelliteRepository.getInstance();
        if (favorite) {
            DataEntry copy = entry.copy();
            copy.setIndex(System.currentTimeMillis());
            copy.setSelected(true);
            repository.addItem(type, copy);
        } else {
            repository.removeItem(type, entry);
        }
        entry.setSelected(favorite);
        onDataEvent(entry, favorite);
    }

    public void shareItem(DataEntry entry) {
        shareText(entry.getDescription(this));
    }
}
