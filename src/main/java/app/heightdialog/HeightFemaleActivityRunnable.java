package app.heightdialog;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;

public final class HeightFemaleActivityRunnable implements Runnable {
    public final int action;
    public final HeightFemaleActivity activity;

    public HeightFemaleActivityRunnable(HeightFemaleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0 shows the adController ad, any other value shows the interstitial; adHelper is
     * always dismissed first.
     */
    public void run() {
        switch (this.action) {
            case 0:
                this.activity.adHelper.dismiss();
                this.activity.adController.show(this.activity);
                break;
            default:
                this.activity.adHelper.dismiss();
                this.activity.interstitialAd.showAd();
                break;
        }
    }

}
