package app.heightdialog;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;

public final class HeightFamilyActivityRunnable implements Runnable {
    public final int action;
    public final HeightFamilyActivity activity;

    public HeightFamilyActivityRunnable(HeightFamilyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0 shows the adLoader ad, any other value shows the interstitial; adListener is always
     * dismissed first.
     */
    public void run() {
        switch (this.action) {
            case 0:
                this.activity.adListener.dismiss();
                this.activity.adLoader.show(this.activity);
                break;
            default:
                this.activity.adListener.dismiss();
                this.activity.interstitialAd.showAd();
                break;
        }
    }

}
