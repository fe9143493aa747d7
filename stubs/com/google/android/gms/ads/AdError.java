// Stand-in for Google Mobile Ads' AdError (ads are not rebuilt): why an ad was not loaded or shown.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
