// Stand-in: the ads SDK's logger.
package h2;

import android.util.Log;

public final class h0_2 {

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
