// Stand-in: the ads SDK's app open ad. With no server or screen, it loads, shows and closes at once.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.evlelor.llamadadebrujaparaninos.AdLoadCallback;
import com.evlelor.llamadadebrujaparaninos.AdShowCallback;
import d3.b_2;
import z1.AdRequest;

public class lb {

    public final lb a = this;
    public final lb b = this;
    public AdShowCallback n;

    public static void a(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        // Calls back at once and ignores every argument, unlike the real load, which is
        // asynchronous.
        callback.onAdLoaded(new lb());
    }

    public void s1(b_2 activity, lb ad) throws RemoteException {
        ad.n.onAdShowedFullScreenContent();
        ad.n.onAdDismissedFullScreenContent();
    }
}
