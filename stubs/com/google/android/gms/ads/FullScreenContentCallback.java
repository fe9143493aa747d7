// Stand-in for Google Mobile Ads' FullScreenContentCallback (ads are not rebuilt): told when a
// full-screen ad is dismissed or cannot be shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
