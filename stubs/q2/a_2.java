// Stand-in for Google Mobile Ads' interstitial load callback, under the name the code uses:
// J is told the load failed, K receives the loaded ad.
package q2;

import o2.l_2;

public abstract class a_2 {
    public abstract void J(l_2 loadAdError);

    public abstract void K(Object ad);
}
