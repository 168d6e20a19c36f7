/*
 * Runs one activity against the stub lifecycle and ad classes. Coming back to the foreground shows
 * the held ad. The stub closes that ad at once, so a new ad takes its place and the showing flag
 * is false again.
 */
package com.evlelor.llamadadebrujaparaninos;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.lb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void showsHeldAdWhenAppComesBack() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenManager manager = app.get().appOpenManager;
        lb ad = manager.appOpenAd;
        manager.loadAd();
        assertSame(ad, manager.appOpenAd);
        // Stopping and then restarting takes the stub's started count to zero and back to one,
        // which fires the start observer again.
        app.stop().restart();
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
        // 14400000 ms is four hours, which is old enough that the held ad no longer counts as
        // available.
        manager.loadTime -= 14400000L;
        assertFalse(manager.isAdAvailable());
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", android.os.Build.VERSION_CODES.P);
        MainActivity old = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(old, old.appOpenManager.currentActivity);
    }
}
