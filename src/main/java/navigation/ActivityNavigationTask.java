package navigation;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;

public final class ActivityNavigationTask implements Runnable {
    public final int action;
    public final HeightFeetFamilyActivity activity;

    public ActivityNavigationTask(HeightFeetFamilyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0 shows the AdMob ad, any other value shows the interstitial; mainActivity is always
     * dismissed first.
     */
    public void run() {
        switch (this.action) {
            case 0:
                this.activity.mainActivity.dismiss();
                this.activity.consentHelper.show(this.activity);
                break;
            default:
                this.activity.mainActivity.dismiss();
                this.activity.interstitialAd.showAd();
                break;
        }
    }
}
