package app.ui.handlers;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.BasicCategoryActivity;

// Runnable for BasicCategoryActivity: index 0 shows the loaded interstitial,
// any other index shows an ad through the activity's ad manager.
public final class InterstitialShowTask implements Runnable {

    public final int index;
    public final BasicCategoryActivity activity;

    public InterstitialShowTask(BasicCategoryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both branches call loadingOverlay.dismiss() first. Index 0 then needs adMobInterstitial
        // to be non-null; ActivityAdLoader index 0 clears it after a failed load.
        switch (index) {
            case 0:
                activity.loadingOverlay.dismiss();
                activity.adMobInterstitial.show(activity);
                break;
            default:
                activity.loadingOverlay.dismiss();
                activity.interstitialAd.showAd();
                break;
        }
    }
}
