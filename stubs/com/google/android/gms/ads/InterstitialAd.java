// Stand-in for the Google Mobile Ads SDK, which is not served here: an interstitial that shows no ad and only logs
// when it is loaded and when it would be shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "interstitial loaded");
    }

    // shows the ad
    public void d() {
        Log.i("Ads", "interstitial shown");
    }
}
