/*
 * Robolectric tests of the interstitial paths on the tree, building, plant and feet screens. Two
 * subclasses of the SDK ad types are used. RecordingAd captures the full-screen callback, the
 * activity it is shown on and whether the overlay was still up at show time.
 * UnshowableInterstitial reports ready, then fails in showAd. Each test enters two values through
 * EntryDialogs.enter and feeds ads in through ActivityAdLoader with the screen's own index. It
 * then checks that the second row waits while an ad is up and is drawn once the ad closes or
 * fails.
 */
package app.ui.handlers;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

import app.height.validation.BaseActivity;
import display.AdDisplayController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {

    /** A loaded AdMob interstitial that records what the screen does with it. */
    static final class RecordingAd extends InterstitialAd {
        /**
         * The screen's overlay, so show() can sample whether its dialog was still up.
         */
        final AdDisplayController overlay;
        /**
         * Captured so a test can fire the dismiss or show-failure callback itself.
         */
        FullScreenContentCallback callback;
        /**
         * Null until show() runs; adThenRow expects it to be the screen itself.
         */
        Activity shownOn;
        /**
         * Expected to be false, meaning the screen dismissed the overlay before showing the ad.
         */
        boolean overlayShowingAtShow;

        RecordingAd(AdDisplayController overlay) {
            this.overlay = overlay;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
            // Reads overlay.dialog directly, so the overlay must have been shown at least once,
            // which creates the dialog, before this runs.
            overlayShowingAtShow = overlay.dialog.isShowing();
        }
    }

    /** A MAX interstitial that reports ready, then cannot be shown. */
    static final class UnshowableInterstitial extends MaxInterstitialAd {
        final MaxAdListener screen;

        UnshowableInterstitial(MaxAdListener screen) {
            // A unit id and a null activity go to the MAX constructor; the test relies only on the
            // two overridden methods.
            super("unit", null);
            this.screen = screen;
        }

        @Override
        public boolean isReady() {
            // Always true, so any readiness check on this ad passes.
            return true;
        }

        @Override
        public void showAd() {
            // Reports the failure synchronously, with a lambda serving as the MaxError that
            // carries only the message.
            screen.onAdDisplayFailed(null, () -> "Cannot show");
        }
    }

    @Test
    public void aReadyAdThatCannotShowStillDrawsTheWaitingRow() {
        // setup() drives the activity through create, start and resume, so its views and overlay
        // field exist before entries are made.
        HeightTreeActivity tree = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        // Swapped in after setup, so this is the MAX ad the screen finds when the second entry
        // arrives.
        tree.interstitialAd = new UnshowableInterstitial(tree);
        enter(tree, "First", "30", Color.RED, 0);
        enter(tree, "Second", "45", Color.BLUE, 0);
        // Even though the ad never displays, row 2 must end up visible with the second name.
        assertEquals(View.VISIBLE, tree.treeLayout2.getVisibility());
        assertEquals("Second", tree.nameLabel2.getText().toString());
        HeightFeetActivity feet = Robolectric.buildActivity(HeightFeetActivity.class).setup().get();
        feet.interstitialAd = new UnshowableInterstitial(feet);
        // The feet screen takes a radio button id with each entry, female for the first and male
        // for the second.
        enter(feet, "Ann", "5.6", Color.RED, R.id.radio_female);
        enter(feet, "Bob", "2.10", Color.BLUE, R.id.radio_male);
        // On the feet screen the second entry shows in container rather than a numbered row
        // layout.
        assertEquals(View.VISIBLE, feet.container.getVisibility());
        assertEquals("Bob", feet.nameLabel2.getText().toString());
        HeightPlantActivity plant = Robolectric.buildActivity(HeightPlantActivity.class).setup().get();
        RecordingAd ad = new RecordingAd(plant.loadingOverlay);
        // Index 10 is the plant screen's loader index, so the callback captured on ad belongs to
        // the plant path.
        new ActivityAdLoader(plant, 10).onAdLoaded(ad);
        enter(plant, "First", "30", Color.RED, 0);
        enter(plant, "Second", "45", Color.BLUE, 0);
        // AdContentCallback turns a show failure into the dismiss path, so the plant row is
        // expected to be drawn anyway.
        ad.callback.onAdFailedToShowFullScreenContent(new AdError("Cannot show"));
        assertEquals(View.VISIBLE, plant.plantBarLayout2.getVisibility());
    }

    @Test
    public void aLoadedAdShowsAfterTheOverlayAndItsDismissDrawsTheWaitingRow() {
        HeightTreeActivity tree = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        // Tree, building and plant use loader indexes 11, 9 and 10, and each names its second row
        // differently.
        adThenRow(tree, 11, tree.loadingOverlay, tree.treeLayout2, tree.nameLabel2);
        HeightBuild2Activity build = Robolectric.buildActivity(HeightBuild2Activity.class).setup().get();
        adThenRow(build, 9, build.loadingOverlay, build.rowLayout2, build.nameLabel2);
        HeightPlantActivity plant = Robolectric.buildActivity(HeightPlantActivity.class).setup().get();
        adThenRow(plant, 10, plant.loadingOverlay, plant.plantBarLayout2, plant.nameLabel2);
    }

    @Test
    public void aFailedLoadClearsTheScreensAd() {
        HeightTreeActivity tree = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        tree.adMobInterstitial = new RecordingAd(tree.loadingOverlay);
        // A load failure through the screen's own index must null an ad that was set earlier.
        new ActivityAdLoader(tree, 11).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(tree.adMobInterstitial);
        HeightBuild2Activity build = Robolectric.buildActivity(HeightBuild2Activity.class).setup().get();
        build.adMobInterstitial = new RecordingAd(build.loadingOverlay);
        new ActivityAdLoader(build, 9).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(build.adMobInterstitial);
        HeightPlantActivity plant = Robolectric.buildActivity(HeightPlantActivity.class).setup().get();
        plant.adMobInterstitial = new RecordingAd(plant.loadingOverlay);
        new ActivityAdLoader(plant, 10).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(plant.adMobInterstitial);
    }

    /**
     * The ad loads through the screen's own loader index, then entry 2 shows the overlay, the
     * delayed task dismisses it and shows the ad, and row 2 is drawn only when the ad is closed.
     */
    private static void adThenRow(BaseActivity screen, int loaderIndex, AdDisplayController overlay, View row, TextView name) {
        // Passing the overlay lets show() record whether the screen dismissed it beforehand.
        RecordingAd ad = new RecordingAd(overlay);
        // Loading through the screen's index must attach a callback to ad, which is fired further
        // down.
        new ActivityAdLoader(screen, loaderIndex).onAdLoaded(ad);
        enter(screen, "First", "30", Color.RED, 0);
        enter(screen, "Second", "45", Color.BLUE, 0);
        // The overlay must have been shown at some point; ShadowDialog's list keeps a dialog even
        // after it is dismissed.
        assertTrue(ShadowDialog.getShownDialogs().contains(overlay.dialog));
        assertSame(screen, ad.shownOn);
        // False means the overlay was already down when show() ran.
        assertFalse(ad.overlayShowingAtShow);
        // Row 2 stays INVISIBLE, not GONE, while the ad is up.
        assertEquals(View.INVISIBLE, row.getVisibility());
        // Closing the ad is what releases the waiting row.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("Second", name.getText().toString());
    }
}
