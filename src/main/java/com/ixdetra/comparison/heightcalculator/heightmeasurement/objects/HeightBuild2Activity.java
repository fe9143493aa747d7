/*
 * Lays out up to five horizontally draggable rows, each with a name label, a height label and a
 * character image, and fills one of them from a name, a height and a colour. The fields
 * heightText, userName and colorHex must be set before applyHeightLayout runs, and rowMode chooses
 * which row they fill. onCreate binds the views, makes every row draggable through onTouch and
 * starts loading an AppLovin MAX and an AdMob interstitial. showAdThenProceed either shows an
 * overlay and defers work by 1.5 seconds, or lays the row out at once. onAdHidden and
 * onAdDisplayFailed also lead to applyHeightLayout, and onActivityResult loads a picked image into
 * the colour picker's palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.objects;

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

import callbacks.DelayedProceed;
import app.heightdialog.SdkInitListener;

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

public class HeightBuild2Activity extends BaseActivity implements View.OnTouchListener, MaxAdListener {
    public TextView heightLabel1;
    public TextView heightLabel2;
    public TextView heightLabel3;
    public TextView heightLabel4;
    public TextView heightLabel5;
    public TextView selectedColorText;
    public ImageView characterImage1;
    public ImageView characterImage2;
    public ImageView characterImage3;
    public ImageView characterImage4;
    public ImageView characterImage5;
    /**
     * Gap between the row's left edge and the finger's raw x, captured on ACTION_DOWN so
     * ACTION_MOVE keeps the same grab point; e.g. a row at x=100 touched at raw x=250 gives -150,
     * and a move to raw x=300 puts the row at x=150.
     */
    public float touchOffsetX;
    public FloatingActionButton fabButton;
    public RelativeLayout rowLayout5;
    public RelativeLayout rowLayout4;
    public RelativeLayout rowLayout3;
    public RelativeLayout rowLayout2;
    public RelativeLayout rowLayout1;
    public TextView nameLabel1;
    public TextView nameLabel2;
    public TextView nameLabel3;
    public TextView nameLabel4;
    public TextView nameLabel5;
    /**
     * Parsed as a float by applyHeightLayout and shown with " cm" appended; a value that fails to
     * parse is treated as 0.
     */
    public String heightText;
    public String userName;
    /**
     * Passed to Color.parseColor, which throws IllegalArgumentException on a string it can't
     * parse; this is only evaluated when the height falls in one of the bands in
     * applyHeightLayout.
     */
    public String colorHex;
    public MaxInterstitialAd interstitialAd;
    public InterstitialAd adMobInterstitial;
    public ColorPickerView colorPickerView;
    public int personCount = 0;
    public static final int initialMode = 0;
    /**
     * 1 makes applyHeightLayout fill row 2 and 2 makes it fill row 4; any other value, including
     * the initial 0, makes it do nothing.
     */
    public int rowMode = initialMode;

    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * The no-argument Handler binds to the looper of the thread running the constructor;
     * showAdThenProceed posts its delayed tasks through it.
     */
    public final Handler uiHandler;

    public HeightBuild2Activity() {
        uiHandler = new Handler();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height_build2);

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
        fabButton = findViewById(R.id.fab);

        characterImage1 = findViewById(R.id.chr1);
        characterImage2 = findViewById(R.id.chr2);
        characterImage3 = findViewById(R.id.chr3);
        characterImage4 = findViewById(R.id.chr4);
        characterImage5 = findViewById(R.id.chr5);

        // One listener serves all five rows, so each is dragged by the same onTouch logic using
        // the shared touchOffsetX.
        rowLayout1.setOnTouchListener(this);
        rowLayout2.setOnTouchListener(this);
        rowLayout3.setOnTouchListener(this);
        rowLayout4.setOnTouchListener(this);
        rowLayout5.setOnTouchListener(this);

        // Initialize AppLovin SDK
        if (AdConfig.interstitialId != null && !AdConfig.interstitialId
            .isEmpty()) {
            AppLovinSdk.getInstance(HeightBuild2Activity.this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(HeightBuild2Activity.this, new SdkInitListener());

            // This activity receives the MAX callbacks below, and loadAd starts the fetch that
            // showAdThenProceed later checks with isReady.
            interstitialAd = new MaxInterstitialAd(
                AdConfig.interstitialId,
                HeightBuild2Activity.this);
            interstitialAd.setListener(HeightBuild2Activity.this);
            interstitialAd.loadAd();
        } else {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }


        // The AdMob request runs whether or not the AppLovin branch ran, using the same ad unit
        // id; its load result goes to ActivityAdLoader.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdConfig.interstitialId, adRequest,
            new ActivityAdLoader(this, 9));

        fabButton.setOnClickListener(new ClickDispatcher(this, 20));
    }

    /**
     * Prefers the AdMob interstitial whenever one is held, then a MAX ad that is loaded and ready.
     * In either case it shows the overlay and posts DelayedProceed (0 for AdMob, 1 for MAX) after
     * 1500 ms. With neither ad, it applies the height layout immediately and never shows the
     * overlay.
     */
    public static void showAdThenProceed(HeightBuild2Activity activity) {
        InterstitialAd helper = activity.adMobInterstitial;
        Handler handler = activity.uiHandler;
        AdDisplayController displayManager = activity.loadingOverlay;

        if (helper != null) {
            displayManager.show();
            handler.postDelayed(new DelayedProceed(activity, 0), 1500L);
        } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
            displayManager.show();
            handler.postDelayed(new DelayedProceed(activity, 1), 1500L);
        } else {
            activity.applyHeightLayout();
        }
    }

    /**
     * Returning true on ACTION_DOWN is what lets the view keep receiving the MOVE events of the
     * gesture. MOVE changes only x through a zero-duration animation, so rows slide horizontally
     * and keep their y. UP, CANCEL and any other action return false.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            touchOffsetX = v.getX() - event.getRawX();
            return true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            v.animate()
                    .x(event.getRawX() + touchOffsetX)
                    .setDuration(0)
                    .start();
            return true;
        } else {
            return false;
        }
    }


    /**
     * Handles only request code 1000 with RESULT_OK.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    Bitmap inputStream;
                    // try-with-resources closes the content stream as soon as the bitmap is
                    // decoded, before the bitmap is wrapped in a drawable.
                    try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                        inputStream = BitmapFactory.decodeStream(stream);
                    }
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), inputStream);
                    colorPickerView.setPaletteDrawable(drawable);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both branches run the same steps and differ only in the target row. The labels are set
     * first, so they show the raw text even when it doesn't parse. Height bands map to a drawable
     * and a width: over 10 up to 100 gives build1 and 300, up to 200 gives build1 and 400, up to
     * 300 gives build2 and 500, up to 400 gives build3 and 500, up to 500 gives build4 and 600,
     * and up to 600 gives build5 and 700.
     */
    public final void applyHeightLayout() {
        if (rowMode == 1) {
            rowLayout2.setVisibility(View.VISIBLE);
            nameLabel2.setText(userName);
            heightLabel2.setText(heightText + " cm");

            String inputValueStr1 = "";
            float inputValue1 = 0;

            // A null or non-numeric heightText shows a toast and leaves the value at 0, which then
            // matches no band.
            try {
                inputValueStr1 = heightText;
                inputValue1 = Float.parseFloat(inputValueStr1);

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

            int calculatedHeight = 0;
            TableRow.LayoutParams newLayoutParams;

            // Bounds are exclusive below and inclusive above, so 100 lands in the first band and
            // 100.5 in the second.
            if (inputValue1 > 10 && inputValue1 <= 100) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build1));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 300;
            } else if (inputValue1 > 100 && inputValue1 <= 200) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build1));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 400;
            } else if (inputValue1 > 200 && inputValue1 <= 300) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build2));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 500;
            } else if (inputValue1 > 300 && inputValue1 <= 400) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build3));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 500;
            } else if (inputValue1 > 400 && inputValue1 <= 500) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build4));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 600;
            } else if (inputValue1 > 500 && inputValue1 <= 600) {
                characterImage2.setImageDrawable(getResources().getDrawable(R.drawable.build5));
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 700;
            }

            // The arguments are width, height and weight: the band's width, a height of 0 and the
            // parsed height as weight. For example, "250" gives build2, width 500 and weight 250.
            // A height of 10 or less, over 600, or unparseable keeps the old image and gets width
            // 0.
            newLayoutParams = new TableRow.LayoutParams(calculatedHeight,
                    0,
                    inputValue1);
            rowLayout2.setLayoutParams(newLayoutParams);
        } else if (rowMode == 2) {
            rowLayout4.setVisibility(View.VISIBLE);
            nameLabel4.setText(userName);
            heightLabel4.setText(heightText + " cm");

            TableRow.LayoutParams newLayoutParams;

            String inputValueStr = "";
            float inputValue = 0;

            try {
                inputValueStr = heightText;
                inputValue = Float.parseFloat(inputValueStr);

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

            int calculatedHeight = 0;

            if (inputValue > 10 && inputValue <= 100) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build1));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 300;
            } else if (inputValue > 100 && inputValue <= 200) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build1));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 400;
            } else if (inputValue > 200 && inputValue <= 300) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build2));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 500;
            } else if (inputValue > 300 && inputValue <= 400) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build3));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 500;
            } else if (inputValue > 400 && inputValue <= 500) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build4));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 600;
            } else if (inputValue > 500 && inputValue <= 600) {
                characterImage4.setImageDrawable(getResources().getDrawable(R.drawable.build5));
                characterImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                calculatedHeight = 700;
            }

            newLayoutParams = new TableRow.LayoutParams(calculatedHeight,
                    0,
                    inputValue);
            rowLayout4.setLayoutParams(newLayoutParams);
        }
    }

    /**
     * Only delegates to the default back handling.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override public final void onAdLoaded(MaxAd ad) {}
    @Override public final void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override public final void onAdClicked(MaxAd ad) {}
    @Override public final void onAdDisplayed(MaxAd ad) {}
    /**
     * A MAX ad that fails to display is treated like a closed one, so the row is still laid out.
     */
    @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) { onAdHidden(ad); }

    /**
     * Applies the height layout once a MAX interstitial closes, completing the path that
     * showAdThenProceed deferred.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        applyHeightLayout();
    }


}
