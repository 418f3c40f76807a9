// Stand-in for the Google Mobile Ads SDK, which is not served here: the banner that the layout inflates; it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
