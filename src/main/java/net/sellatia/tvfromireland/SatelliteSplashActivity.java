/*
 * Startup screen that refreshes repository data and then opens the main screen. The overrides
 * supply the storage permission list and the storage directory from the repository. Once
 * onChecksPassed is called, the progress bar shows and refresh runs on a background executor.
 * openMainScreen is then posted to the UI thread, where showInterstitialAd is given a callback
 * that hides the progress bar, starts the main activity and finishes the splash.
 */
package net.sellatia.tvfromireland;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.File;

import net.sellatia.tvfromireland.ypylibs.activity.YPYSplashActivity;
import net.sellatia.tvfromireland.ypylibs.view.CircularProgressBar;

import unnamed.AppExecutors;
import unnamed.AppLogger;
import unnamed.SatelliteRepository;

public class SatelliteSplashActivity extends YPYSplashActivity {

    public static final String TAG = SatelliteSplashActivity.class.getSimpleName();
    /**
     * getRequiredPermissions returns this shared array itself, not a copy.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @BindView(R.id.progressBar1)
    CircularProgressBar mProgressBar;

    private Unbinder unbinder;
    private Handler handler = new Handler();
    private SatelliteRepository dataManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unbinder = ButterKnife.bind(this);
        // Logging is switched off as the app starts.
        AppLogger.setEnabled(false);
        // Both onChecksPassed and getStorageDir dereference dataManager, so it must be set before
        // either runs.
        dataManager = SatelliteRepository.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void onChecksPassed() {
        mProgressBar.setVisibility(View.VISIBLE);
        // refresh runs off the UI thread; openMainScreen touches views, so it is posted back with
        // runOnUiThread.
        AppExecutors.getInstance().getBackgroundExecutor().execute(() -> {
            dataManager.refresh();
            runOnUiThread(this::openMainScreen);
        });
    }

    @Override
    public File getStorageDir() {
        return dataManager.getTvDirectory();
    }

    @Override
    public String[] getRequiredPermissions() {
        return PERMISSIONS;
    }

    @Override
    protected void onDestroy() {
        // The views are unbound and any callbacks pending on handler are dropped once the
        // activity is destroyed.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void openMainScreen() {
        String adUnitId = "YOUR_AD_UNIT_ID";
        String testDeviceId = "YOUR_TEST_DEVICE_ID";
        showInterstitialAd(true, adUnitId, testDeviceId, () -> {
            // A failure while starting the main activity is printed and swallowed, and the splash
            // then stays open.
            try {
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.INVISIBLE);
                }
                startActivity(new Intent(this, SatelliteMainActivity.class));
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
