// Stand-in for AppLovin's AppLovinMediationProvider (the SDK is not served).
package com.applovin.sdk;

public final class AppLovinMediationProvider {
    public static final String MAX = "max";
}
