// Stand-in for the ads SDK: the listener the app's ad code overrides; no ad ever loads here.
package com.google.android.gms.ads;

/**
 * Receives ad events. Every method is an overridable no-op, so callers override only what they
 * need and may call super.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
