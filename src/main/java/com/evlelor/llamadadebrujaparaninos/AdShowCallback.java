/*
 * Follows an ad on screen through the shared static flag, and replaces the ad once it is closed.
 */
package com.evlelor.llamadadebrujaparaninos;

public final class AdShowCallback {

    public final AppOpenManager manager;

    public AdShowCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    public void onAdDismissedFullScreenContent() {
        // Cleared before loadAd, because loadAd leaves a fresh held ad in place.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
