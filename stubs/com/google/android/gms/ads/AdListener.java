// Ad SDK stand-in: AdListener.
package com.google.android.gms.ads;

/**
 * The real AdListener also has onAdOpened and onAdClicked.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
