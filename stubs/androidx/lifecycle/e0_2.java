// Stand-in: the lifecycle library's process owner: calls c when the first activity starts.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class e0_2 implements r_2 {

    public static final e0_2 v = new e0_2();
    public final e0_2 s = this;

    /**
     * Unlike the library, an observer added late gets no catch-up start, and stops count at once
     * rather than after a delay.
     */
    public void a(d_2 observer) {
        ActivityThread.currentApplication().registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
            private int started;

            public void onActivityPostStarted(Activity activity) {
                if (started++ == 0) {
                    observer.c(e0_2.this);
                }
            }

            public void onActivityStopped(Activity activity) {
                started--;
            }

            public void onActivityStarted(Activity activity) {}
            public void onActivityCreated(Activity activity, Bundle state) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
