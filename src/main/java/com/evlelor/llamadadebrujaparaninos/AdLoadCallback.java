/*
 * Receives a loaded ad and stores it on the manager with the load time in milliseconds, which the
 * manager's availability check reads later.
 */
package com.evlelor.llamadadebrujaparaninos;

import com.google.android.gms.internal.ads.lb;

import java.util.Date;

public final class AdLoadCallback {

    public final AppOpenManager manager;

    public AdLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    public void onAdLoaded(lb ad) {
        manager.appOpenAd = ad;
        manager.loadTime = new Date().getTime();
    }
}
