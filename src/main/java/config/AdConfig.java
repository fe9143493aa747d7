package config;

/**
 * The ad unit ids: one AppLovin MAX interstitial unit and one AdMob interstitial unit.
 */
public final class AdConfig {
    public static final String maxInterstitialId = "max-interstitial-unit";
    public static final String interstitialId = "ca-app-pub-3940256099942544/1033173712";
}
