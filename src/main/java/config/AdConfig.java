package config;

/**
 * The ad unit ids, read under several names: one AppLovin MAX interstitial unit and one AdMob
 * interstitial unit.
 */
public final class AdConfig {
    public static final String maxInterstitialId = "max-interstitial-unit", appLovinAdUnitId = maxInterstitialId,
            appLovinInterstitialId = maxInterstitialId, applovinAdUnitId = maxInterstitialId;
    public static final String interstitialId = "ca-app-pub-3940256099942544/1033173712", adUnitId = interstitialId,
            interstitialAdUnitId = interstitialId, adPlacement = interstitialId, appId = interstitialId,
            adMobInterstitialId = interstitialId, nativeAdUnitId = interstitialId, appOpenAdUnitId = interstitialId;
}
