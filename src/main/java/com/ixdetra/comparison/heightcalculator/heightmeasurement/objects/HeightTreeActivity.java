/*
 * Shows a screen of five draggable tree slots and fills one slot with a tree sized from the
 * entered height. onCreate binds the views, makes each slot draggable and starts loading an
 * AppLovin interstitial and an AdMob interstitial. showAdThenProceed either shows the loading
 * overlay and posts a delayed ad action, or calls drawTree at once. After an AppLovin ad closes or
 * fails to show, the listener callbacks also call drawTree. drawTree reads personName,
 * heightInput, treeColor and treeMode, which must be set first. An image picked for request code
 * 1000 becomes the colour picker's palette.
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

import callbacks.DelayedAdAction;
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

import app.ui.handlers.ActivityAdLoader;

import config.AdConfig;
import util.TextJoiner;

/**
 * The activity is its own touch listener for the five slot layouts and its own AppLovin ad
 * listener, so dragging and the post-ad drawing both run through methods of this class.
 */
public class HeightTreeActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {

    public TextView nameLabel1,
            nameLabel2,
            nameLabel3,
            nameLabel4,
            nameLabel5,
            heightLabel1,
            heightLabel2,
            heightLabel3,
            heightLabel4,
            heightLabel5;
    public ImageView treeImage1,
            treeImage2,
            treeImage3,
            treeImage4,
            treeImage5;
    public RelativeLayout treeLayout1,
            treeLayout2,
            treeLayout3,
            treeLayout4,
            treeLayout5;
    /**
     * drawTree reads all three; treeColor goes to Color.parseColor, so it must be a string that
     * method accepts, such as "#228B22".
     */
    public String personName,
            heightInput,
            treeColor;
    public FloatingActionButton actionButton;
    /**
     * initialState is a compile-time constant, so using it before its declaration is legal and
     * personCount starts at 0.
     */
    public int personCount = initialState;
    public static final int initialState = 0;
    /**
     * Set on each touch-down and reused by the following move events; one field is shared by all
     * five slots, so only the most recent drag's offset is kept.
     */
    public float dragOffsetX;
    public ColorPickerView colorPickerView;
    public TextView selectedColorText;
    /**
     * Chooses which slot drawTree fills: 1 fills slot 2, 2 fills slot 4, and any other value makes
     * drawTree do nothing.
     */
    public int treeMode = 0;
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so the
     * delayed ad actions run on that thread.
     */
    public final Handler delayHandler = new Handler();
    public MaxInterstitialAd interstitialAd;
    public InterstitialAd adMobInterstitial;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height_tree);
        treeImage1 = findViewById(R.id.chr1);
        treeImage2 = findViewById(R.id.chr2);
        treeImage3 = findViewById(R.id.chr3);
        treeImage4 = findViewById(R.id.chr4);
        treeImage5 = findViewById(R.id.chr5);
        nameLabel1 = findViewById(R.id.showname);
        heightLabel1 = findViewById(R.id.showheight);
        nameLabel2 = findViewById(R.id.showname2);
        heightLabel2 = findViewById(R.id.showheight2);
        nameLabel3 = findViewById(R.id.showname3);
        heightLabel3 = findViewById(R.id.showheight3);
        nameLabel4 = findViewById(R.id.showname4);
        heightLabel4 = findViewById(R.id.showheight4);
        nameLabel5 = findViewById(R.id.showname5);
        heightLabel5 = findViewById(R.id.showheight5);
        treeLayout1 = findViewById(R.id.myll1);
        // Each of the five layouts routes its touches to onTouch, which is what makes every slot
        // draggable.
        treeLayout1.setOnTouchListener(this);
        treeLayout2 = findViewById(R.id.myll2);
        treeLayout2.setOnTouchListener(this);
        treeLayout3 = findViewById(R.id.myll3);
        treeLayout3.setOnTouchListener(this);
        treeLayout4 = findViewById(R.id.myll4);
        treeLayout4.setOnTouchListener(this);
        treeLayout5 = findViewById(R.id.myll5);
        treeLayout5.setOnTouchListener(this);
        actionButton = findViewById(R.id.fab);
        // The AppLovin setup runs only when a non-empty unit ID is configured; otherwise
        // interstitialAd stays null and showAdThenProceed skips that path.
        if (AdConfig.maxInterstitialId != null && !AdConfig.maxInterstitialId.isEmpty()) {
            // The mediation provider is set before initializeSdk so the SDK starts with it.
            AppLovinSdk.getInstance(HeightTreeActivity.this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(HeightTreeActivity.this, new SdkInitListener());
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, HeightTreeActivity.this);
            // Registering this activity makes onAdHidden and onAdDisplayFailed draw the tree once
            // the ad ends.
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        } else {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdMob load runs whether or not the AppLovin branch ran; its result is handled by
        // ActivityAdLoader.
        InterstitialAd.load(this, AdConfig.interstitialId, adRequest, new ActivityAdLoader(this, 11));
        actionButton.setOnClickListener(new ClickDispatcher(HeightTreeActivity.this, 22));
    }

    /**
     * Picks one ad path before drawing the tree. A non-null AdMob ad takes precedence even when
     * the AppLovin interstitial is ready. Either ad path shows the overlay and waits 1500 ms
     * before acting.
     */
    public static void showAdThenProceed(HeightTreeActivity ctx) {
        InterstitialAd adMgr = ctx.adMobInterstitial;
        Handler timer = ctx.delayHandler;
        AdDisplayController overlay = ctx.loadingOverlay;

        // Loaded ad first
        if (adMgr != null) {
            overlay.show();
            // The second argument selects the AdMob path here and the AppLovin path (1) below.
            timer.postDelayed(new DelayedAdAction(ctx, 0), 1500);
            return;
        }

        // Then the AppLovin interstitial
        MaxInterstitialAd interstitial = ctx.interstitialAd;

        // A MAX ad that exists but is not yet loaded fails isReady and falls through to drawing
        // the tree directly.
        if (interstitial != null && interstitial.isReady()) {
            overlay.show();
            timer.postDelayed(new DelayedAdAction(ctx, 1), 1500);
            return;
        }
        // No ad ready: draw the tree right away
        ctx.drawTree();
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display is treated like a closed ad, so the tree is still drawn.
        onAdHidden(ad);
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        drawTree();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Touch-down records the gap between the view's left edge and the finger; each move places
        // the view at finger plus that gap, so the view follows the finger without jumping.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Example: view at x 100 touched at raw x 150 gives offset -50; moving the finger
                // to 200 puts the view at x 150.
                dragOffsetX = v.getX() - event.getRawX();
                float dragOffsetY = v.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Views are dragged horizontally only
                v.animate()
                        .x(event.getRawX() + dragOffsetX)
                        .setDuration(0).start();
                break;
            default:
                // Returning false for up, cancel and other actions leaves them to the view's
                // default handling.
                return false;
        }
        // Consuming the touch-down is required on Android for the later move events to reach this
        // listener.
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code is RESULT_OK only if the user selects an Image
        if (requestCode == 1000)
            if (resultCode == RESULT_OK)
                //data gives you the image uri. Try to convert that to bitmap
                try {
                    // The picked image's content URI; nothing happens if it is null.
                    Uri imageUri = data.getData();
                    if (imageUri != null) {
                        Bitmap selectedImage;
                        // try-with-resources closes the stream after decoding, even when decoding
                        // throws.
                        try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                            selectedImage = BitmapFactory.decodeStream(stream);
                        }
                        BitmapDrawable d = new BitmapDrawable(getResources(), selectedImage);
                        // The decoded picture replaces the colour picker's palette, so colours are
                        // then picked from that image.
                        colorPickerView.setPaletteDrawable(d);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
    }

    /**
     * Shows the chosen slot, writes the name and height labels, then sizes and tints its tree
     * image from the parsed height; both branches do the same steps for slot 2 and slot 4.
     */
    public final void drawTree() {
        if (treeMode == 1) {
            treeLayout2.setVisibility(View.VISIBLE);
            TableRow.LayoutParams params;
            nameLabel2.setText(personName);
            // The label is written before parsing, so it is set even when the input is not a
            // number.
            TextJoiner.setTextWithSuffix(new StringBuilder(), heightInput, " cm", heightLabel2);
            float heightfilter = 0;
            int widthfilter = 0;
            try {
                // On a parse failure the toast is shown and heightfilter stays 0, which matches no
                // range below, so no image is set and width and weight end up 0.
                heightfilter = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e1) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e1.printStackTrace();
            }
            // Ranges are open at the bottom and closed at the top: (1,10] uses tree1 at width 300,
            // (10,20] tree1 at 400, (20,40] tree2 at 500, (40,50] tree3 at 600, (50,60] tree4 at
            // 700; values of 1 or less or above 60 set no image and leave width 0.
            if (heightfilter > 1 && heightfilter <= 10) {
                widthfilter = 300;
                TextJoiner.setImage(this, R.drawable.tree1, treeImage2);
                // SRC_IN keeps the drawable's shape and replaces its colours with treeColor.
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 10 && heightfilter <= 20) {
                widthfilter = 400;
                TextJoiner.setImage(this, R.drawable.tree1, treeImage2);
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 20 && heightfilter <= 30) {
                widthfilter = 500;
                TextJoiner.setImage(this, R.drawable.tree2, treeImage2);
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 30 && heightfilter <= 40) {
                widthfilter = 500;
                TextJoiner.setImage(this, R.drawable.tree2, treeImage2);
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 40 && heightfilter <= 50) {
                widthfilter = 600;
                TextJoiner.setImage(this, R.drawable.tree3, treeImage2);
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 50 && heightfilter <= 60) {
                widthfilter = 700;
                TextJoiner.setImage(this, R.drawable.tree4, treeImage2);
                treeImage2.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            }
            // Arguments are width, height and weight; for input "25" this is width 500, height 0
            // and weight 25.0.
            params = new TableRow.LayoutParams(widthfilter, 0, heightfilter);
            treeLayout2.setLayoutParams(params);
        } else if (treeMode == 2) {
            treeLayout4.setVisibility(View.VISIBLE);
            TableRow.LayoutParams params;
            nameLabel4.setText(personName);
            TextJoiner.setTextWithSuffix(new StringBuilder(), heightInput, " cm", heightLabel4);
            float heightfilter = 0;
            int widthfilter = 0;
            try {
                heightfilter = Float.parseFloat(String.valueOf(heightInput));
            } catch (Exception e1) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e1.printStackTrace();
            }
            if (heightfilter > 1 && heightfilter <= 10) {
                widthfilter = 300;
                TextJoiner.setImage(this, R.drawable.tree1, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 10 && heightfilter <= 20) {
                widthfilter = 400;
                TextJoiner.setImage(this, R.drawable.tree1, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 20 && heightfilter <= 30) {
                widthfilter = 500;
                TextJoiner.setImage(this, R.drawable.tree2, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 30 && heightfilter <= 40) {
                widthfilter = 500;
                TextJoiner.setImage(this, R.drawable.tree2, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 40 && heightfilter <= 50) {
                widthfilter = 600;
                TextJoiner.setImage(this, R.drawable.tree3, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            } else if (heightfilter > 50 && heightfilter <= 60) {
                widthfilter = 700;
                TextJoiner.setImage(this, R.drawable.tree4, treeImage4);
                treeImage4.setColorFilter(Color.parseColor(treeColor), PorterDuff.Mode.SRC_IN);
            }
            // As in slot 2, an unparsed or out-of-range height gives width 0 and the parsed value
            // as weight.
            params = new TableRow.LayoutParams(widthfilter, 0, heightfilter);
            treeLayout4.setLayoutParams(params);
        }
    }
}
