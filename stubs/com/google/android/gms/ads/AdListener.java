/*
 * Stand-in for the Mobile Ads SDK's AdListener, an ad service that is not rebuilt here: only the
 * callbacks that ToastAdListener overrides, each doing nothing. No ads are loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
