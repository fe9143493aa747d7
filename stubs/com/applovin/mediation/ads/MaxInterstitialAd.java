// Stand-in for AppLovin MAX's MaxInterstitialAd (the SDK is not served; ads are not rebuilt).
// No ad is ever available: loadAd ends in the listener's onAdLoadFailed and isReady stays false.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, () -> "No ad available");
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
