/*
 * Lets the user place a figure with a name and a height in centimetres into one of five rows and
 * compare figures side by side. updateHeightDisplay writes the entered name and height into row 2
 * or row 4, depending on selectedMode, and picks a tinted figure image and a row width from the
 * height range. Each row can be dragged sideways by touch. showAdThenProceed shows an interstitial
 * first when one is loaded, and the MAX listener callbacks call updateHeightDisplay once that ad
 * closes or fails to show. onCreate starts both ad loads, and onActivityResult loads a picked
 * image into the colour picker palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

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

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;

import app.heightdialog.SdkInitListener;
import app.heightdialog.HeightMaleActivityRunnable;

import java.io.IOException;
import java.io.InputStream;

import config.AdConfig;

import app.ui.handlers.ActivityAdLoader;
import util.TextJoiner;

/**
 * Acts as the touch listener for every row and as the listener for the AppLovin MAX interstitial,
 * so ad callbacks arrive here.
 */
public class HeightMaleActivity extends BaseActivity implements View.OnTouchListener,
        MaxAdListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Five figure rows in the layout; updateHeightDisplay writes only to rows 2 and 4, and the
     * others are still draggable.
     */
    public ImageView figureImage1, figureImage2, figureImage3, figureImage4, figureImage5;
    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5;
    public TextView nameLabel1, heightLabel1, nameLabel2, heightLabel2, nameLabel3, heightLabel3, nameLabel4, heightLabel4, nameLabel5, heightLabel5, selectedColorText;
    /**
     * Horizontal distance from the finger to the view's left edge, taken on ACTION_DOWN. For
     * example, a view at x=100 touched at raw x=250 gives -150, so the view stays at the same spot
     * under the finger while it moves.
     */
    public float dragOffsetX;
    public int personCount = 0;
    /**
     * Chooses the target row in updateHeightDisplay: 1 fills row 2, 2 fills row 4, and any other
     * value changes nothing.
     */
    public int selectedMode = 0;
    /**
     * Shown by showAdThenProceed during the 1500 ms wait before the delayed runnable runs.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(HeightMaleActivity.this);
    /**
     * showAdThenProceed checks this only for null, so any non-null ad takes priority over the MAX
     * interstitial.
     */
    public InterstitialAd adMobInterstitial;
    /**
     * Stays null when no MAX ad unit id is configured, so showAdThenProceed skips the MAX path.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Created with the looper of the thread that builds the activity, and used to post the delayed
     * ad runnables.
     */
    public final Handler delayHandler = new Handler();
    /**
     * Inputs read by updateHeightDisplay. heightInput must parse as a float, and figureColor must
     * be a string Color.parseColor accepts whenever the height falls within a sized range;
     * otherwise parseColor throws.
     */
    public String personName, heightInput, figureColor;
    /**
     * Receives the image chosen in onActivityResult as its palette.
     */
    public ColorPickerView colorPickerView;
    public FloatingActionButton floatingButton;

    // Shows whichever ad is available after a short loading delay, otherwise updates the display directly.
    public static void showAdThenProceed(HeightMaleActivity context) {
        // The AdMob ad is checked before the interstitial, so when both exist the runnable always
        // receives 0. The 1500 ms delay runs while the loading indicator is shown.
        if (context.adMobInterstitial != null) {
            context.loadingOverlay.show();
            context.delayHandler.postDelayed(new HeightMaleActivityRunnable(context, 0), 1500);
        } else if (context.interstitialAd != null && context.interstitialAd.isReady()) {
            context.loadingOverlay.show();
            context.delayHandler.postDelayed(new HeightMaleActivityRunnable(context, 1), 1500);
        } else {
            context.updateHeightDisplay();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_height_male);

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
        floatingButton = findViewById(R.id.fab);
        figureImage1 = findViewById(R.id.chr1);
        figureImage2 = findViewById(R.id.chr2);
        figureImage3 = findViewById(R.id.chr3);
        figureImage4 = findViewById(R.id.chr4);
        figureImage5 = findViewById(R.id.chr5);

        // Registering each row makes it draggable through onTouch.
        rowLayout1.setOnTouchListener(this);
        rowLayout2.setOnTouchListener(this);
        rowLayout3.setOnTouchListener(this);
        rowLayout4.setOnTouchListener(this);
        rowLayout5.setOnTouchListener(this);

        // Without a MAX ad unit id, the SDK is not set up, interstitialAd stays null, and ads fall
        // back to AdMob or are skipped.
        if (AdConfig.maxInterstitialId == null || AdConfig.maxInterstitialId.isEmpty()) {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        } else {
            // The mediation provider is set before initializeSdk, and the listener is set before
            // loadAd, so load callbacks reach this activity.
            AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
            AppLovinSdk.initializeSdk( this, new SdkInitListener());
            interstitialAd = new MaxInterstitialAd( AdConfig.maxInterstitialId, this );
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        }
        AdRequest request = new AdRequest.Builder().build();
        // The AdMob interstitial loads separately from MAX, and ActivityAdLoader receives its
        // callbacks.
        InterstitialAd.load(this, AdConfig.interstitialId, request, new ActivityAdLoader(this,4));
        floatingButton.setOnClickListener(new ClickDispatcher(this,14 ));

    }

    @Override
    public final boolean onTouch(View v, android.view.MotionEvent event) {
        switch (event.getAction()) {
            case android.view.MotionEvent.ACTION_DOWN:
                // Only the horizontal offset is kept for the move step.
                dragOffsetX = v.getX() - event.getRawX();
                final float dragOffsetY = v.getY() - event.getRawY();
                break;

            // Duration 0 places the view at once instead of animating, and only x changes, so
            // vertical finger motion is ignored.
            case android.view.MotionEvent.ACTION_MOVE:
                v.animate()
                        .x(event.getRawX() + dragOffsetX)
                        .setDuration(0L)
                        .start();
                break;
            // Other actions, including ACTION_UP, return false and are not consumed. Returning
            // true on ACTION_DOWN is what lets the view keep receiving the MOVE events.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    // Shows the entered name and height in the selected row and sizes the figure by height range.
    public final void updateHeightDisplay() {
        // Mode 1 targets row 2. The mode 2 branch below repeats the same ranges for row 4, so any
        // change to one branch must be copied to the other.
        if (selectedMode == 1) {
            rowLayout2.setVisibility(View.VISIBLE);
            nameLabel2.setText(personName);
            TextJoiner.setTextWithSuffix(new StringBuilder(), heightInput, " cm", heightLabel2);
            // A failed parse leaves input at 0. A null heightInput becomes the string "null"
            // through String.valueOf and also fails, showing the toast.
            float input = 0.0f;
            try {
                input = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }
            // Each range is open at the bottom and closed at the top, and the width grows by 30
            // per 10 cm step. For example, 165 falls in (160, 170], giving width 630 and ic_b7.
            // Heights of 50 or less, above 200, or unparsed leave the width at 0 and keep the old
            // image.
            int rowWidth = 0;
            if (input > 50 && input <= 60) {
                rowWidth = 300;
                TextJoiner.setImage(this, R.drawable.ic_b1, figureImage2);
                // SRC_IN keeps only the image's opaque shape and fills it with figureColor.
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 60 && input <= 70) {
                rowWidth = 330;
                TextJoiner.setImage(this, R.drawable.ic_b1, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 70 && input <= 80) {
                rowWidth = 360;
                TextJoiner.setImage(this, R.drawable.m2, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 80 && input <= 90) {
                rowWidth = 390;
                TextJoiner.setImage(this, R.drawable.m2, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 90 && input <= 100) {
                rowWidth = 420;
                TextJoiner.setImage(this, R.drawable.m3, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 100 && input <= 110) {
                rowWidth = 450;
                TextJoiner.setImage(this, R.drawable.m3, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 110 && input <= 120) {
                rowWidth = 480;
                TextJoiner.setImage(this, R.drawable.ic_b4, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 120 && input <= 130) {
                rowWidth = 510;
                TextJoiner.setImage(this, R.drawable.ic_b4, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 130 && input <= 140) {
                rowWidth = 540;
                TextJoiner.setImage(this, R.drawable.ic_b5, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 140 && input <= 150) {
                rowWidth = 570;
                TextJoiner.setImage(this, R.drawable.ic_b5, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 150 && input <= 160) {
                rowWidth = 600;
                TextJoiner.setImage(this, R.drawable.ic_b6, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 160 && input <= 170) {
                rowWidth = 630;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 170 && input <= 180) {
                rowWidth = 660;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 180 && input <= 190) {
                rowWidth = 690;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 190 && input <= 200) {
                rowWidth = 720;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                figureImage2.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            }
            // The row gets the computed width, a height of 0, and the height itself as its weight;
            // 165 cm gives a weight of 165.0.
            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                    rowWidth,
                    0,
                    input);
            rowLayout2.setLayoutParams(layoutParams);
        } else if (selectedMode == 2) {
            // Same steps as mode 1, applied to row 4 and figureImage4.
            rowLayout4.setVisibility(View.VISIBLE);
            nameLabel4.setText(personName);
            TextJoiner.setTextWithSuffix(new StringBuilder(), heightInput, " cm", heightLabel4);
            float input = 0.0f;
            try {
                input = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }
            int rowWidth = 0;
            // Same width steps as row 2: for example, 95 falls in (90, 100] and gives 420 with m3.
            if (input > 50 && input <= 60) {
                rowWidth = 300;
                TextJoiner.setImage(this, R.drawable.ic_b1, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 60 && input <= 70) {
                rowWidth = 330;
                TextJoiner.setImage(this, R.drawable.ic_b1, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 70 && input <= 80) {
                rowWidth = 360;
                TextJoiner.setImage(this, R.drawable.m2, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 80 && input <= 90) {
                rowWidth = 390;
                TextJoiner.setImage(this, R.drawable.m2, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 90 && input <= 100) {
                rowWidth = 420;
                TextJoiner.setImage(this, R.drawable.m3, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 100 && input <= 110) {
                rowWidth = 450;
                TextJoiner.setImage(this, R.drawable.m3, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 110 && input <= 120) {
                rowWidth = 480;
                TextJoiner.setImage(this, R.drawable.ic_b4, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 120 && input <= 130) {
                rowWidth = 510;
                TextJoiner.setImage(this, R.drawable.ic_b4, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 130 && input <= 140) {
                rowWidth = 540;
                TextJoiner.setImage(this, R.drawable.ic_b5, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 140 && input <= 150) {
                rowWidth = 570;
                TextJoiner.setImage(this, R.drawable.ic_b5, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 150 && input <= 160) {
                rowWidth = 600;
                TextJoiner.setImage(this, R.drawable.ic_b6, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 160 && input <= 170) {
                rowWidth = 630;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 170 && input <= 180) {
                rowWidth = 660;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 180 && input <= 190) {
                rowWidth = 690;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            } else if (input > 190 && input <= 200) {
                rowWidth = 720;
                TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                figureImage4.setColorFilter(Color.parseColor(figureColor), PorterDuff.Mode.SRC_IN);
            }
            // Height 0 and weight equal to the parsed height, as for row 2.
            TableRow.LayoutParams layoutParams4 = new TableRow.LayoutParams(
                    rowWidth,
                    0,
                    input);
            rowLayout4.setLayoutParams(layoutParams4);
        }
    }

    /**
     * Loading needs no action here, because showAdThenProceed checks isReady when it is called.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    /**
     * Once the MAX interstitial closes, the pending name and height are applied to the chosen row.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        updateHeightDisplay();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A display failure goes through the same path, so the row is still updated when the ad
        // cannot show.
        onAdHidden(ad);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1000 is handled; other results fall through to
        // the superclass alone.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    Bitmap selectedBitmap;
                    // The try-with-resources block closes the stream after decoding.
                    // openInputStream can throw FileNotFoundException, an IOException caught
                    // below, and decodeStream returns null when the content is not a decodable
                    // image.
                    try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {
                        selectedBitmap = BitmapFactory.decodeStream(inputStream);
                    }
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), selectedBitmap);
                    // The decoded bitmap, wrapped with the activity's resources, replaces the
                    // picker's palette, so colours are then picked from the user's image.
                    colorPickerView.setPaletteDrawable(drawable);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
