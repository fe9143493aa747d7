package app.ui.handlers;

import com.applovin.mediation.MaxAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;

// AdMob full-screen callback that ActivityAdLoader attaches to a loaded ad. When the ad is
// dismissed, or cannot be shown, the screen goes on with the step it postponed, as its MAX
// onAdHidden does.
public final class AdContentCallback extends FullScreenContentCallback {

    public final ActivityAdLoader loader;
    public final int index;

    public AdContentCallback(ActivityAdLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (index) {
            case 8:
                // HeightFemaleFeetActivity has no MAX path.
                ((HeightFemaleFeetActivity) loader.owner).updateRowsForMode();
                break;
            default:
                ((MaxAdListener) loader.owner).onAdHidden(null);
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
