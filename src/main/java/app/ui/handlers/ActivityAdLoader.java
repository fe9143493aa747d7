/*
 * Receives the result of an interstitial ad load for one of twelve activities and writes it into
 * that activity's adMobInterstitial field. The constant index picks both the class the shared
 * BaseActivity owner is cast to and, on success, the code handed to the AdContentCallback attached
 * to the ad. A failed load logs the SDK message and clears the field, while a successful load goes
 * through storeLoadedAd, which stores the ad before attaching the content callback. The owner's
 * real class must match the index; otherwise the cast throws ClassCastException inside the SDK
 * callback.
 */
package app.ui.handlers;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.BasicCategoryActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightMaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

import app.height.validation.BaseActivity;

// Ad load callback shared by the activities; the index selects the activity
// and the field that receives the loaded ad.
public final class ActivityAdLoader extends InterstitialAdLoadCallback {

    /**
     * Selects the branch: 0 to 10 map to fixed activity classes, and every other value, including
     * negatives and 11 and above, falls to the HeightTreeActivity branch.
     */
    public final int index;
    /**
     * Held only as the shared base type and cast per branch, so one field serves every activity.
     */
    public final BaseActivity owner;

    /**
     * Both fields are final, so one loader is tied to one activity and one branch for its whole
     * life; a new load for another activity needs a new instance.
     */
    public ActivityAdLoader(BaseActivity owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Each branch logs the error's message under the same tag and then sets the owner's ad
        // field to null. The activity therefore sees null after a failed load.
        switch (index) {
            // The cases follow the same order as storeLoadedAd, so a given index always names the
            // same activity class on both success and failure.
            case 0:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((BasicCategoryActivity) owner).adMobInterstitial = null;
                break;
            case 1:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightActivity) owner).adMobInterstitial = null;
                break;
            case 2:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightFamilyActivity) owner).adMobInterstitial = null;
                break;
            case 3:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightFemaleActivity) owner).adMobInterstitial = null;
                break;
            case 4:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightMaleActivity) owner).adMobInterstitial = null;
                break;
            case 5:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightFeetActivity) owner).adMobInterstitial = null;
                break;
            case 6:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightFeetFamilyActivity) owner).adMobInterstitial = null;
                break;
            case 7:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightFemaleFeetActivity) owner).adMobInterstitial = null;
                break;
            case 8:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightMaleFeetActivity) owner).adMobInterstitial = null;
                break;
            case 9:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightBuild2Activity) owner).adMobInterstitial = null;
                break;
            case 10:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightPlantActivity) owner).adMobInterstitial = null;
                break;
            // Reached by any index outside 0 to 10, so a stray value such as 11 or -1 still casts
            // the owner to HeightTreeActivity.
            default:
                Log.i("EasyToolStartActivity", loadAdError.getMessage());
                ((HeightTreeActivity) owner).adMobInterstitial = null;
                break;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        // Success is handled in a separate public method, which can also be called directly with
        // an ad that was obtained another way.
        storeLoadedAd(obj);
    }

    /**
     * The index must match the owner's class. The callback index passed on is 0 for index
     * 0 and index + 1 for 1 to 10; for example, index 3 passes 4. The default branch always passes
     * 12.
     */
    public final void storeLoadedAd(InterstitialAd obj) {
        switch (index) {
            case 0: {
                BasicCategoryActivity activity = (BasicCategoryActivity) owner;
                // The field is assigned before its callback is set, as the call goes through the
                // field. A null obj throws NullPointerException after the field has already been
                // set to null.
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                // The new AdContentCallback receives this loader, so it can reach owner and index
                // through the public fields, along with a code that differs from index after this
                // branch.
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 0));
                break;
            }
            case 1: {
                HeightActivity activity = (HeightActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                // From here on the code is index + 1, so index 1 passes 2 and no branch passes 1.
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 2));
                break;
            }
            case 2: {
                HeightFamilyActivity activity = (HeightFamilyActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                // Each case repeats the same three steps: cast, assign, then attach the callback
                // with the shifted code.
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 3));
                break;
            }
            case 3: {
                HeightFemaleActivity activity = (HeightFemaleActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 4));
                break;
            }
            case 4: {
                HeightMaleActivity activity = (HeightMaleActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 5));
                break;
            }
            case 5: {
                HeightFeetActivity activity = (HeightFeetActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 6));
                break;
            }
            case 6: {
                HeightFeetFamilyActivity activity = (HeightFeetFamilyActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 7));
                break;
            }
            case 7: {
                HeightFemaleFeetActivity activity = (HeightFemaleFeetActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 8));
                break;
            }
            case 8: {
                HeightMaleFeetActivity activity = (HeightMaleFeetActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 9));
                break;
            }
            case 9: {
                HeightBuild2Activity activity = (HeightBuild2Activity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 10));
                break;
            }
            case 10: {
                HeightPlantActivity activity = (HeightPlantActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                // Index 10 passes 11, the last value produced by the shifted mapping.
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 11));
                break;
            }
            // Indexes 11 and 12 both end up here and pass the same code 12, so the callback cannot
            // tell them apart.
            default: {
                HeightTreeActivity activity = (HeightTreeActivity) owner;
                activity.adMobInterstitial = obj;
                Log.i("EasyToolStartActivity", "onAdLoaded");
                // The callback is attached through the field just assigned, so the ad stored on
                // HeightTreeActivity is the one that carries it.
                activity.adMobInterstitial.setFullScreenContentCallback(new AdContentCallback(this, 12));
                break;
            }
        }
    }
}
