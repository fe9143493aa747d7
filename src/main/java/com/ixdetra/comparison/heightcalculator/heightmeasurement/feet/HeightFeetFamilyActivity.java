/*
 * Drives a screen of four horizontally draggable rows, each pairing a name, a height text and a
 * figure image, and sizes rows 2 to 4 by looking up a height string in a fixed table of 49 exact
 * strings from "2" to "6". updateRow2, updateRow3 and updateRow4 all read the shared fields
 * cmGetName, cmGetHeight, selected_color and bilf, which must be set before they run; updateRow3
 * also requires gndrn to be 1. onCreate binds the views, attaches the drag handler and starts
 * AppLovin and AdMob interstitial loads. When the AppLovin interstitial is hidden or fails to
 * display, row 3 is filled in. A picked image becomes the color picker's palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import app.heightdialog.SdkInitListener;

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

import app.height.validation.ClickDispatcher;
import app.ui.handlers.ActivityAdLoader;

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

import config.AdConfig;

import app.height.validation.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts both as the drag listener for all four rows and as the AppLovin MaxAdListener for its own
 * interstitial, so touch events and ad callbacks arrive on the same object and share its fields.
 * View and state fields are public, so the static row updaters can read and write them through
 * their context parameter.
 */
public class HeightFeetFamilyActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {

    /**
     * Request code checked in onActivityResult. Only a result for a request started with this
     * value, 1000, is decoded as an image; every other request code is passed to the superclass
     * and otherwise ignored.
     */
    private static final int PICK_IMAGE2 = 1000;
    /**
     * Row containers. layoutRow1 is only made draggable in this class, while rl2, rl3 and rl4 are
     * also made visible and given new TableRow.LayoutParams by their row updaters.
     */
    public RelativeLayout layoutRow1, rl2, rl3, rl4;
    /**
     * Figure image per row. shch2, shch3 and shch4 get a new image and a color filter only when
     * bilf equals their own row number, 2, 3 or 4; otherwise they keep whatever image they already
     * show.
     */
    public ImageView characterView1, shch2, shch3, shch4;
    public FloatingActionButton fab;
    /**
     * Name labels. shn2, shn3 and shn4 receive cmGetName unchanged when their row updater runs.
     */
    public TextView nameLabel1, shn2, shn3, shn4;
    /**
     * Height labels. The row updaters write cmGetHeight followed by the fixed suffix " ft", so a
     * null height shows as "null ft" by Java string concatenation.
     */
    public TextView heightLabel1, shh2, shh3, shh4;
    /**
     * Inputs shared by every row updater. cmGetHeight is compared as an exact string, never parsed
     * as a number, and selected_color is passed to Color.parseColor, which throws
     * IllegalArgumentException for text it does not recognize.
     */
    public String cmGetName, cmGetHeight, selected_color;
    /**
     * Horizontal offset between a dragged view's x and the finger's raw x, captured on ACTION_DOWN
     * and added back on each ACTION_MOVE. One field serves all four rows, so each new touch-down
     * overwrites the previous row's offset.
     */
    public float dX1;
    public InterstitialAd adMobInterstitial;
    /**
     * AppLovin interstitial, created and loaded in onCreate only when AdConfig.maxInterstitialId
     * is non-null and non-empty; otherwise it stays null.
     */
    public MaxInterstitialAd interstitialAd;
    public TextView selectedColorText;
    public ColorPickerView colorPickerView;
    public int personCount = 0;
    /**
     * Picks which row, if any, gets its figure swapped and tinted: 2, 3 and 4 match the switch
     * cases in updateRow2, updateRow3 and updateRow4, while 0, 1 and any other value leave all
     * three images as they are.
     */
    public int bilf = 0;
    /**
     * Gate for updateRow3: its whole body runs only while this equals 1, so with the initial 0 a
     * call to updateRow3, including the one from onAdHidden, changes nothing.
     */
    public int gndrn = 0;
    /**
     * Built during field initialization, which runs before onCreate, so its constructor receives
     * the activity before setContentView has been called.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * Created with the no-argument Handler constructor, which binds to the Looper of the thread
     * that constructs the activity.
     */
    public final Handler handler = new Handler();



    /**
     * Fills row 2 from the shared fields: shows rl2, writes the name and the height with " ft",
     * then maps cmGetHeight through an exact-match chain to a weight, with width fixed at 500 for
     * any match. When bilf is 2 it also replaces shch2's image and tints it with selected_color.
     * The result is installed as fresh TableRow.LayoutParams with height 0. Being static, it reads
     * every field through the activity passed in, so rl2, shn2, shh2 and shch2 must already be
     * bound by onCreate or the first call throws a NullPointerException.
     */
    public static void updateRow2(HeightFeetFamilyActivity context) {
        // Visibility is set before the lookup, so the row is shown even when the height matches
        // nothing and ends with width 0 and weight 0.
        context.rl2.setVisibility(View.VISIBLE);

        context.shn2.setText(context.cmGetName);
        // The label uses the raw string, so "5.10" reads "5.10 ft"; the same raw string drives the
        // lookup below with no trimming or normalising.
        context.shh2.setText(context.cmGetHeight + " ft");
        // The starting "0" matches none of the 49 height strings, so if the try block fails before
        // reassigning it, every comparison below is false and the row gets width 0 and weight 0.
        String originalInput = "0";



        // Copying the field does not throw on null; a null cmGetHeight is carried into the
        // comparisons, where each equals call returns false.
        try {
            // Retrieve user input as a string
            originalInput = context.cmGetHeight;

            // Log the input string
            Log.d("Debug", "user input: " + originalInput);

        } catch (Exception e) {
            // Show an error message if the input cannot be read
            Toast.makeText(context.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            // The method does not return on failure: after the toast it logs under a fixed tag,
            // prints the trace and continues with whatever originalInput holds at that point.
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Row width and weight stay 0 for an unknown height
        int width = 0;
        // Both values are plain ints; weight is widened to float only when the params are built.
        int weight = 0;

        // Comparison is exact string equality with the literal on the left, so a null input yields
        // false instead of throwing, and "2.10" stays distinct from "2.1", which a numeric parse
        // would merge. Inputs such as " 2", "2.0" or "2.12" match nothing. The chain tests strings
        // in order, so "6" needs all 49 comparisons and so does an unmatched value.
        if ("2".equals(originalInput)) {
            // Inside each height branch this switch acts only for bilf 2; cases 0 and 1 break
            // explicitly and any other value has no case, so the image is left untouched.
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                // For bilf 2 the image is replaced first and then tinted, so the SRC_IN filter
                // paints the new drawable's visible shape in selected_color. parseColor runs
                // outside the try block, so an unrecognized color string throws out of the whole
                // method before the layout params are set.
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // Width 500 is shared by every matched height in row 2; only weight varies. Example:
            // "2" gives new TableRow.LayoutParams(500, 0, 60).
            width = 500;
            weight = 60;
        } else if ("2.1".equals(originalInput)) {
            // This branch and the "2.10" branch write an extra debug line before the switch; the
            // other branches log nothing beyond the input line above.
            Log.d("Debug", "originalInput 2.1: "+originalInput);

            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            width = 500;
            // Within the "2" group each step adds 5: "2.1" gives 65, "2.2" 70, and so on up to
            // "2.11" at 115.
            weight = 65;
        } else if ("2.2".equals(originalInput)) {
            // From this branch on, width is assigned before the switch; the switch never reads
            // width, so this order has no effect on the result.
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // "2.2" lands two steps of 5 above "2": 60 + 10 = 70.
            weight = 70;
        } else if ("2.3".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // "2.3" gives 75, the fourth entry of the table.
            weight = 75;
        } else if ("2.4".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 80;
        } else if ("2.5".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // "2.5" is the sixth string tested and gets 85, five steps of 5 above 60.
            weight = 85;
        } else if ("2.6".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 90;
        } else if ("2.7".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 95;
        } else if ("2.8".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // "2.8" gives 100, eight steps above 60.
            weight = 100;
        } else if ("2.9".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 105;
        } else if ("2.10".equals(originalInput)) {
            Log.d("Debug", "Matched 2.10");
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 110;
        } else if ("2.11".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // "2.11" closes the "2" group at 115, the twelfth value of the table.
            weight = 115;
        } else if ("3".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 120;
        } else if ("3.1".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 127;
        } else if ("3.2".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 131;
        } else if ("3.3".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 135;
        } else if ("3.4".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 141;
        } else if ("3.5".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 145;
        } else if ("3.6".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 150;
        } else if ("3.7".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 155;
        } else if ("3.8".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 160;
        } else if ("3.9".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 165;
        } else if ("3.10".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 170;
        } else if ("3.11".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 175;
        } else if ("4".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 180;
        } else if ("4.1".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 185;
        } else if ("4.2".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 190;
        } else if ("4.3".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 195;
        } else if ("4.4".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 199;
        } else if ("4.5".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 205;
        } else if ("4.6".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 209;
        } else if ("4.7".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            // "4.7" gives 214, then "4.8" 218 and "4.9" 224, again uneven steps of 4 and 6.
            weight = 214;
        } else if ("4.8".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 218;
        } else if ("4.9".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 224;
        } else if ("4.10".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 229;
        } else if ("4.11".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 234;
        } else if ("5".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 238;
        } else if ("5.1".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 243;
        } else if ("5.2".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 248;
        } else if ("5.3".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 253;
        } else if ("5.4".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 258;
        } else if ("5.5".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 263;
        } else if ("5.6".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 268;
        } else if ("5.7".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 273;
        } else if ("5.8".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 278;
        } else if ("5.9".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 283;
        } else if ("5.10".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 286;
        } else if ("5.11".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 291;
        } else if ("6".equals(originalInput)) {
            width = 500;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 2:
                    context.shch2.setImageResource(R.drawable.ic_b6);
                    context.shch2.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 296;
        }


        // Builds fresh params with the constructor taking width and height in pixels plus a float
        // weight; the int weight widens to float, so "3.5" gives (500, 0, 145.0f). Fresh params
        // replace whatever rl2 had before, including those from an earlier call, so a later
        // unmatched height resets the row to 0 and 0.
        TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams(width, 0, weight);
        // Setting the params makes rl2 request a new layout; how width, the 0 height and the
        // weight combine is decided by the parent that lays rl2 out.
        context.rl2.setLayoutParams(tableRowParams);

    }


    /**
     * Same lookup as updateRow2, applied to row 4: identical height strings and identical weights
     * from 60 to 296, but width 400 for every match, and the figure is swapped to img_boy2 and
     * tinted only when bilf is 4. Like updateRow2 it is static, works through the activity passed
     * in and needs rl4, shn4, shh4 and shch4 bound by onCreate; an unmatched or null height still
     * shows the row with width 0 and weight 0.
     */
    public static void updateRow4(HeightFeetFamilyActivity context) {
        // The row is shown before its height is checked, so it appears even when no branch
        // matches.
        context.rl4.setVisibility(View.VISIBLE);
        context.shn4.setText(context.cmGetName);
        // A null cmGetHeight is written as "null ft", while the lookup below simply matches
        // nothing.
        context.shh4.setText(context.cmGetHeight + " ft");
        // "0" is outside the table, so it only matters if the copy in the try block does not
        // complete.
        String originalInput = "0";



        try {
            // Retrieve user input as a string
            originalInput = context.cmGetHeight;

            // Log the input string
            Log.d("Debug", "user input: " + originalInput);

        } catch (Exception e) {
            // Show an error message if the input cannot be read
            Toast.makeText(context.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            // Execution continues after logging; there is no return, so the params are still set
            // below.
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Row width and weight stay 0 for an unknown height
        int width = 0;
        int weight = 0;

        // Exact string tests in a fixed order, as in updateRow2: "2" is first and "6" is the 49th
        // and last.
        if ("2".equals(originalInput)) {
            // Only bilf 4 changes shch4; cases 0 and 1 break and other values fall through without
            // a case.
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                // The image is set before the filter so the tint applies to img_boy2; an
                // unrecognized selected_color makes parseColor throw here and the row keeps its
                // old params.
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // Row 4 uses width 400 for every match, compared with 500 in row 2; "2" gives (400, 0,
            // 60).
            width = 400;
            weight = 60;
        } else if ("2.1".equals(originalInput)) {
            // Only the "2.1" and "2.10" branches log extra lines before the switch.
            Log.d("Debug", "originalInput 2.1: "+originalInput);

            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            width = 400;
            weight = 65;
        } else if ("2.2".equals(originalInput)) {
            // Putting width before or after the switch gives the same result, since the switch
            // never touches width or weight.
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 70;
        } else if ("2.3".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 75;
        } else if ("2.4".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 80;
        } else if ("2.5".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 85;
        } else if ("2.6".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 90;
        } else if ("2.7".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 95;
        } else if ("2.8".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 100;
        } else if ("2.9".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 105;
        } else if ("2.10".equals(originalInput)) {
            Log.d("Debug", "Matched 2.10");
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 110;
        } else if ("2.11".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 115;
        } else if ("3".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 120;
        } else if ("3.1".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 127;
        } else if ("3.2".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 131;
        } else if ("3.3".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 135;
        } else if ("3.4".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 141;
        } else if ("3.5".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 145;
        } else if ("3.6".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 150;
        } else if ("3.7".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 155;
        } else if ("3.8".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 160;
        } else if ("3.9".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 165;
        } else if ("3.10".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 170;
        } else if ("3.11".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 175;
        } else if ("4".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 180;
        } else if ("4.1".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 185;
        } else if ("4.2".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 190;
        } else if ("4.3".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 195;
        } else if ("4.4".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 199;
        } else if ("4.5".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 205;
        } else if ("4.6".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 209;
        } else if ("4.7".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 214;
        } else if ("4.8".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 218;
        } else if ("4.9".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 224;
        } else if ("4.10".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 229;
        } else if ("4.11".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 234;
        } else if ("5".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 238;
        } else if ("5.1".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 243;
        } else if ("5.2".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 248;
        } else if ("5.3".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 253;
        } else if ("5.4".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 258;
        } else if ("5.5".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 263;
        } else if ("5.6".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 268;
        } else if ("5.7".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 273;
        } else if ("5.8".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 278;
        } else if ("5.9".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 283;
        } else if ("5.10".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 286;
        } else if ("5.11".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 291;
        } else if ("6".equals(originalInput)) {
            width = 400;
            switch (context.bilf) {
                case 0:
                case 1:
                    break;
                case 4:
                    context.shch4.setImageResource(R.drawable.img_boy2);
                    context.shch4.setColorFilter(Color.parseColor(context.selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 296;
        }


        // Same param construction as in updateRow2 but with width 400, so "4" gives (400, 0,
        // 180.0f).
        TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams(width, 0, weight);
        // Replaces rl4's params and requests a new layout of that row.
        context.rl4.setLayoutParams(tableRowParams);

    }


    /**
     * Handles only a PICK_IMAGE2 result that came back RESULT_OK; every other result, including a
     * cancelled pick, only reaches the superclass. The returned content URI is opened through the
     * ContentResolver, decoded to a Bitmap, wrapped in a BitmapDrawable using this activity's
     * resources and set as colorPickerView's palette drawable.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first, before the request-code check.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE2 && resultCode == RESULT_OK) {
            try {
                // getData carries the picked item's URI; a null URI skips decoding and leaves the
                // palette unchanged.
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    Bitmap bitmap;
                    // try-with-resources closes the stream as soon as decoding finishes, even if
                    // decodeStream throws, and the bitmap is fully read before that close.
                    try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {
                        // decodeStream returns null for data it cannot decode rather than
                        // throwing.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    }
                    Drawable drawable = new BitmapDrawable(getResources(), bitmap);
                    colorPickerView.setPaletteDrawable(drawable);
                }
            } catch (IOException e) {
                // openInputStream reports a missing or unreadable URI as FileNotFoundException, an
                // IOException, which lands here; the trace is printed and the palette stays as it
                // was.
                e.printStackTrace();
            }
        }
    }

    /**
     * Delegates straight to the superclass with no extra step before or after.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Order matters: setContentView must run first so findViewById can locate the ids in
     * activity_height_feet_family, and views must be bound before listeners are attached and
     * before any row updater runs. Ads then start loading: AppLovin only for a non-empty unit id,
     * AdMob unconditionally, with its result handled by an ActivityAdLoader built with this
     * activity and 6. Last, the floating button's clicks go to a ClickDispatcher built with this
     * activity and 17.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height_feet_family);

        // Fields are typed RelativeLayout, so each id must name a view of that type or the generic
        // findViewById assignment fails with a ClassCastException at runtime.
        layoutRow1 = findViewById(R.id.myll1);
        rl2 = findViewById(R.id.myll2);
        rl3 = findViewById(R.id.myll3);
        rl4 = findViewById(R.id.myll4);
        // Name, height and figure views for all four rows are bound here; the row updaters write
        // to the ones for rows 2 to 4.
        nameLabel1 = findViewById(R.id.showname);
        shn2 = findViewById(R.id.showname2);
        shn3 = findViewById(R.id.showname3);
        shn4 = findViewById(R.id.showname4);
        heightLabel1 = findViewById(R.id.showheight);
        shh2 = findViewById(R.id.showheight2);
        shh3 = findViewById(R.id.showheight3);
        shh4 = findViewById(R.id.showheight4);
        fab = findViewById(R.id.fab1);
        characterView1 = findViewById(R.id.chr1);
        shch2 = findViewById(R.id.chr2);
        shch3 = findViewById(R.id.chr3);
        shch4 = findViewById(R.id.chr4);

        // All four rows share this activity as touch listener, and therefore the single dX1
        // offset.
        layoutRow1.setOnTouchListener(this);
        rl2.setOnTouchListener(this);
        rl3.setOnTouchListener(this);
        rl4.setOnTouchListener(this);

        // Null and empty unit ids both skip AppLovin setup entirely; interstitialAd then stays
        // null and only an error line is logged.
        if (AdConfig.maxInterstitialId != null && !AdConfig.maxInterstitialId.isEmpty()) {
            // The mediation provider is set on the SDK instance before initializeSdk is called, so
            // it is in place when initialization starts.
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            // The interstitial is created with this activity, which is also registered as its
            // listener before loadAd, so load and display callbacks reach the methods at the end
            // of this class.
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        } else {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }

        // A default AdMob request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // This AdMob load does not depend on the AppLovin branch above and runs on every creation
        // of the activity.
        InterstitialAd.load(HeightFeetFamilyActivity.this, AdConfig.interstitialId, adRequest, new ActivityAdLoader(HeightFeetFamilyActivity.this, 6));



        // The button's click handling is handed to a ClickDispatcher constructed with this
        // activity and 17.
        fab.setOnClickListener(new ClickDispatcher(this, 17));

    }

    /**
     * Instance counterpart of the other row updaters for row 3, wrapped in a check of gndrn. With
     * gndrn 1 it shows rl3, writes name and height, looks up the same weights with width 400, and
     * swaps shch3 to ic_g1 tinted with selected_color only when bilf is 3. With any other gndrn it
     * changes nothing, not even visibility. onAdHidden calls it, so it runs whenever the AppLovin
     * interstitial closes or fails to show.
     */
    public final void updateRow3() {

    // Any gndrn other than 1 skips the whole body, leaving rl3's visibility, texts and params as
    // they were.
    if (gndrn==1) {
        // Shown before the lookup, so an unmatched height still displays the row with zero width.
        rl3.setVisibility(View.VISIBLE);
        shn3.setText(cmGetName);
        // The height label always gets " ft" appended to the raw string, even for strings the
        // table does not contain.
        shh3.setText(cmGetHeight + " ft");
        // "0" is not among the 49 strings, so it yields width 0 and weight 0 if the copy below
        // does not complete.
        String originalInput = "0";

        // Reads the field directly rather than through a context parameter, since this method runs
        // on the activity itself.
        try {
            // Retrieve user input as a string
            originalInput = cmGetHeight;

            // Log the input string
            Log.d("Debug", "user input: " + originalInput);

        } catch (Exception e) {
            // Show an error message if the input cannot be read
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            // After the toast and log, the method carries on with the lookup and still sets
            // params.
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Row width and weight stay 0 for an unknown height
        int width = 0;
        int weight = 0;

        // Same exact-match chain as the static updaters, 49 strings in order from "2" to "6".
        if ("2".equals(originalInput)) {
            // Only bilf 3 changes shch3; 0, 1 and other values leave the image untouched.
            switch (bilf) {
                case 0:
                case 1:
                    break;
                // ic_g1 is set before the filter so the SRC_IN tint applies to it; parseColor
                // throws for an unrecognized selected_color, which ends the method before rl3's
                // params are replaced.
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            // Row 3 uses width 400 for every match, like row 4; "2" gives (400, 0, 60).
            width = 400;
            weight = 60;
        } else if ("2.1".equals(originalInput)) {
            // As in the other updaters, "2.1" and "2.10" are the only branches that log again.
            Log.d("Debug", "originalInput 2.1: "+originalInput);

            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            width = 400;
            weight = 65;
        } else if ("2.2".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 70;
        } else if ("2.3".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 75;
        } else if ("2.4".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 80;
        } else if ("2.5".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 85;
        } else if ("2.6".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 90;
        } else if ("2.7".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 95;
        } else if ("2.8".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 100;
        } else if ("2.9".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 105;
        } else if ("2.10".equals(originalInput)) {
            // "2.10" gives 110 while "2.1" gives 65, because whole strings are compared.
            Log.d("Debug", "Matched 2.10");
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 110;
        } else if ("2.11".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 115;
        } else if ("3".equals(originalInput)) {
            // "3" continues after the 115 of "2.11" with 120.
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 120;
        } else if ("3.1".equals(originalInput)) {
            // "3.1" at 127 and "3.2" at 131 repeat the uneven steps of 7 and 4 seen in the static
            // updaters.
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 127;
        } else if ("3.2".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 131;
        } else if ("3.3".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 135;
        } else if ("3.4".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 141;
        } else if ("3.5".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 145;
        } else if ("3.6".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 150;
        } else if ("3.7".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 155;
        } else if ("3.8".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 160;
        } else if ("3.9".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 165;
        } else if ("3.10".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 170;
        } else if ("3.11".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 175;
        } else if ("4".equals(originalInput)) {
            // "4" gives 180, the 25th entry.
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 180;
        } else if ("4.1".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 185;
        } else if ("4.2".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 190;
        } else if ("4.3".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 195;
        } else if ("4.4".equals(originalInput)) {
            // "4.4" gives 199 and "4.5" 205, steps of 4 then 6.
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 199;
        } else if ("4.5".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 205;
        } else if ("4.6".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 209;
        } else if ("4.7".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 214;
        } else if ("4.8".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 218;
        } else if ("4.9".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 224;
        } else if ("4.10".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 229;
        } else if ("4.11".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 234;
        } else if ("5".equals(originalInput)) {
            // "5" gives 238, four above the 234 of "4.11".
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 238;
        } else if ("5.1".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 243;
        } else if ("5.2".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 248;
        } else if ("5.3".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 253;
        } else if ("5.4".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 258;
        } else if ("5.5".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 263;
        } else if ("5.6".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 268;
        } else if ("5.7".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);

                    break;
            }
            weight = 273;
        } else if ("5.8".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 278;
        } else if ("5.9".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 283;
        } else if ("5.10".equals(originalInput)) {
            // "5.10" is 286, three above the 283 of "5.9".
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 286;
        } else if ("5.11".equals(originalInput)) {
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 291;
        } else if ("6".equals(originalInput)) {
            // "6" at 296 is the last entry; larger strings leave the row at width 0 and weight 0.
            width = 400;
            switch (bilf) {
                case 0:
                case 1:
                    break;
                case 3:
                    shch3.setImageResource(R.drawable.ic_g1);
                    shch3.setColorFilter(Color.parseColor(selected_color), PorterDuff.Mode.SRC_IN);
                    break;
            }
            weight = 296;
        }
        // Fresh params each call, so a later call with an unmatched height resets rl3 to width 0
        // and weight 0; "5" gives (400, 0, 238.0f).
        TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams(width, 0, weight);
        // Replaces rl3's params and makes it request a new layout.
        rl3.setLayoutParams(tableRowParams);
    }
}

    /**
     * Drags a row sideways. On ACTION_DOWN it records the offset between the view's x and the
     * finger's raw screen x; on ACTION_MOVE it places the view at finger x plus that offset.
     * Example: view at x 100, finger down at raw x 250 gives dX1 -150; moving the finger to 320
     * puts the view at 170, so it follows the finger by 70 pixels. Raw coordinates are
     * screen-based, so they do not shift as the view itself moves under the finger.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // This method will be used to handle dragging
        switch (event.getAction()) {
            // Returning true for ACTION_DOWN is what makes the view keep delivering the following
            // MOVE events to this listener.
            case MotionEvent.ACTION_DOWN:
                // Save the horizontal offset between the layout and the touch position
                dX1 = v.getX() - event.getRawX();
                v.getY();
                event.getRawY();
                break;
            // Duration 0 makes the animator jump straight to the new x, so the row tracks the
            // finger with no lag; y is never changed.
            case MotionEvent.ACTION_MOVE:
                // Calculate the new position of the relative layout
                float newX = event.getRawX() + dX1;
                // Set the new position to the relative layout in horizontal direction only
                v.animate().x(newX).setDuration(0).start();
                break;
            // ACTION_UP, ACTION_CANCEL and other actions are not consumed, and the view stays
            // where the last move put it.
            default:
                return false;
        }

        // Reached only after a DOWN or MOVE event.
        return true;
    }

    /**
     * A completed load changes nothing on screen; the ad is not shown from this callback.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Ad loaded successfully
    }

    /**
     * A failed AppLovin load is ignored: nothing is reloaded and no row is updated from here.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }


    /**
     * Display itself has no side effect; row 3 is only handled once the ad is hidden.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Called when the ad is successfully displayed

    }

    /**
     * A display failure is handled as if the ad had closed, so updateRow3 still runs when the ad
     * cannot be shown.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        onAdHidden(ad);
    }

    /**
     * Ad clicks have no effect in this class.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        // Called when the ad is clicked

    }

    /**
     * Closing the interstitial triggers updateRow3, which changes the screen only when gndrn is 1
     * and reads cmGetName, cmGetHeight, bilf and selected_color as they stand at that moment.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {

        updateRow3();
    }

}
