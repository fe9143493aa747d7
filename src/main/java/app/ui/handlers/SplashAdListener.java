package app.ui.handlers;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.SplashScreen;

// Callback that only reads SplashScreen's static counter.
public final class SplashAdListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int i = SplashScreen.counter;
    }
}
