// Stand-in for the Google Mobile Ads SDK, which is not served here: an empty banner view that shows no ads. Like the
// SDK, it refuses to load before its layout sets the ad size and ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {

    private final String adSize;
    private final String adUnitId;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        adSize = attributes.getString(R.styleable.AdsAttrs_adSize);
        adUnitId = attributes.getString(R.styleable.AdsAttrs_adUnitId);
        attributes.recycle();
    }

    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("the ad size and ad unit must be set before an ad is loaded");
        }
    }
}
