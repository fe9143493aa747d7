/*
 * Fades in StartActivity's start and exit buttons when run.
 */
package app.ui.handlers;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.StartActivity;

// Fades in two views of StartActivity.
public final class StartAnimationTask implements Runnable {

    public final StartActivity activity;

    public StartAnimationTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Techniques technique = Techniques.FadeIn;
        // repeat(0) plays the 500 ms fade once, and both animations start in the same run, so they
        // play together.
        YoYo.with(technique).duration(500L).repeat(0).playOn(activity.startButton);
        YoYo.with(technique).duration(500L).repeat(0).playOn(activity.exitButton);
    }
}
