// Stand-in for AppLovin MAX's MaxError (the SDK is not served): why a load or display failed.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
