// Stand-in for the Google Mobile Ads SDK, which is not served here: an interstitial that shows no ad and only logs
// when it is loaded and when it would be shown. Like the SDK, it refuses to load before its ad unit is set.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("an ad unit must be set before an ad is loaded");
        }
        Log.i("Ads", "interstitial loaded from " + adUnitId);
    }

    /**
     * Logs even when nothing has loaded; the SDK shows only loaded ads.
     */
    public void show() {
        Log.i("Ads", "interstitial shown");
    }
}
