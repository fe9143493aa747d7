package app.ui.handlers;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.SplashScreen;

// Callback that only reads SplashScreen's static counter.
public final class SplashAdListener implements s2.c_2 {
    @Override
    public final void a() {
        int i = SplashScreen.counter;
    }
}
