/*
 * Tracks the foreground activity through activity lifecycle callbacks and keeps at most one cached
 * ad with its load time. When c runs, it either attaches an AdShowCallback and shows the cached ad
 * on the tracked activity, or logs and asks loadAd for a fresh ad. loadAd and isAdAvailable share
 * the appOpenAd and loadTime state, so a request is skipped while a fresh ad is held.
 */
package com.evlelor.llamadadebrujaparaninos;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.d_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.r_2;

import com.google.android.gms.internal.ads.lb;

import d3.b_2;

import h2.h0_2;

import java.util.Date;

import z1.AdRequest;

public class AppOpenManager implements d_2, Application.ActivityLifecycleCallbacks {

    /**
     * Nothing in this file assigns it, and isAdAvailable treats null as no ad.
     */
    public lb appOpenAd = null;
    /**
     * Static, so every instance shares the flag, and while it is true c will not start another
     * show.
     */
    public static boolean isShowingAd;
    /**
     * Milliseconds since the epoch, compared against new Date().getTime().
     */
    public long loadTime = 0L;
    public Activity currentActivity;

    public final MainActivity mainActivity;

    /**
     * Activity.registerActivityLifecycleCallbacks exists only from API 29: older devices use the Application's.
     */
    public AppOpenManager(MainActivity main) {
        mainActivity = main;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            main.registerActivityLifecycleCallbacks(this);
        } else {
            main.getApplication().registerActivityLifecycleCallbacks(this);
        }

        e0_2.v.s.a(this);
    }

    /**
     * Request an ad
     */
    public final void loadAd() {
        // Skipping here stops a second request while the held ad is still under four hours old.
        if (isAdAvailable()) {
            return;
        }
        AdLoadCallback loadCallback = new AdLoadCallback(this);
        AdRequest request = new AdRequest(new AdRequest.Builder());
        lb.a(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, loadCallback);
    }

    /**
     * Check if ad exists and was loaded less than four hours ago.
     */
    public final boolean isAdAvailable() {
        // 14400000 is 4 × 60 × 60 × 1000 ms, so an ad loaded 3 h 59 min ago counts, and one loaded
        // at exactly 4 h does not.
        return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
    }

    /**
     * LifecycleObserver methods
     */
    @Override
    public final void c(r_2 owner) {

        // If isShowingAd is true but an ad is fresh, the else branch still runs, yet loadAd
        // returns at once.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AdShowCallback fullScreenContentCallback =
                    new AdShowCallback(this);


            // The callback is set before the remote call so it is in place when the show starts.
            appOpenAd.b.n = fullScreenContentCallback;
            // Show the ad on the current activity
            try {
                // currentActivity is the last started or resumed activity, or null after any
                // activity is destroyed.
                appOpenAd.a.s1(new b_2(currentActivity), appOpenAd.b);
            } catch (RemoteException e) {
                h0_2.l("#007 Could not call remote method.", e);
            }

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    /**
     * ActivityLifecycleCallback methods
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared on any activity's destruction, even one other than currentActivity.
        currentActivity = null;
    }
}
