// Stand-in for the ads SDK: the banner size constant the app passes to AdView.
package com.google.android.gms.ads;

/**
 * A banner size. Only the smart banner constant exists; the size is not used, as no ad loads.
 */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
