// Stand-in for Google Mobile Ads' MobileAds (ads are not rebuilt): initialising only reports back.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, s2.c_2 listener) {
        listener.a();
    }
}
