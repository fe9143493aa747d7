/*
 * An Android screen that shows up to five side-by-side height rows. A row holds a name, a height
 * in cm, and a tinted figure image whose drawable and row width are chosen from the entered
 * height. After an input step, showAdThenCalculate either shows an interstitial from AdMob or
 * AppLovin MAX first, or goes straight to showResult. The AppLovin hidden and display-failed
 * callbacks then call showResult, so the rows fill in after the ad closes. The rows can be dragged
 * sideways by touch, and an image picked through request code 1000 becomes the color picker's
 * palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import app.height.validation.BaseActivity;
import app.height.validation.ClickDispatcher;
import app.heightdialog.HeightFemaleActivityRunnable;
import app.heightdialog.SdkInitListener;
import app.ui.handlers.ActivityAdLoader;

import display.AdDisplayController;

import config.AdConfig;
import util.TextJoiner;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements both the row touch listener and the AppLovin ad listener, so this activity is the
 * single callback target for row drags and for every MAX interstitial event.
 */
public class HeightFemaleActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {
    /**
     * Matches the starting value of selectedMode; showResult handles only modes 1 and 2, so in
     * mode 0 it changes no view.
     */
    public static final int defaultMode = 0;

    /**
     * Starts null and is not assigned in onCreate; showAdThenCalculate tests it first and takes
     * the AdMob path only when it is non-null.
     */
    public InterstitialAd adMobInterstitial;
    /**
     * Built with this activity and shown just before the delayed ad step is posted, so the user
     * sees loading feedback during the wait.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * Created during field initialisation, so it binds to the thread that constructs the activity;
     * the delayed ad runnables run on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Stays null when no MAX ad unit id is configured; showAdThenCalculate then skips the AppLovin
     * path.
     */
    public MaxInterstitialAd interstitialAd;

    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5;
    public TextView nameLabel1, nameLabel2, nameLabel3, nameLabel4, nameLabel5;
    public TextView heightLabel1, heightLabel2, heightLabel3, heightLabel4, heightLabel5;
    public ImageView figureImage1, figureImage2, figureImage3, figureImage4, figureImage5;
    public ColorPickerView colorPickerView;
    public FloatingActionButton fab;

    /**
     * Hold the entered height text, the figure tint and the display name that showResult writes
     * into the chosen row; colorHex must be a string that Color.parseColor accepts whenever the
     * height falls in a drawn band.
     */
    public String heightInput, colorHex, userName;
    /**
     * Horizontal distance from the finger to the row's left edge, captured on touch-down; for
     * example, a row at x 100 touched at raw x 250 gives -150.
     */
    public float dragOffsetX;
    public TextView selectedColorText;
    public int personCount = 0;
    /**
     * Chooses the row that showResult fills: 1 fills the second row, 2 fills the fourth, and any
     * other value leaves the screen unchanged.
     */
    public int selectedMode = 0;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Binds all row views, makes the five rows draggable, starts loading both interstitial types,
     * and hooks up the floating button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which would otherwise find no
        // views.
        setContentView(R.layout.activity_height_female);

        rowLayout1 = findViewById(R.id.myll1);
        rowLayout2 = findViewById(R.id.myll2);
        rowLayout3 = findViewById(R.id.myll3);
        rowLayout4 = findViewById(R.id.myll4);
        rowLayout5 = findViewById(R.id.myll5);

        nameLabel1 = findViewById(R.id.showname);
        nameLabel2 = findViewById(R.id.showname2);
        nameLabel3 = findViewById(R.id.showname3);
        nameLabel4 = findViewById(R.id.showname4);
        nameLabel5 = findViewById(R.id.showname5);

        heightLabel1 = findViewById(R.id.showheight);
        heightLabel2 = findViewById(R.id.showheight2);
        heightLabel3 = findViewById(R.id.showheight3);
        heightLabel4 = findViewById(R.id.showheight4);
        heightLabel5 = findViewById(R.id.showheight5);

        fab = findViewById(R.id.fab);

        figureImage1 = findViewById(R.id.chr1);
        figureImage2 = findViewById(R.id.chr2);
        figureImage3 = findViewById(R.id.chr3);
        figureImage4 = findViewById(R.id.chr4);
        figureImage5 = findViewById(R.id.chr5);

        // The same onTouch handler serves all five rows and moves whichever view it is given.
        rowLayout1.setOnTouchListener(this);
        rowLayout2.setOnTouchListener(this);
        rowLayout3.setOnTouchListener(this);
        rowLayout4.setOnTouchListener(this);
        rowLayout5.setOnTouchListener(this);

        // The MAX SDK is started and an ad requested only when an ad unit id is set; otherwise
        // interstitialAd stays null and only the AdMob path can show an ad.
        String applovinAdUnitId = AdConfig.maxInterstitialId;
        if (applovinAdUnitId != null && !applovinAdUnitId.isEmpty()) {
            // Initialize the AppLovin SDK
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());

            // Initialize the interstitial ad
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        } else {
            // Handle the case where the AppLovin ad unit ID is null or empty
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }
        
        // The AdMob interstitial is requested every time, whatever the MAX id; its load callback
        // object is given this activity.
        AdRequest loaderRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, AdConfig.interstitialId, loaderRequest,
                new ActivityAdLoader(this,3));


        // Clicks on the floating button are handled by a ClickDispatcher that receives this
        // activity.
        fab.setOnClickListener(new ClickDispatcher(this, 13));


    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Closing the MAX interstitial is the point where the result rows appear.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        showResult();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    /**
     * A MAX ad that fails to display falls through to the same path as a closed ad, so the result
     * is still shown.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        onAdHidden(ad);
    }

    /**
     * Only a successful result for request code 1000 is handled; the picked image's URI is decoded
     * into a bitmap and set as the color picker's palette, and a null URI ends the method quietly.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                final Uri imageUri = data.getData();
                if (imageUri == null) return;
                Bitmap selectedImage;
                // Try-with-resources closes the content stream as soon as decoding ends, before
                // the drawable is built.
                try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {
                    selectedImage = BitmapFactory.decodeStream(imageStream);
                }
                Drawable drawable = new BitmapDrawable(getResources(), selectedImage);
                colorPickerView.setPaletteDrawable(drawable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Drags a row along the x axis only; each move places the row at the raw finger x plus the
     * offset saved on touch-down.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {

        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Using raw screen coordinates keeps the offset stable while the view itself moves
                // under the finger.
                dragOffsetX = view.getX() - motionEvent.getRawX();
                view.getY();
                motionEvent.getRawY();
                break;
            // Continuing the example: with an offset of -150, a finger at raw x 300 puts the row
            // at x 150, and a zero duration applies the move at once.
            case MotionEvent.ACTION_MOVE:
                // Rows can only be dragged horizontally
                view.animate().x(motionEvent.getRawX() + dragOffsetX).setDuration(0).start();
                break;
            // Actions other than down and move return false, so lifting the finger is not consumed
            // here.
            default:
                return false;
        }
        // Returning true for down and move keeps this view receiving the rest of the gesture.
        return true;
    }

    // With an ad available, the loading indicator is shown and the next step runs after a short delay
    public static void showAdThenCalculate(HeightFemaleActivity activity){
        // adMobInterstitial is checked before the AppLovin interstitial, so when both are available
        // only the adMobInterstitial path runs.
        if (activity.adMobInterstitial != null) {
            // Shows the overlay now and runs the ad step 1500 ms later on the handler's thread.
            activity.loadingOverlay.show();
            // The final argument picks which ad path the runnable follows: 0 for the AdMob ad, 1
            // for the AppLovin interstitial.
            activity.handler.postDelayed(new HeightFemaleActivityRunnable(activity, 0), 1500);
        } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
            activity.loadingOverlay.show();
            activity.handler.postDelayed(new HeightFemaleActivityRunnable(activity, 1), 1500);
        } else {
            // With no ad available, the result is shown at once instead of after an ad closes.
            activity.showResult();
        }
    }



    /**
     * Fills one result row, chosen by selectedMode, with the name, the height text plus " cm", a
     * tinted figure drawable and a width. Heights are grouped into 10 cm bands from just above 50
     * up to 200.
     */
    public final void showResult() {
        float inputHeight = 0.0F;

        // Mode 1 uses the second row and the second figure image.
        if (selectedMode == 1) {
            rowLayout2.setVisibility(View.VISIBLE);
            nameLabel2.setText(userName);
            heightLabel2.setText(heightInput + " cm");

            // Figure drawable and row width are picked from the height in cm
            float G1,G2,G3,G4,G5,G6,G7, weightHeight = 0;
            G1 = 60f;
            G2 = 70f;
            G3 = 80f;
            G4 = 90f;
            G5 = 100F;
            G6 = 110f;
            G7 = 120f;

            // Text that does not parse, including a null heightInput that String.valueOf turns
            // into "null", shows a toast and leaves inputHeight at 0, so no band matches below.
            try {
                inputHeight = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e){
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
                inputHeight = 0.0F;
            }
            // Each 10 cm band adds 30 to the width, from 300 for (50,60] to 720 for (190,200]; for
            // example, "165" lands in (160,170] and gives 630 with ic_g7. Drawables run ic_g1 for
            // (50,70], ic_g2 for (70,90], ic_g3 for (90,110], ic_g4 for (110,130], ic_g5 for
            // (130,150], ic_g6 for (150,160] and ic_g7 above 160.
            if (inputHeight > 50 && inputHeight <= G1) {
                weightHeight = 300;
                TextJoiner.setImage(this, R.drawable.ic_g1, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            } else if (inputHeight > G1 && inputHeight <= G2) {
                weightHeight = 330;
                TextJoiner.setImage(this, R.drawable.ic_g1, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G2 && inputHeight <= G3) {
                weightHeight = 360;
                TextJoiner.setImage(this, R.drawable.ic_g2, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G3 && inputHeight <= G4) {
                weightHeight = 390;
                TextJoiner.setImage(this, R.drawable.ic_g2, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G4 && inputHeight <= G5) {
                weightHeight = 420;
                TextJoiner.setImage(this, R.drawable.ic_g3, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G5 && inputHeight <= G6) {
                weightHeight = 450;
                TextJoiner.setImage(this, R.drawable.ic_g3, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G6 && inputHeight <= G7) {
                weightHeight = 480;
                TextJoiner.setImage(this, R.drawable.ic_g4, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G7 && inputHeight <= 130) {
                weightHeight = 510;
                TextJoiner.setImage(this, R.drawable.ic_g4, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 130 && inputHeight <= 140) {
                weightHeight = 540;
                TextJoiner.setImage(this, R.drawable.ic_g5, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 140 && inputHeight <= 150) {
                weightHeight = 570;
                TextJoiner.setImage(this, R.drawable.ic_g5, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 150 && inputHeight <= 160) {
                weightHeight = 600;
                TextJoiner.setImage(this, R.drawable.ic_g6, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 160 && inputHeight <= 170) {
                weightHeight = 630;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 170 && inputHeight <= 180) {
                weightHeight = 660;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 180 && inputHeight <= 190) {
                weightHeight = 690;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 190 && inputHeight <= 200) {
                weightHeight = 720;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            // The width is the band value and the weight is the height itself, so "165" gives
            // width 630, height 0 and weight 165; heights of 50 or less, above 200, or unparsed
            // keep width 0 and leave the figure image unchanged.
            TableRow.LayoutParams params = new TableRow.LayoutParams((int) weightHeight, 0, inputHeight);
            rowLayout2.setLayoutParams(params);

        } else if (selectedMode == 2) {
            // Mode 2 repeats the same band logic on the fourth row and the fourth figure image.
            rowLayout4.setVisibility(View.VISIBLE);
            nameLabel4.setText(userName);
            heightLabel4.setText(heightInput + " cm");

            // Figure drawable and row width are picked from the height in cm
            float G1,G2,G3,G4,G5,G6,G7, weightHeight = 0;
            G1 = 60f;
            G2 = 70f;
            G3 = 80f;
            G4 = 90f;
            G5 = 100F;
            G6 = 110f;
            G7 = 120f;

            // A parse failure here behaves as in mode 1: a toast is shown and the height falls
            // back to 0.
            try {
                inputHeight = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e){
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
                inputHeight = 0.0F;
            }
            // The bands, widths and drawables match mode 1 exactly; only the target figure image
            // differs.
            if (inputHeight > 50 && inputHeight <= G1) {
                weightHeight = 300;
                TextJoiner.setImage(this, R.drawable.ic_g1, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            } else if (inputHeight > G1 && inputHeight <= G2) {
                weightHeight = 330;
                TextJoiner.setImage(this, R.drawable.ic_g1, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G2 && inputHeight <= G3) {
                weightHeight = 360;
                TextJoiner.setImage(this, R.drawable.ic_g2, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G3 && inputHeight <= G4) {
                weightHeight = 390;
                TextJoiner.setImage(this, R.drawable.ic_g2, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G4 && inputHeight <= G5) {
                weightHeight = 420;
                TextJoiner.setImage(this, R.drawable.ic_g3, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G5 && inputHeight <= G6) {
                weightHeight = 450;
                TextJoiner.setImage(this, R.drawable.ic_g3, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G6 && inputHeight <= G7) {
                weightHeight = 480;
                TextJoiner.setImage(this, R.drawable.ic_g4, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > G7 && inputHeight <= 130) {
                weightHeight = 510;
                TextJoiner.setImage(this, R.drawable.ic_g4, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 130 && inputHeight <= 140) {
                weightHeight = 540;
                TextJoiner.setImage(this, R.drawable.ic_g5, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 140 && inputHeight <= 150) {
                weightHeight = 570;
                TextJoiner.setImage(this, R.drawable.ic_g5, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 150 && inputHeight <= 160) {
                weightHeight = 600;
                TextJoiner.setImage(this, R.drawable.ic_g6, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 160 && inputHeight <= 170) {
                weightHeight = 630;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 170 && inputHeight <= 180) {
                weightHeight = 660;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 180 && inputHeight <= 190) {
                weightHeight = 690;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (inputHeight > 190 && inputHeight <= 200) {
                weightHeight = 720;
                TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            // The same width-and-weight rule is applied to the fourth row; out-of-range heights
            // again give it width 0.
            TableRow.LayoutParams params = new TableRow.LayoutParams((int) weightHeight, 0, inputHeight);
            rowLayout4.setLayoutParams(params);


        }
    }
}
