// Stand-in for the ads SDK: a full-screen ad that never loads, so callers take their failure path.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial that never loads. loadAd posts onAdFailedToLoad with the no-fill code to the
 * main looper instead of calling it at once, so a timeout the caller arms right after loadAd is
 * already set when the failure arrives and can be cancelled by it. A listener cleared before the
 * post runs is told nothing. show does nothing, as there is never an ad to show.
 */
public class InterstitialAd {
    // The SDK's "no ad to show" error code.
    private static final int ERROR_CODE_NO_FILL = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // Nothing is requested, so the id is not kept
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequest request) {
        // The listener is read when the post runs, not now
        handler.post(() -> {
            AdListener listener = adListener;
            if (listener != null) listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        });
    }

    public void show() {
        // Never loaded, so there is nothing to show
    }
}
