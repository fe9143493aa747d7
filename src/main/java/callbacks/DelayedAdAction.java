/*
 * Delayed step for the tree screen. It takes down the loading overlay and then shows either its
 * AdMob interstitial (action 0) or its MAX interstitial (any other action). The screen's fields
 * are read only when run() executes.
 */
package callbacks;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

public final class DelayedAdAction implements Runnable {
    public final int action;
    public final HeightTreeActivity activity;

    public DelayedAdAction(HeightTreeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0 shows the AdMob ad, any other value shows the interstitial; loadingOverlay is always
     * dismissed first.
     */
    public void run() {
        switch (this.action) {
            case 0:
                this.activity.loadingOverlay.dismiss();
                // The ad is shown on the tree screen itself, which AdPathsTest checks.
                this.activity.adMobInterstitial.show(this.activity);
                break;
            default:
                this.activity.loadingOverlay.dismiss();
                this.activity.interstitialAd.showAd();
                break;
        }
    }
}
