// Stand-in for the Google Mobile Ads SDK, which is not served here: a request for an ad that is never fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
