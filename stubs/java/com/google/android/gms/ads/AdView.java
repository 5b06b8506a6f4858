// Stand-in for the ads SDK: a banner view that stays empty; an ad never loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * An empty banner view. loadAd never loads: it posts onAdFailedToLoad with the no-fill code to the
 * main looper, so the listener hears of it after loadAd has returned, and only if a listener is
 * still set when the post runs. destroy drops the pending post and the listener.
 */
public class AdView extends View {
    // The SDK's "no ad to show" error code.
    private static final int ERROR_CODE_NO_FILL = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // Nothing is requested, so the id is not kept
    }

    public void setAdSize(AdSize adSize) {
        // The view has no content, so the size is not kept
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

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
