package app.ui.handlers;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.SplashScreen;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.StartActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;

import app.height.validation.BaseActivity;

// Runnable used by SplashScreen, StartActivity and HeightFemaleFeetActivity;
// the index selects which activity it acts on.
public final class SplashNavigationTask implements Runnable {

    public final int index;
    public final BaseActivity target;

    public SplashNavigationTask(BaseActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target must match the index: 0 needs a SplashScreen, 1 a StartActivity, and anything
        // else a HeightFemaleFeetActivity. Otherwise the cast throws ClassCastException.
        switch (index) {
            case 0:
                SplashScreen.openNext((SplashScreen) target);
                break;
            case 1: {
                StartActivity startActivity = (StartActivity) target;
                startActivity.proceed();
                break;
            }
            default:
                HeightFemaleFeetActivity femaleFeetActivity = (HeightFemaleFeetActivity) target;
                // adMobInterstitial must be non-null when it is shown. ActivityAdLoader index 7
                // sets it to null after a failed load.
                femaleFeetActivity.loadingOverlay.dismiss();
                femaleFeetActivity.adMobInterstitial.show(femaleFeetActivity);
                break;
        }
    }
}
