/*
 * Shows up to four draggable figure panels and an interstitial ad, then reveals the third figure
 * sized from an entered height. onCreate binds the views and makes this activity the touch
 * listener of every container. When an ad unit ID is configured, it starts an AppLovin MAX
 * interstitial load, and it also requests an AdMob interstitial through ActivityAdLoader. The
 * floating button is routed to ClickDispatcher. Once the MAX ad is hidden or fails to display,
 * showResult runs. It acts only when stepState equals STEP_1, and it reads nameValue, heightInput,
 * genderOption and highlightColor as they stand at that moment.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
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

import display.AdDisplayController;

import app.height.validation.BaseActivity;
import app.height.validation.ClickDispatcher;

import java.io.IOException;
import java.io.InputStream;

import config.AdConfig;

import app.ui.handlers.ActivityAdLoader;

import app.heightdialog.SdkInitListener;
import util.TextJoiner;

public class HeightFamilyActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {



    /**
     * The listener is this activity, so the MAX callbacks below are what drive showResult.
     */
    public MaxInterstitialAd interstitialAd;
    public int personCount = 0;
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);



    public RelativeLayout firstLayout, secondLayout, thirdLayout, fourthLayout;
    public ImageView firstImage, secondImage, thirdImage, fourthImage;
    public float dx;
    /**
     * In showResult only the value 3 matters: it swaps in a figure drawable tinted with
     * highlightColor, and every other value leaves the image alone.
     */
    public int genderOption = 0;
    public TextView selectedColorText;
    public ColorPickerView colorPickerView;
    public InterstitialAd adMobInterstitial;
    /**
     * showResult compares this with STEP_1. Any other value, including the initial 0, makes a
     * hidden or failed ad leave the layout untouched.
     */
    public int stepState = 0;
    public FloatingActionButton actionButton;
    public TextView firstNameView;
    public TextView secondNameView;
    public TextView thirdNameView;
    public TextView fourthNameView;
    public TextView firstHeightView;
    public TextView secondHeightView;
    public TextView thirdHeightView;
    public TextView fourthHeightView;

    public String nameValue;
    public String heightInput;
    public static final int defaultIndex = 0;
    private static final int STEP_1 = 1;

    public String highlightColor;
    public final Handler handler = new Handler();

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Only request code 1000 with RESULT_OK is handled. A cancelled pick or any other code goes no
     * further than the superclass.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        // Check if the request code is for a picked image
        if (i == 1000 && i2 == RESULT_OK) {
            try {
                // Get the URI of the selected image
                Uri imageUri = intent.getData();
                if (imageUri != null) {
                    // Convert the URI into a Bitmap
                    Bitmap originalBitmap;
                    // The stream is closed as soon as decoding ends. An unopenable URI throws an
                    // IOException, which is caught below, and the palette is left unchanged.
                    try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                        originalBitmap = BitmapFactory.decodeStream(stream);
                    }

                    // Create a Drawable from the Bitmap
                    BitmapDrawable newDrawable = new BitmapDrawable(getResources(), originalBitmap);

                    // Set the new image to the existing colorPickerView to replace the old one
                    colorPickerView.setPaletteDrawable(newDrawable);  // Updates the palette drawable with the selected image
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height_family);
        
        firstLayout = findViewById(R.id.myll1);
        secondLayout = findViewById(R.id.myll2);
        thirdLayout = findViewById(R.id.myll3);
        fourthLayout = findViewById(R.id.myll4);
        firstNameView = findViewById(R.id.showname);
        secondNameView = findViewById(R.id.showname2);
        thirdNameView = findViewById(R.id.showname3);
        fourthNameView = findViewById(R.id.showname4);
        firstHeightView = findViewById(R.id.showheight);
        secondHeightView = findViewById(R.id.showheight2);
        thirdHeightView = findViewById(R.id.showheight3);
        fourthHeightView = findViewById(R.id.showheight4);
        actionButton = findViewById(R.id.fab);
        firstImage = findViewById(R.id.chr1);
        secondImage = findViewById(R.id.chr2);
        thirdImage = findViewById(R.id.chr3);
        fourthImage = findViewById(R.id.chr4);
        
        // All four containers share this listener and the single dx field, so an ACTION_DOWN on
        // any of them overwrites the stored offset.
        firstLayout.setOnTouchListener(this);
        secondLayout.setOnTouchListener(this);
        thirdLayout.setOnTouchListener(this);
        fourthLayout.setOnTouchListener(this);

        String adUnitId = AdConfig.interstitialId;
        // MAX setup runs only for a non-null, non-empty ID. Otherwise no MaxInterstitialAd is
        // created, and showResult is not triggered through the MAX callbacks.
        if (adUnitId != null && !adUnitId.isEmpty()) {
            // The mediation provider is set before initializeSdk so that the SDK starts with MAX
            // mediation.
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());

            interstitialAd = new MaxInterstitialAd(AdConfig.interstitialId, this);
            // The listener is attached before loadAd so that the load outcome reaches this
            // activity.
            interstitialAd.setListener(this);

            interstitialAd.loadAd();
        } else {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }
        // This AdMob request runs whatever the ID check above found, and it uses the same ID. Its
        // outcome goes to ActivityAdLoader, not to this class's MAX callbacks.
        AdRequest admobAdRequestPerm = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdConfig.interstitialId, admobAdRequestPerm, new ActivityAdLoader(HeightFamilyActivity.this, 2));

        actionButton.setOnClickListener(new ClickDispatcher(this, 12));

    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {}

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // The result is revealed only when the MAX interstitial closes, so it appears after the
        // ad.
        showResult();
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {}
    /**
     * A failed load is ignored here, so no ad is shown and showResult is not called from this
     * callback.
     */
    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {}
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // A display failure is treated like a closed ad, so the result still appears when the ad
        // cannot be shown.
        onAdHidden(maxAd);
    }

    // Function to show the result directly
    public final void showResult() {

        // Shows the third figure, sized from heightInput. Does nothing unless stepState equals
        // STEP_1.
        if (stepState == STEP_1) {

            thirdLayout.setVisibility(RelativeLayout.VISIBLE);
            thirdNameView.setText(nameValue);
            TextJoiner.setTextWithSuffix(new StringBuilder(), heightInput, " cm", thirdHeightView);

            // Pixel width for the third container. It stays 0 unless one of the bands below
            // matches.
            int layoutName = 0;
            float height = 0;
            // A null or non-numeric heightInput throws here (String.valueOf turns null into
            // "null"). Height then stays 0, the toast asks for input, and no band below matches.
            try {
                height = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }
            // Every band from just above 10 up to 200 cm sets width 400. For genderOption 3, every
            // band also sets the same tinted drawable. A height of 10 or less, above 200, or NaN
            // leaves width 0.
            if ((height > 10) && (height <= 50)) {
                layoutName = 400;

                if (genderOption == 3) {
                    // The drawable is set before the filter so the tint lands on the new figure
                    // image. SRC_IN keeps the drawable's shape and fills it with the parsed
                    // highlightColor.
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    // highlightColor must be a string Color.parseColor accepts, such as "#RRGGBB". A
                    // null or bad value throws, and nothing here catches it.
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 50) && (height <= 60)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 60) && (height <= 70)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 70) && (height <= 80)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 80) && (height <= 90)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 90) && (height <= 100)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 100) && (height <= 110)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 110) && (height <= 120)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 120) && (height <= 130)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 130) && (height <= 140)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 140) && (height <= 150)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 150) && (height <= 160)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 160) && (height <= 170)) {
                // Example: heightInput "165" parses to 165.0, falls in this band and sets width
                // 400. The image changes only if genderOption is 3.
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 170) && (height <= 180)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 180) && (height <= 190)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            } else if ((height > 190) && (height <= 200)) {
                layoutName = 400;
                if (genderOption == 3) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, thirdImage);
                    thirdImage.setColorFilter(Color.parseColor(highlightColor), PorterDuff.Mode.SRC_IN);
                }
            }
            // The arguments are width, height and weight. Width is the band's pixel width, height
            // is 0, and the weight is the parsed height, so 165 cm gives (400, 0, 165f).
            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                    layoutName,
                    0,
                    height
            );
            // Replaces whatever layout params the container had before, even when width is 0.
            thirdLayout.setLayoutParams(layoutParams);

        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN keeps the gap between the view's left edge and the finger. Example:
                // a view at x 40 grabbed at raw x 90 gives dx -50, and a finger at 160 then puts
                // the view at 110.
                dx = v.getX() - event.getRawX();
                float dy = v.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only x changes, with zero duration, so the container follows the finger
                // horizontally and at once.
                v.animate()
                        .x(event.getRawX() + dx)
                        .setDuration(0L)
                        .start();
                break;
            // Returning true for ACTION_DOWN keeps MOVE events coming. UP, CANCEL and every other
            // action return false.
            default:
                return false;
        }
        return true;
    }
}
