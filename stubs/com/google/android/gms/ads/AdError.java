// Stand-in for Google Mobile Ads' AdError (ads are not rebuilt): why a full-screen ad was not shown.
package com.google.android.gms.ads;

public class AdError {
}
