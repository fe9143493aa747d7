// Stand-in for Google Mobile Ads' interstitial ad, under the name the code uses (ads are not
// rebuilt). No ad is ever served: a load ends in the callback's J with a message, so no instance
// is ever handed to the app.
package x2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, o2.f_2 request, q2.a_2 callback) {
        callback.J(new o2.l_2("No ad available for " + adUnitId));
    }

    public abstract void b(FullScreenContentCallback callback);

    public abstract void c(Activity activity);

    public abstract void show(Activity activity);
}
