/*
 * Runnable that shows the interstitial ad stored statically in AppHelper, then asks AppHelper to
 * load the next one.
 */
package app.launch;

import com.bradedex.newdishtvremoteindia.AppHelper;
import com.bradedex.newdishtvremoteindia.MainActivity;

public class LaunchTask implements Runnable {
    public final MainActivity activity;

    public LaunchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppHelper.interstitialAd.show();
        // The load uses the application context, not the activity itself.
        AppHelper.loadInterstitial(activity.getApplicationContext());
    }
}
