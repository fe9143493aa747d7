/*
 * Lets the user place plants, sized and tinted to an entered height, side by side as bars in a
 * row, and drag each bar sideways. onCreate binds five bar slots, makes them draggable, and starts
 * loading an AppLovin MAX interstitial and an AdMob interstitial. showInterstitialThenProceed
 * shows an ad when one is available and otherwise calls updatePlantBar directly. The MAX listener
 * callbacks also lead back to updatePlantBar once the ad closes or fails to show. updatePlantBar
 * reads the shared fields mode, personName, heightText and colorHex, so they must be set before it
 * runs. onActivityResult turns a picked image into the color picker's palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.objects;

import static android.graphics.PorterDuff.Mode.SRC_IN;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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

import androidx.annotation.Nullable;

import listeners.ActivityHelper;
import app.heightdialog.SdkInitListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import display.AdDisplayController;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;

import app.ui.handlers.ActivityAdLoader;

import config.AdConfig;
import util.TextJoiner;

import java.io.IOException;
import java.io.InputStream;

public class HeightPlantActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {

    /**
     * In mode 0, updatePlantBar matches neither branch and draws nothing.
     */
    public static final int defaultMode = 0;
    public MaxInterstitialAd interstitialAd;
    public int personCount = 0;
    public FloatingActionButton actionButton;
    public ColorPickerView colorPickerView;
    public TextView selectedColorText, nameLabel1, nameLabel2, nameLabel3, nameLabel4, nameLabel5,
            heightLabel1, heightLabel2, heightLabel3, heightLabel4, heightLabel5;
    public ImageView plantImage1, plantImage2, plantImage3, plantImage4, plantImage5;
    public RelativeLayout plantBarLayout1, plantBarLayout2, plantBarLayout3, plantBarLayout4, plantBarLayout5;
    public InterstitialAd adMobInterstitial;
    /**
     * Inputs read by updatePlantBar: heightText must parse as a float, and colorHex must be a
     * string Color.parseColor accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
     */
    public String personName, heightText, colorHex;
    /**
     * Picks the slot updatePlantBar fills: 1 fills the second bar, 2 fills the fourth, and any
     * other value changes nothing.
     */
    public int mode = defaultMode;
    /**
     * Horizontal offset from the finger to the left edge of the dragged view, captured on
     * ACTION_DOWN and reused on every ACTION_MOVE.
     */
    public float dx;
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);

    /**
     * Built with no Looper argument during activity construction, so it binds to the main thread
     * and the delayed ad tasks run on the UI thread.
     */
    public final Handler uiHandler = new Handler();



    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /// =======================================================================================================
    // ---------------------------------------------STARTUP===================================================
    /// =======================================================================================================


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(R.layout.activity_height_plant);

        // Five bar slots, each with a name label, a height label and a plant image. Only slots 2
        // and 4 are filled by updatePlantBar.
        plantBarLayout1 = findViewById(R.id.myll1);
        plantBarLayout2 = findViewById(R.id.myll2);
        plantBarLayout3 = findViewById(R.id.myll3);
        plantBarLayout4 = findViewById(R.id.myll4);
        plantBarLayout5 = findViewById(R.id.myll5);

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

        actionButton = findViewById(R.id.fab);

        plantImage1 = findViewById(R.id.chr1);
        plantImage2 = findViewById(R.id.chr2);
        plantImage3 = findViewById(R.id.chr3);
        plantImage4 = findViewById(R.id.chr4);
        plantImage5 = findViewById(R.id.chr5);



        // Settings for barPlant
        plantBarLayout1.setOnTouchListener(this);
        // Together with the line above, every bar routes its touches to onTouch, which drags it
        // horizontally.
        plantBarLayout2.setOnTouchListener(this);
        plantBarLayout3.setOnTouchListener(this);
        plantBarLayout4.setOnTouchListener(this);
        plantBarLayout5.setOnTouchListener(this);



        // Without a MAX ad unit ID, the SDK is not initialised and interstitialAd stays null, so
        // showInterstitialThenProceed skips the AppLovin branch.
        if (AdConfig.maxInterstitialId == null || AdConfig.maxInterstitialId.isEmpty()) {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        } else {
            // The mediation provider is set before initializeSdk. The listener is attached before
            // loadAd so that load and display callbacks reach this activity.
            AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        }


        /* Create an AdRequest. */
        AdRequest request = new AdRequest.Builder().build();

        // The AdMob load result is delivered to the ActivityAdLoader callback, which is built with
        // this activity and the value 10.
        InterstitialAd.load(this, AdConfig.interstitialId, request, new ActivityAdLoader(this, 10));



        actionButton.setOnClickListener(new ClickDispatcher(this, 21));
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // Ad is ready to be shown
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError errorCode) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Handle ad displayed
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Handle ad clicked
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // Drawing is deferred until the ad is dismissed, so the bar appears only after the user
        // returns from the ad.
        updatePlantBar();
        // Action after the interstitial ad is dismissed
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A display failure is treated like a dismissal, so the bar is still drawn when the ad
        // cannot be shown.
        onAdHidden(ad);
    }




    /// =======================================================================================================
    // ----------------------------------------------FUNCTION====================================================
    /// =======================================================================================================

    public static void showInterstitialThenProceed(HeightPlantActivity activity) {
        // An AdMob ad takes priority over the AppLovin interstitial. Each branch posts a
        // task carrying its own index (0 or 1).
        if (activity.adMobInterstitial != null) {
            // The overlay is shown first and the task is posted 1500 ms later, so the overlay
            // stays visible while the ad is about to appear.
            activity.loadingOverlay.show();
            activity.uiHandler.postDelayed(new ActivityHelper(activity, 0), 1500);

        } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
            activity.loadingOverlay.show();
            activity.uiHandler.postDelayed(new ActivityHelper(activity, 1), 1500); // Wait for loading dialog to finish

        } else {
            // If no ad is ready, directly go to bar update
            activity.updatePlantBar();
        }
    }


    // Move all UI drawing logic to this method
    public final void updatePlantBar() {
        // The two branches are identical except for the target slot: mode 1 writes into the second
        // set of views and mode 2 into the fourth.
        if (mode == 1) {
            float height = 0;
            int width = 0;

            plantBarLayout2.setVisibility(View.VISIBLE);
            nameLabel2.setText(personName);
            heightLabel2.setText(heightText + " cm");

            // If parsing fails, height stays 0 and a toast asks for input. No range below then
            // matches, so width stays 0 and the bar gets zero weight.
            try {
                height = Float.parseFloat((heightText));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(),"Please Enter Name & Height",Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

            // Maps the height to one of six plant images and a pixel width. For example, 150 falls
            // in (100, 200], giving plant2 and width 400. Values of 10 or less, or above 600,
            // match no branch and leave the image and tint unchanged.
            if ((height > 10) && (height <= 100)) {

                TextJoiner.setImage(this, R.drawable.plant1, plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 300;
            } else if ((height > 100) && (height <= 200)) {
                TextJoiner.setImage(this, R.drawable.plant2, plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 400;
            } else if ((height > 200) && (height <= 300)) {
                TextJoiner.setImage(this, R.drawable.plant3, plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 500;
            } else if ((height > 300) && (height <= 400)) {
                TextJoiner.setImage(this, R.drawable.plant4, plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 500;
            } else if ((height > 400) && (height <= 500)) {
                TextJoiner.setImage(this, R.drawable.plant5, plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 600;
            } else if ((height > 500) && (height <= 600)) {
                TextJoiner.setImage(this ,R.drawable.plant6,plantImage2);
                plantImage2.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 700;
            }

            // The arguments are width in pixels, height 0 and weight equal to the height. A bar
            // entered as 150 therefore gets three times the share of a bar entered as 50 in the
            // same row.
            TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, height);
            plantBarLayout2.setLayoutParams(params);
        } else if (mode == 2) {
            float height = 0;
            int width = 0;

            // Same steps as mode 1, applied to the fourth slot.
            plantBarLayout4.setVisibility(View.VISIBLE);
            nameLabel4.setText(personName);
            heightLabel4.setText(heightText + " cm");

            try {
                height = Float.parseFloat((heightText));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(),"Please Enter Name & Height",Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity","The exception caught while executing the process. " + "(error1)");
                e.printStackTrace();
            }

            // Same height-to-image table as the mode 1 branch: each range chooses a plant drawable
            // and a width from 300 to 700 pixels.
            if ((height > 10) && (height <= 100)) {

                TextJoiner.setImage(this,R.drawable.plant1,plantImage4);

                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);

                width = 300;
            } else if ((height > 100) && (height <= 200)) {
                TextJoiner.setImage(this,R.drawable.plant2,plantImage4);
                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 400;
            } else if ((height > 200) && (height <= 300)) {
                TextJoiner.setImage(this,R.drawable.plant3,plantImage4);
                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 500;
            } else if ((height > 300) && (height <= 400)) {
                TextJoiner.setImage(this,R.drawable.plant4,plantImage4);
                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 500;
            } else if ((height > 400) && (height <= 500)) {
                TextJoiner.setImage(this,R.drawable.plant5,plantImage4);
                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 600;
            }  else if ((height > 500) && (height <= 600)) {
                TextJoiner.setImage(this,R.drawable.plant6,plantImage4);
                plantImage4.setColorFilter(Color.parseColor(colorHex), SRC_IN);
                width = 700;
            }

            // Weight equals the parsed height, so bar sizes stay proportional to the entered
            // values.
            TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, height);
            plantBarLayout4.setLayoutParams(params);
        }
    }
    
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {

        // Only down and move are consumed. Returning true on ACTION_DOWN is what lets the view
        // keep receiving the ACTION_MOVE events of the same gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // For example, if the view is at x=100 and the finger is at raw x=250, dx is -150.
                // Moving the finger to 300 places the view at 150, keeping the grip point under
                // the finger.
                dx = v.getX() - event.getRawX();


                break;

            case MotionEvent.ACTION_MOVE:

                // A zero duration makes the animator jump straight to the new x, so the view
                // tracks the finger without lag.
                v.animate()
                        .x(event.getRawX() + dx)
                        .setDuration(0)
                        .start();


                break;

            default:
                // Up, cancel and other actions are not consumed.
                return false;
        }
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the result of request code 1000, and only when it succeeded.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {

                try {

                    // The returned Uri points at the chosen image and is read through the content
                    // resolver.
                    Uri imageUri = data.getData();
                    if (imageUri != null) {
                        Bitmap bitmap;
                        // try-with-resources closes the stream right after decoding, before the
                        // bitmap is wrapped. An IOException from opening or closing the stream is
                        // caught and printed below.
                        try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        }
                        BitmapDrawable d = new BitmapDrawable(getResources(), bitmap);
                        // The decoded image replaces the picker's palette, so colors are then
                        // picked from the user's picture.
                        colorPickerView.setPaletteDrawable(d);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
