/*
 * Category hub that can put an interstitial in front of the next screen. On create it loads a MAX
 * interstitial, but only when a MAX unit id is set, and always requests an AdMob interstitial. A
 * choice stores the destination in pendingScreen. If an ad is available, the screen shows the
 * loading overlay and posts InterstitialShowTask for 1.5 s later, and the screen opens from
 * onAdHidden once the ad is closed or fails to display. Otherwise openPending runs at once.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.height.validation.BaseActivity;
import app.heightdialog.SdkInitListener;
import app.ui.handlers.ActivityAdLoader;
import app.ui.handlers.InterstitialShowTask;
import config.AdConfig;
import display.AdDisplayController;

// People or Objects; the chosen screen opens after the interstitial path.
public class BasicCategoryActivity extends BaseActivity implements MaxAdListener {

    /**
     * Never assigned in this class; when non-null, choose() takes the AdMob branch before checking
     * MAX.
     */
    public InterstitialAd adMobInterstitial;
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    public MaxInterstitialAd interstitialAd;
    /**
     * Destination held while the ad runs; while it is null, openPending does nothing.
     */
    public Class<?> pendingScreen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_category);

        // With no MAX unit id, interstitialAd stays null and choose() never takes the MAX branch.
        if (AdConfig.maxInterstitialId != null && !AdConfig.maxInterstitialId.isEmpty()) {
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        } else {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }
        // The AdMob request is made whether or not MAX was set up.
        InterstitialAd.load(this, AdConfig.interstitialId, new AdRequest.Builder().build(), new ActivityAdLoader(this, 0));

        findViewById(R.id.people_button).setOnClickListener(v -> choose(MainCmFtCategoryActivity.class));
        findViewById(R.id.objects_button).setOnClickListener(v -> choose(MainObjectCategoryActivity.class));
    }

    // Keeps the destination, shows an ad if one is ready, else opens it at once
    public void choose(Class<?> screen) {
        // Stored before any branch, so every path, including the immediate one, opens this same
        // screen.
        pendingScreen = screen;
        if (adMobInterstitial != null) {
            loadingOverlay.show();
            // The AdMob branch passes code 0 to InterstitialShowTask and the MAX branch passes 1,
            // and the overlay stays up for the 1500 ms delay.
            new Handler().postDelayed(new InterstitialShowTask(this, 0), 1500L);
        } else if (interstitialAd != null && interstitialAd.isReady()) {
            loadingOverlay.show();
            new Handler().postDelayed(new InterstitialShowTask(this, 1), 1500L);
        } else {
            openPending();
        }
    }

    // Opens the chosen screen; also called after an ad closes
    public void openPending() {
        if (pendingScreen != null) {
            // This screen is not finished, so it stays on the back stack beneath the chosen one.
            startActivity(new Intent(this, pendingScreen));
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        openPending();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display is handled like a close, so the user still reaches the chosen screen.
        onAdHidden(ad);
    }
}
