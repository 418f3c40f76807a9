package com.bradedex.newdishtvremoteindia;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

public class AppHelper {

    public static InterstitialAd interstitialAd;

    // loads a fresh interstitial ad
    public static void loadInterstitial(Context context) {
        // Each call replaces the shared instance, so a reference taken earlier still points at the
        // old ad.
        interstitialAd = new InterstitialAd(context);
        // the ad unit must be set before loading: Google's published sample interstitial unit, which serves test ads
        interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // stores a setting in the preferences that MainActivity reads at start
    public static void saveSetting(Context context, String key, String value) {
        // apply() returns before the write reaches disk, but readers in this process see the new
        // value at once.
        context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    // shows the remote tabs when the user starts selecting a remote, hides them when selecting ends
    public static void toggleRemoteTabs(TabLayout tabLayout, int remoteSelectMode) {
        // Only 0 shows the tabs; any other value hides them.
        tabLayout.setVisibility(remoteSelectMode == 0 ? View.VISIBLE : View.GONE);
    }
}
