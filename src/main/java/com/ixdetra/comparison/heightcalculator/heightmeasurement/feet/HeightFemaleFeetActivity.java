/*
 * Shows up to five people as tinted figure images, each sized from a height typed as feet and
 * inches, and lets the user slide each person's row sideways to compare them. The updaters read
 * the public fields heightInput, userName and colorHex and never set them, so those fields must
 * hold the person's data before an updater runs. updateRowsForMode sends displayMode 1 to row two
 * and displayMode 2 to updateRowFour, while the static updateRowThree and updateRowFive are handed
 * the activity directly. Each updater shows its row, writes the name and "<height> ft", uses an
 * exact string match to pick one of six figure drawables and a width and weight pair, tints the
 * figure with colorHex and applies new layout parameters. onCreate binds the views, installs the
 * drag listener on every row, starts an interstitial ad load and wires the floating button, and
 * onActivityResult can replace the colour picker's palette with a picked image.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import display.AdDisplayController;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;

import app.ui.handlers.ActivityAdLoader;

import util.TextJoiner;

import config.AdConfig;

import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own touch listener. onCreate registers it on all five rows, so onTouch
 * receives events for whichever row is being dragged and tells the rows apart only by its view
 * argument. The updater methods below must run after onCreate has bound the views, because each
 * one uses the row, label and image fields without checking them.
 */
public class HeightFemaleFeetActivity extends BaseActivity implements View.OnTouchListener {
    /**
     * One container per person slot. Rows two to five are made visible and given new layout
     * parameters by their updaters. onTouch moves each row horizontally when it is dragged.
     */
    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4,rowLayout5;
    public int personCount = ZERO_FLAG; 
    /**
     * Selects what updateRowsForMode fills. A value of 1 fills row two inline and 2 delegates to
     * updateRowFour. Any other value, including the starting ZERO_FLAG, makes that method change
     * nothing.
     */
    public int displayMode = ZERO_FLAG;

    /**
     * Height labels. Each updater writes the raw heightInput text with " ft" appended, so "5.4" is
     * shown as "5.4 ft". A null heightInput is shown as "null ft" because string concatenation
     * turns null into that text.
     */
    public TextView heightView2, heightView3, heightView4,heightView1,heightView5;
    /**
     * Name labels. The matching updater copies userName into them unchanged.
     */
    public TextView nameView2, nameView3, nameView4,nameView1,nameView5;
    /**
     * The only shown use is in onActivityResult, which calls a method on it. It must therefore
     * refer to a live picker view before a picked-image result arrives.
     */
    public ColorPickerView colorPickerView;
    /**
     * heightInput is compared as text and never parsed. To get a figure it must be exactly "2" to
     * "5", optionally followed by ".1" to ".11" for inches, or exactly "6". Inputs such as "5.0",
     * "05", "6.1" or "5.4 " with a trailing space match no branch.
     */
    public String heightInput, userName;
    /**
     * Every matched height passes this to Color.parseColor. It must be a colour string that method
     * accepts, such as "#FF8800"; otherwise parseColor throws IllegalArgumentException. The throw
     * happens after the row's visibility and labels are set but before its layout parameters are
     * replaced, so the row keeps its old size.
     */
    public String colorHex;
    /**
     * Difference between the dragged row's position and the finger's raw screen position, recorded
     * on ACTION_DOWN. All five rows share these fields. That is enough because every touch gesture
     * starts with ACTION_DOWN, which overwrites them before any move is handled.
     */
    public float dragOffsetX, dragOffsetY;
    /**
     * Figure images, paired by index with the rows. Updaters swap the drawable and tint it with
     * PorterDuff SRC_IN, which keeps the image's own alpha shape and fills it with the chosen
     * colour.
     */
    public ImageView footImage1, footImage2, footImage3, footImage4, footImage5;
    /**
     * Floating action button. onCreate routes its clicks to a ClickDispatcher.
     */
    public FloatingActionButton actionButton;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * activity.
     */
    public final Handler handler = new Handler();
    /**
     * Shared zero default for personCount and displayMode. While displayMode equals it,
     * updateRowsForMode does nothing.
     */
    public static final int ZERO_FLAG = 0x0;
    /**
     * Field initialisers run while the activity object is constructed, so this controller is
     * created with the activity before onCreate runs.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(HeightFemaleFeetActivity.this);

    public InterstitialAd adMobInterstitial;

    public TextView selectedColorText;

    /**
     * Overridden only to forward to the superclass, so back handling is whatever BaseActivity and
     * Activity already do.
     */
    @Override
    public void onBackPressed() {


        
        super.onBackPressed();
    }

    /**
     * Binds views, then attaches drag handling, requests an ad and wires the button.
     * InterstitialAd.load is asynchronous, so this method returns before any ad result arrives.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById below. Without it there is no view
        // hierarchy to search and every lookup returns null.
        setContentView(R.layout.activity_height_female_feet);
        // Row containers are looked up by layout id. If an id is missing from the inflated layout,
        // findViewById returns null and the first updater or listener call that uses that field
        // throws NullPointerException.
        rowLayout1 = findViewById(R.id.myll1);
        rowLayout2 = findViewById(R.id.myll2);
        rowLayout3 = findViewById(R.id.myll3);
        rowLayout4 = findViewById(R.id.myll4);
        rowLayout5 = findViewById(R.id.myll5);
        // Name labels for slots one to five. Slot one's id carries no number suffix, while the
        // others end in 2 to 5.
        nameView1 = findViewById(R.id.showname);
        nameView2 = findViewById(R.id.showname2);
        nameView3 = findViewById(R.id.showname3);
        nameView4 = findViewById(R.id.showname4);
        nameView5 = findViewById(R.id.showname5);
        // Height labels, with the same id pattern as the name labels: no suffix for slot one, then
        // 2 to 5.
        heightView1 = findViewById(R.id.showheight);
        heightView2 = findViewById(R.id.showheight2);
        heightView3 = findViewById(R.id.showheight3);
        heightView4 = findViewById(R.id.showheight4);
        heightView5 = findViewById(R.id.showheight5);
        actionButton = findViewById(R.id.fab1);
        // Figure images chr1 to chr5. The updater for row N touches only footImageN, so the
        // pairing must stay index for index with the rows and labels above.
        footImage1 = findViewById(R.id.chr1);
        footImage2 = findViewById(R.id.chr2);
        footImage3 = findViewById(R.id.chr3);
        footImage4 = findViewById(R.id.chr4);
        footImage5 = findViewById(R.id.chr5);

        // Every row gets the same listener. onTouch uses only its view parameter, so the five
        // registrations need no per-row state beyond the shared drag offsets.
        rowLayout1.setOnTouchListener(this);
        rowLayout2.setOnTouchListener(this);
        rowLayout3.setOnTouchListener(this);
        rowLayout4.setOnTouchListener(this);
        rowLayout5.setOnTouchListener(this);
        // A default request with no extra settings, built once and passed straight to the load
        // call.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from AdConfig. ActivityAdLoader, built with this activity and the
        // code 7, is passed as the load callback that the ads SDK invokes when loading finishes or
        // fails.
        InterstitialAd.load(this, AdConfig.interstitialId, adRequest, new ActivityAdLoader(HeightFemaleFeetActivity.this, 7));

        // Clicks on the floating button go through ClickDispatcher, built with this activity and
        // the code 18.
        actionButton.setOnClickListener(new ClickDispatcher(HeightFemaleFeetActivity.this, 18));
    }

    /**
     * Requires heightInput, userName and colorHex to be set and onCreate to have run. Trace for
     * displayMode 1, heightInput "3.2" and colorHex "#00AA00": row two becomes visible and shows
     * "3.2 ft", its figure becomes ic_g3 tinted green, and it gets width 480 and weight 131.
     */
    public void updateRowsForMode() {
        // Mode 1 is handled inline for row two, while mode 2 is delegated to updateRowFour. Rows
        // three and five are not reachable from here, so their static updaters must be called
        // directly.
        if (displayMode == 1) {
            // Made visible first, so the row is shown even when no height branch matches or the
            // tint throws later.
            rowLayout2.setVisibility(View.VISIBLE);
            
            // The name is written before any height check, so an unmatched height still shows the
            // name.
            nameView2.setText(userName);

            
            // The label takes the raw text, not a normalised value. Whatever was typed, such as
            // "4.10", appears as "4.10 ft" even if no figure size matches.
            heightView2.setText(heightInput + " ft");
            // Starts at "0", which no branch below matches. If the copy in the try block did not
            // happen, the figure would be left unchanged and the row would get zero sizes.
            String userInput = "0";
            try {
                
                // A plain reference copy. A null heightInput stays null here, and "2".equals(null)
                // and every later equals test are false, so null ends in the zero-size case.
                userInput = heightInput;
                Log.d("Debug", "user input: " + userInput);
            } catch (Exception e) {
                // On any exception from the try block the user sees this short toast, and
                // userInput keeps its "0" default.
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

            // Both values stay 0 when no branch matches. An unlisted height such as "6.1"
            // therefore produces width 0, height 0 and weight 0, and the figure keeps its previous
            // drawable and tint.
            int rowWidth = 0, rowHeightPx = 0;

            // Figure drawable and row size depend on the entered height (feet.inches)
            if ("2".equals(userInput)) {
                
                // Heights "2" to "2.11" all use ic_g2. From "2" the width rises by 20 per inch and
                // the third value by 5: "2" gives 200 and 60, and "2.11" gives 420 and 115.
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 200;
                rowHeightPx = 60;
            } else if ("2.1".equals(userInput)) {
                
                // This branch also logs through TextJoiner.log with a label, the matched value and
                // the "Debug" tag, and then sizes the row like its neighbours: width 220, weight
                // 65.
                TextJoiner.log("originalInput 2.1: ", userInput, "Debug");
                
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 220;
                rowHeightPx = 65;
            } else if ("2.2".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 240;
                rowHeightPx = 70;
            } else if ("2.3".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 260;
                rowHeightPx = 75;
            } else if ("2.4".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 280;
                rowHeightPx = 80;
            } else if ("2.5".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 300;
                rowHeightPx = 85;
            } else if ("2.6".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 320;
                rowHeightPx = 90;
            } else if ("2.7".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 340;
                rowHeightPx = 95;
            } else if ("2.8".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 360;
                rowHeightPx = 100;
            } else if ("2.9".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 380;
                rowHeightPx = 105;
            } else if ("2.10".equals(userInput)) {
                
                // Matching on strings keeps "2.10" (ten inches) apart from "2.1" (one inch).
                // Parsed as numbers the two would be equal and could not pick different sizes.
                Log.d("Debug", "Matched 2.10");
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 400;
                rowHeightPx = 110;
            } else if ("2.11".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 420;
                rowHeightPx = 115;
            } else if ("3".equals(userInput)) {
                // Whole foot 3 switches the figure to ic_g3, used through "3.11". Width continues
                // at 20 per inch (440 to 660), but the third value moves unevenly at first: 120,
                // then 127, then 131.
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 440;
                rowHeightPx = 120;
            } else if ("3.1".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 460;
                // Example of the uneven step: "3" sets 120, "3.1" sets 127 and "3.2" sets 131, so
                // the weight differences are 7 and then 4 instead of the usual 5.
                rowHeightPx = 127;
            } else if ("3.2".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 480;
                rowHeightPx = 131;
            } else if ("3.3".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 500;
                rowHeightPx = 135;
            } else if ("3.4".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 520;
                rowHeightPx = 141;
            } else if ("3.5".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 540;
                rowHeightPx = 145;
            } else if ("3.6".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 560;
                rowHeightPx = 150;
            } else if ("3.7".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 580;
                rowHeightPx = 155;
            } else if ("3.8".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 600;
                rowHeightPx = 160;
            } else if ("3.9".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 620;
                rowHeightPx = 165;
            } else if ("3.10".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 640;
                rowHeightPx = 170;
            } else if ("3.11".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 660;
                rowHeightPx = 175;
            } else if ("4".equals(userInput)) {
                // Whole foot 4 uses ic_g4, but only up to "4.5". At "4.6" the figure changes to
                // ic_g5 partway through the foot.
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 680;
                rowHeightPx = 180;
            } else if ("4.1".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 700;
                rowHeightPx = 185;
            } else if ("4.2".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 720;
                rowHeightPx = 190;
            } else if ("4.3".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                // From "4.3" on, the width grows by 10 per inch instead of 20: 720 at "4.2", 730
                // at "4.3", 750 at "4.5".
                rowWidth = 730;
                rowHeightPx = 195;
            } else if ("4.4".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 740;
                rowHeightPx = 199;
            } else if ("4.5".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 750;
                rowHeightPx = 205;
            } else if ("4.6".equals(userInput)) {
                // First height drawn with ic_g5, which covers "4.6" to "4.11" (widths 760 to 810,
                // weights 209 to 234).
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 760;
                rowHeightPx = 209;
            } else if ("4.7".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 770;
                rowHeightPx = 214;
            } else if ("4.8".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 780;
                rowHeightPx = 218;
            } else if ("4.9".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 790;
                rowHeightPx = 224;
            } else if ("4.10".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 800;
                rowHeightPx = 229;
            } else if ("4.11".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 810;
                rowHeightPx = 234;
            } else if ("5".equals(userInput)) {
                // Whole foot 5 starts on ic_g6, which covers only "5" to "5.3" before ic_g7 takes
                // over.
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 820;
                rowHeightPx = 238;
            } else if ("5.1".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 830;
                rowHeightPx = 243;
            } else if ("5.2".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 840;
                rowHeightPx = 248;
            } else if ("5.3".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 850;
                rowHeightPx = 253;
            } else if ("5.4".equals(userInput)) {
                // ic_g7 runs from "5.4" through "6", the tallest figure, so "5.4" and "6" share a
                // drawable and differ only in size (860 and 258 versus 940 and 296).
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 860;
                rowHeightPx = 258;
            } else if ("5.5".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 870;
                rowHeightPx = 263;
            } else if ("5.6".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 880;
                rowHeightPx = 268;
            } else if ("5.7".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 890;
                rowHeightPx = 273;
            } else if ("5.8".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 900;
                rowHeightPx = 278;
            } else if ("5.9".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 910;
                rowHeightPx = 283;
            } else if ("5.10".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 920;
                // The weight step drops to 3 here: 283 at "5.9", 286 at "5.10", then 291 at
                // "5.11".
                rowHeightPx = 286;
            } else if ("5.11".equals(userInput)) {
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 930;
                rowHeightPx = 291;
            } else if ("6".equals(userInput)) {
                // "6" is the largest listed height and has no inch variants. Inputs like "6.1" or
                // "7" fall through to the zero sizes.
                TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage2);
                footImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                rowWidth = 940;
                rowHeightPx = 296;
            }

            // The TableRow.LayoutParams constructor takes width, height and weight in that order.
            // rowWidth becomes the width in pixels, the height is fixed at 0, and rowHeightPx is
            // passed as the float weight, not as a height. For "5.4" this gives width 860, height
            // 0 and weight 258.0.
            TableRow.LayoutParams rowParams = new TableRow.LayoutParams(rowWidth, 0, rowHeightPx);
            // Replaces the row's layout parameters with a new object, so nothing set on its
            // previous parameters carries over.
            rowLayout2.setLayoutParams(rowParams);

        } else if (displayMode == 2) {
            // Mode 2 does nothing in this method except delegate, so every row-four change lives
            // in updateRowFour.
            updateRowFour();
        }
    }

    /**
     * Same steps as the mode 1 branch, applied to rowLayout4, nameView4, heightView4 and
     * footImage4, with the same drawable ranges and weights. Its width table is its own: "2" and
     * "2.1" both give 200, "4.3" gives 720 and "6" gives 930. It is an instance method, so it
     * reads the fields of this activity directly.
     */
    public void updateRowFour() {
        
        // Visibility and labels are set before the height checks, so row four appears with its
        // name and "<height> ft" even when the height is unlisted.
        rowLayout4.setVisibility(View.VISIBLE);
        
        nameView4.setText(userName);

        
        heightView4.setText(heightInput + " ft");
        // Same "0" default as the other updaters. It matches no branch, so the row gets zero sizes
        // unless the copy succeeds with a listed height.
        String userInput = "0";
        try {
            
            // Null passes through here and then fails every equals test, leading to width 0 and
            // weight 0.
            userInput = heightInput;
            Log.d("Debug", "user input: " + userInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Defaults kept when no branch matches, giving a width of 0, a height of 0 and a weight of
        // 0 in the parameters built at the end.
        int rowWidth = 0, rowHeightPx = 0;

        // Figure drawable and row size depend on the entered height (feet.inches)
        if ("2".equals(userInput)) {
            
            // "2" gives width 200 and weight 60 here, with the ic_g2 figure.
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 200;
            rowHeightPx = 60;
        } else if ("2.1".equals(userInput)) {
            
            TextJoiner.log("originalInput 2.1: ", userInput, "Debug");
            
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            // In this table "2.1" keeps width 200 and only the weight rises, to 65. The next
            // entries then climb by 20 per inch: "2.2" gives 220 and "2.3" gives 240.
            rowWidth = 200;
            rowHeightPx = 65;
        } else if ("2.2".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 220;
            rowHeightPx = 70;
        } else if ("2.3".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 240;
            rowHeightPx = 75;
        } else if ("2.4".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 260;
            rowHeightPx = 80;
        } else if ("2.5".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 280;
            rowHeightPx = 85;
        } else if ("2.6".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 300;
            rowHeightPx = 90;
        } else if ("2.7".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 320;
            rowHeightPx = 95;
        } else if ("2.8".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 340;
            rowHeightPx = 100;
        } else if ("2.9".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 360;
            rowHeightPx = 105;
        } else if ("2.10".equals(userInput)) {
            
            // "2.10" is matched as its own string, separate from "2.1", and gives width 380 and
            // weight 110.
            Log.d("Debug", "Matched 2.10");
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 380;
            rowHeightPx = 110;
        } else if ("2.11".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g2, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 400;
            rowHeightPx = 115;
        } else if ("3".equals(userInput)) {
            // ic_g3 for "3" to "3.11": widths 420 to 640, weights 120 to 175 with the same 127 and
            // 131 steps after 120.
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 420;
            rowHeightPx = 120;
        } else if ("3.1".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 440;
            rowHeightPx = 127;
        } else if ("3.2".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 460;
            rowHeightPx = 131;
        } else if ("3.3".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 480;
            rowHeightPx = 135;
        } else if ("3.4".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 500;
            rowHeightPx = 141;
        } else if ("3.5".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 520;
            rowHeightPx = 145;
        } else if ("3.6".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 540;
            rowHeightPx = 150;
        } else if ("3.7".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 560;
            rowHeightPx = 155;
        } else if ("3.8".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 580;
            rowHeightPx = 160;
        } else if ("3.9".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 600;
            rowHeightPx = 165;
        } else if ("3.10".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 620;
            rowHeightPx = 170;
        } else if ("3.11".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g3, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 640;
            rowHeightPx = 175;
        } else if ("4".equals(userInput)) {
            // ic_g4 for "4" to "4.5". Widths are 660, 680, 700 and 720, then grow by 10 from "4.4"
            // (730) onward.
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 660;
            rowHeightPx = 180;
        } else if ("4.1".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 680;
            rowHeightPx = 185;
        } else if ("4.2".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 700;
            rowHeightPx = 190;
        } else if ("4.3".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 720;
            rowHeightPx = 195;
        } else if ("4.4".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 730;
            rowHeightPx = 199;
        } else if ("4.5".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g4, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 740;
            rowHeightPx = 205;
        } else if ("4.6".equals(userInput)) {
            // ic_g5 for "4.6" to "4.11", with widths 750 to 800 and weights 209 to 234.
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 750;
            rowHeightPx = 209;
        } else if ("4.7".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 760;
            rowHeightPx = 214;
        } else if ("4.8".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 770;
            rowHeightPx = 218;
        } else if ("4.9".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 780;
            rowHeightPx = 224;
        } else if ("4.10".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 790;
            rowHeightPx = 229;
        } else if ("4.11".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g5, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 800;
            rowHeightPx = 234;
        } else if ("5".equals(userInput)) {
            // ic_g6 for "5" to "5.3" (widths 810 to 840). ic_g7 then takes over at "5.4".
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 810;
            rowHeightPx = 238;
        } else if ("5.1".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 820;
            rowHeightPx = 243;
        } else if ("5.2".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 830;
            rowHeightPx = 248;
        } else if ("5.3".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g6, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 840;
            rowHeightPx = 253;
        } else if ("5.4".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 850;
            rowHeightPx = 258;
        } else if ("5.5".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 860;
            rowHeightPx = 263;
        } else if ("5.6".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 870;
            rowHeightPx = 268;
        } else if ("5.7".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 880;
            rowHeightPx = 273;
        } else if ("5.8".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 890;
            rowHeightPx = 278;
        } else if ("5.9".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 900;
            rowHeightPx = 283;
        } else if ("5.10".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 910;
            rowHeightPx = 286;
        } else if ("5.11".equals(userInput)) {
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 920;
            rowHeightPx = 291;
        } else if ("6".equals(userInput)) {
            // Tallest listed height for row four: ic_g7 with width 930 and weight 296.
            TextJoiner.setImage(HeightFemaleFeetActivity.this, R.drawable.ic_g7, footImage4);
            footImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 930;
            rowHeightPx = 296;
        }

        // Width in pixels, height 0, and the third value as the float weight. For "4.3" this is
        // 720, 0 and 195.0.
        TableRow.LayoutParams rowParams = new TableRow.LayoutParams(rowWidth, 0, rowHeightPx);
        rowLayout4.setLayoutParams(rowParams);
    }

    /**
     * Static version that works through the passed activity. The activity must be non-null and
     * already past onCreate, because every row-three view is read from it. The steps match the
     * other updaters, but it fills rowLayout3, nameView3, heightView3 and footImage3 and uses its
     * own width table. Example: "3.5" gives ic_g3, width 540 and weight 145.
     */
    public static void updateRowThree(HeightFemaleFeetActivity activity) {
        
        // Row three is shown before any height check, so an unlisted height still shows an
        // empty-sized row with its labels.
        activity.rowLayout3.setVisibility(View.VISIBLE);
        
        // All state comes from the passed activity's public fields: userName, heightInput and
        // colorHex.
        activity.nameView3.setText(activity.userName);

        
        activity.heightView3.setText(activity.heightInput + " ft");
        // The "0" default again matches no branch, so the zero-size case applies unless a listed
        // height is copied in.
        String userInput = "0";
        try {
            
            userInput = activity.heightInput;
            Log.d("Debug", "user input: " + userInput);
        } catch (Exception e) {
            // The toast needs a Context. A static method has no activity of its own, so it takes
            // the application context from the passed activity.
            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Both values stay 0 for unmatched or null input, and the figure on footImage3 is left
        // unchanged.
        int rowWidth = 0, rowHeightPx = 0;

        // Figure drawable and row size depend on the entered height (feet.inches)
        if ("2".equals(userInput)) {
            
            // Row three's table begins like row two's: "2" gives ic_g2, width 200 and weight 60,
            // and each inch adds 20 to the width and 5 to the weight up to "2.11" (420 and 115).
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 200;
            rowHeightPx = 60;
        } else if ("2.1".equals(userInput)) {
            
            // Logs the matched text through TextJoiner.log before setting ic_g2 with width 220 and
            // weight 65.
            TextJoiner.log("originalInput 2.1: ", userInput, "Debug");
            
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 220;
            rowHeightPx = 65;
        } else if ("2.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 240;
            rowHeightPx = 70;
        } else if ("2.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 260;
            rowHeightPx = 75;
        } else if ("2.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 280;
            rowHeightPx = 80;
        } else if ("2.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 300;
            rowHeightPx = 85;
        } else if ("2.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 320;
            rowHeightPx = 90;
        } else if ("2.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 340;
            rowHeightPx = 95;
        } else if ("2.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 360;
            rowHeightPx = 100;
        } else if ("2.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 380;
            rowHeightPx = 105;
        } else if ("2.10".equals(userInput)) {
            
            // Ten inches, kept separate from "2.1" by the string comparison: width 400, weight
            // 110.
            Log.d("Debug", "Matched 2.10");
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 400;
            rowHeightPx = 110;
        } else if ("2.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 420;
            rowHeightPx = 115;
        } else if ("3".equals(userInput)) {
            // ic_g3 for "3" to "3.11", with widths 440 to 660.
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 440;
            rowHeightPx = 120;
        } else if ("3.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 460;
            rowHeightPx = 127;
        } else if ("3.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 480;
            rowHeightPx = 131;
        } else if ("3.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 500;
            rowHeightPx = 135;
        } else if ("3.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 520;
            rowHeightPx = 141;
        } else if ("3.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 540;
            rowHeightPx = 145;
        } else if ("3.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 560;
            rowHeightPx = 150;
        } else if ("3.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 580;
            rowHeightPx = 155;
        } else if ("3.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 600;
            rowHeightPx = 160;
        } else if ("3.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 620;
            rowHeightPx = 165;
        } else if ("3.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 640;
            rowHeightPx = 170;
        } else if ("3.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 660;
            rowHeightPx = 175;
        } else if ("4".equals(userInput)) {
            // ic_g4 for "4" to "4.5". Width growth slows to 10 per inch from "4.3" (730).
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 680;
            rowHeightPx = 180;
        } else if ("4.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 700;
            rowHeightPx = 185;
        } else if ("4.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 720;
            rowHeightPx = 190;
        } else if ("4.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 730;
            rowHeightPx = 195;
        } else if ("4.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 740;
            rowHeightPx = 199;
        } else if ("4.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 750;
            rowHeightPx = 205;
        } else if ("4.6".equals(userInput)) {
            // ic_g5 for "4.6" to "4.11" (widths 760 to 810).
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 760;
            rowHeightPx = 209;
        } else if ("4.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 770;
            rowHeightPx = 214;
        } else if ("4.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 780;
            rowHeightPx = 218;
        } else if ("4.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 790;
            rowHeightPx = 224;
        } else if ("4.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 800;
            rowHeightPx = 229;
        } else if ("4.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 810;
            rowHeightPx = 234;
        } else if ("5".equals(userInput)) {
            // ic_g6 for "5" to "5.3" (widths 820 to 850).
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 820;
            rowHeightPx = 238;
        } else if ("5.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 830;
            rowHeightPx = 243;
        } else if ("5.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 840;
            rowHeightPx = 248;
        } else if ("5.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 850;
            rowHeightPx = 253;
        } else if ("5.4".equals(userInput)) {
            // ic_g7 from "5.4" onward. In this table the width grows by 10 per inch to 900 at
            // "5.8", then by 20: 920 at "5.9", 940 at "5.10", 960 at "5.11", and 970 at "6".
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 860;
            rowHeightPx = 258;
        } else if ("5.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 870;
            rowHeightPx = 263;
        } else if ("5.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 880;
            rowHeightPx = 268;
        } else if ("5.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 890;
            rowHeightPx = 273;
        } else if ("5.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 900;
            rowHeightPx = 278;
        } else if ("5.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 920;
            rowHeightPx = 283;
        } else if ("5.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 940;
            rowHeightPx = 286;
        } else if ("5.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 960;
            rowHeightPx = 291;
        } else if ("6".equals(userInput)) {
            // Largest listed height for row three: width 970, weight 296.
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage3);
            activity.footImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 970;
            rowHeightPx = 296;
        }

        // Width in pixels, height 0, and rowHeightPx as the weight. For "5.11" this is 960, 0 and
        // 291.0.
        TableRow.LayoutParams rowParams = new TableRow.LayoutParams(rowWidth, 0, rowHeightPx);
        // Parameters are applied to the passed activity's row three, replacing whatever it had.
        activity.rowLayout3.setLayoutParams(rowParams);
    }

    
    /**
     * Static updater for row five, taking the activity the same way as updateRowThree. It has the
     * same preconditions: a non-null activity past onCreate, with heightInput, userName and
     * colorHex set. Its width and weight table matches the mode 1 branch, so "5.4" gives ic_g7,
     * width 860 and weight 258.
     */
    public static void updateRowFive(HeightFemaleFeetActivity activity) {
        
        // Visibility is changed first, so even an exception from the colour parsing later leaves
        // row five shown.
        activity.rowLayout5.setVisibility(View.VISIBLE);
        
        activity.nameView5.setText(activity.userName);

        
        activity.heightView5.setText(activity.heightInput + " ft");
        // "0" is the fallback and matches no branch.
        String userInput = "0";
        try {
            
            userInput = activity.heightInput;
            Log.d("Debug", "user input: " + userInput);
        } catch (Exception e) {
            // Same error path as the other updaters, using the passed activity's application
            // context.
            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Stay 0 when the height is not one of the listed strings.
        int rowWidth = 0, rowHeightPx = 0;

        // Figure drawable and row size depend on the entered height (feet.inches)
        if ("2".equals(userInput)) {
            
            // "2" gives ic_g2 on footImage5, width 200 and weight 60.
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 200;
            rowHeightPx = 60;
        } else if ("2.1".equals(userInput)) {
            
            TextJoiner.log("originalInput 2.1: ", userInput, "Debug");
            
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 220;
            rowHeightPx = 65;
        } else if ("2.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 240;
            rowHeightPx = 70;
        } else if ("2.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 260;
            rowHeightPx = 75;
        } else if ("2.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 280;
            rowHeightPx = 80;
        } else if ("2.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 300;
            rowHeightPx = 85;
        } else if ("2.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 320;
            rowHeightPx = 90;
        } else if ("2.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 340;
            rowHeightPx = 95;
        } else if ("2.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 360;
            rowHeightPx = 100;
        } else if ("2.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 380;
            rowHeightPx = 105;
        } else if ("2.10".equals(userInput)) {
            
            // Matches "2.10", ten inches, separately from "2.1": width 400, weight 110.
            Log.d("Debug", "Matched 2.10");
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 400;
            rowHeightPx = 110;
        } else if ("2.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 420;
            rowHeightPx = 115;
        } else if ("3".equals(userInput)) {
            // ic_g3 for "3" to "3.11" (widths 440 to 660, weights 120 to 175).
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 440;
            rowHeightPx = 120;
        } else if ("3.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 460;
            rowHeightPx = 127;
        } else if ("3.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 480;
            rowHeightPx = 131;
        } else if ("3.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 500;
            rowHeightPx = 135;
        } else if ("3.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 520;
            rowHeightPx = 141;
        } else if ("3.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 540;
            rowHeightPx = 145;
        } else if ("3.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 560;
            rowHeightPx = 150;
        } else if ("3.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 580;
            rowHeightPx = 155;
        } else if ("3.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 600;
            rowHeightPx = 160;
        } else if ("3.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 620;
            rowHeightPx = 165;
        } else if ("3.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 640;
            rowHeightPx = 170;
        } else if ("3.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 660;
            rowHeightPx = 175;
        } else if ("4".equals(userInput)) {
            // ic_g4 for "4" to "4.5". Widths are 680, 700 and 720, then rise by 10 per inch from
            // "4.3".
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 680;
            rowHeightPx = 180;
        } else if ("4.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 700;
            rowHeightPx = 185;
        } else if ("4.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 720;
            rowHeightPx = 190;
        } else if ("4.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 730;
            rowHeightPx = 195;
        } else if ("4.4".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 740;
            rowHeightPx = 199;
        } else if ("4.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 750;
            rowHeightPx = 205;
        } else if ("4.6".equals(userInput)) {
            // ic_g5 for "4.6" to "4.11".
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 760;
            rowHeightPx = 209;
        } else if ("4.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 770;
            rowHeightPx = 214;
        } else if ("4.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 780;
            rowHeightPx = 218;
        } else if ("4.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 790;
            rowHeightPx = 224;
        } else if ("4.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 800;
            rowHeightPx = 229;
        } else if ("4.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 810;
            rowHeightPx = 234;
        } else if ("5".equals(userInput)) {
            // ic_g6 for "5" to "5.3".
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 820;
            rowHeightPx = 238;
        } else if ("5.1".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 830;
            rowHeightPx = 243;
        } else if ("5.2".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 840;
            rowHeightPx = 248;
        } else if ("5.3".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 850;
            rowHeightPx = 253;
        } else if ("5.4".equals(userInput)) {
            // ic_g7 for "5.4" through "6". Widths climb by 10 per inch from 860 to 940.
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 860;
            rowHeightPx = 258;
        } else if ("5.5".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 870;
            rowHeightPx = 263;
        } else if ("5.6".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 880;
            rowHeightPx = 268;
        } else if ("5.7".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 890;
            rowHeightPx = 273;
        } else if ("5.8".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 900;
            rowHeightPx = 278;
        } else if ("5.9".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 910;
            rowHeightPx = 283;
        } else if ("5.10".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 920;
            rowHeightPx = 286;
        } else if ("5.11".equals(userInput)) {
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 930;
            rowHeightPx = 291;
        } else if ("6".equals(userInput)) {
            // Largest listed height for row five: width 940, weight 296.
            TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage5);
            activity.footImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            rowWidth = 940;
            rowHeightPx = 296;
        }

        // Width in pixels, height 0, and rowHeightPx as the weight, matching the construction in
        // the other updaters.
        TableRow.LayoutParams rowParams = new TableRow.LayoutParams(rowWidth, 0, rowHeightPx);
        activity.rowLayout5.setLayoutParams(rowParams);
    }

    

    /**
     * Acts only on request code 1000 with result code -1, which is Activity.RESULT_OK; any other
     * pair returns after the superclass call. It reads the returned content URI through the
     * ContentResolver, decodes it into a Bitmap and installs that image as the colour picker's
     * palette.
     */
    @Override
    public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
        // The superclass runs first for every result, so results meant for other handlers in the
        // superclass are still seen.
        super.onActivityResult(paramInt1, paramInt2, paramIntent);
        if (paramInt1 == 1000)
            if (paramInt2 == -1)
                try {
                    // A result intent whose data URI is null skips the palette update without any
                    // message.
                    Uri dataUri = paramIntent.getData();
                    if (dataUri != null) {
                        Bitmap bmp;
                        // try-with-resources closes the stream even if decoding throws.
                        // openInputStream signals a URI it cannot open with FileNotFoundException,
                        // a subclass of IOException, which the outer catch handles.
                        try (InputStream stream = getContentResolver().openInputStream(dataUri)) {
                            bmp = BitmapFactory.decodeStream(stream);
                        }
                        // Passing getResources() gives the drawable the display's density, so its
                        // intrinsic size is computed for the screen rather than from raw bitmap
                        // pixels.
                        final BitmapDrawable drawable = new BitmapDrawable(getResources(), bmp);

                        colorPickerView.setPaletteDrawable(drawable);
                    }
                } catch (IOException e) {
                    // Read failures are only printed, and the picker keeps its existing palette.
                    e.printStackTrace();
                }
    }

    /**
     * Drags a row horizontally with the finger. Trace: a row at x 100 pressed at raw x 250 stores
     * offset -150, and when the finger reaches raw x 310 the row is placed at x 160, so it moves
     * 60 exactly as the finger did.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // view.getX() is the position inside the parent, while getRawX() is on the screen.
                // Storing their difference keeps the grip point under the finger, as long as the
                // parent does not move during the drag.
                dragOffsetX = view.getX() - motionEvent.getRawX();
                dragOffsetY = view.getY() - motionEvent.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // setDuration(0) makes the animator jump straight to the target, so the row tracks
                // the finger with no easing. Only x is set, so vertical finger movement has no
                // effect.
                view.animate()
                        .x(motionEvent.getRawX() + dragOffsetX)
                        .setDuration(0)
                        .start();
                break;

            default:
                // ACTION_UP, ACTION_CANCEL and any other action return false, and the row stays
                // where the last move put it.
                return false;
        }
        // Returning true for ACTION_DOWN is what makes Android deliver the rest of the gesture,
        // including the move events, to this listener.
        return true;
    }
}
