// Stand-in for AppLovin MAX's MaxAd (the SDK is not served): an ad shown by the SDK.
package com.applovin.mediation;

public interface MaxAd {
}
