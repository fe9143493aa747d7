package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.applovin.mediation.MaxAdListener;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import helper.TextJoiner;
import app.height.validation.BaseActivity;

/**
 * Activity that shows one character figure for a height typed as a feet.inches string. It tints
 * the figure with a chosen colour and sizes its container from a fixed table of pixel values.
 */
public class HeightFeetActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {


    /**
     * Container whose visibility and layout params showResult sets. It must be initialised before
     * showResult runs, since showResult dereferences it unconditionally.
     */
    public RelativeLayout dragLayout1;

    public ImageView characterImage1;
    public TextView nameLabel1;
    public TextView heightLabel1;

    /**
     * Only 1 and 2 select a drawable in showResult. The default 0, or any other value, leaves
     * whatever image characterImage1 already holds, but the container is still resized.
     */
    public int gender = 0;
    public String nameText;
    /**
     * Read as a feet.inches string where the part after the dot counts inches, 0 to 11. For
     * example, "5.10" is five feet ten inches.
     */
    public String heightInput;
    /**
     * Passed to Color.parseColor on every branch that sets an image, so it must be a colour string
     * that method accepts, such as "#RRGGBB". Otherwise parseColor throws
     * IllegalArgumentException.
     */
    public String colorHex;

    // Picks the character drawable for the entered height and sizes its layout accordingly.
    public final void showResult() {
        // The container is made visible before the size is known. An input that matches no branch
        // still shows it, just with the zero-size params set at the end.
        dragLayout1.setVisibility(View.VISIBLE);

        nameLabel1.setText(nameText);
        // The unit suffix is appended to the raw text without parsing, so a null input is shown as
        // "null ft".
        heightLabel1.setText(heightInput + " ft");
        String originalInput ="0";
        try {

            originalInput = heightInput;
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }
        // Zero is the fallback when no branch matches. Width 0 and weight 0 are then applied to
        // the container.
        int characterWidth = 0;
        int characterHeight = 0;
        // Heights are matched as exact strings, not parsed numbers. "2.0", "02", "2.12" or text
        // with spaces matches nothing. "2.1" and "2.10" are different entries: one inch and ten
        // inches.
        if ("2".equals(originalInput)) {

            // Gender 1 and gender 2 use separate drawable sets. The band boundaries differ between
            // them, so check both sides when changing one band.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                // SRC_IN keeps the drawable's alpha and replaces its colour. The figure is drawn
                // as a solid silhouette in colorHex.
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            // Width grows by 20 px per inch from 200 at 2 ft up to 720 at 4.2. For example, 2.11
            // is 200 + 11 × 20 = 420.
            characterWidth = 200;
            // This value goes into the third argument of TableRow.LayoutParams, which is the
            // layout weight, not a pixel height.
            characterHeight = 62;

        } else if ("2.1".equals(originalInput)) {
            Log.d("Debug", "originalInput 2.1: " + originalInput);
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 220;
            characterHeight = 67;
        } else if ("2.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {


                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 240;
            characterHeight = 72;
        } else if ("2.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            characterWidth = 260;
            characterHeight = 75;
        } else if ("2.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 280;
            characterHeight = 80;
        } else if ("2.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 300;
            characterHeight = 85;
        } else if ("2.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 320;
            characterHeight = 90;
        } else if ("2.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 340;
            characterHeight = 95;
        } else if ("2.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 360;
            characterHeight = 100;
        } else if ("2.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 380;
            characterHeight = 105;
        } else if ("2.10".equals(originalInput)) {
            Log.d("Debug", "Matched 2.10");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 400;
            characterHeight = 110;
        } else if ("2.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 420;
            characterHeight = 115;
        } else if ("3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 440;
            characterHeight = 120;
        } else if ("3.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 460;
            characterHeight = 127;
        } else if ("3.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            characterWidth = 480;
            characterHeight = 131;
        } else if ("3.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 500;
            characterHeight = 135;
        } else if ("3.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 520;
            characterHeight = 141;
        } else if ("3.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 540;
            characterHeight = 145;
        } else if ("3.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 560;
            characterHeight = 150;
        } else if ("3.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 580;
            characterHeight = 155;
        } else if ("3.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 600;
            characterHeight = 160;
        } else if ("3.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 620;
            characterHeight = 165;
        } else if ("3.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 640;
            characterHeight = 170;
        } else if ("3.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 660;
            characterHeight = 175;
        } else if ("4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 680;
            characterHeight = 180;
        } else if ("4.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 700;
            characterHeight = 185;
        } else if ("4.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 720;
            characterHeight = 190;
        } else if ("4.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // From here the width step drops from 20 to 10 px per inch. 4.3 is 720 + 10 = 730, and
            // 6 ends at 940.
            characterWidth = 730;
            characterHeight = 195;
        } else if ("4.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 740;
            characterHeight = 199;
        } else if ("4.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 750;
            characterHeight = 205;
        } else if ("4.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 760;
            characterHeight = 209;
        } else if ("4.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                // Gender 2 switches to ic_b6 from 4.7 while gender 1 stays on ic_g5 until 4.11.
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 770;
            characterHeight = 214;
        } else if ("4.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 780;
            characterHeight = 218;
        } else if ("4.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 790;
            characterHeight = 224;
        } else if ("4.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 800;
            characterHeight = 229;
        } else if ("4.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 810;
            characterHeight = 234;
        } else if ("5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 820;
            characterHeight = 238;
        } else if ("5.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 830;
            characterHeight = 243;
        } else if ("5.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 840;
            characterHeight = 248;
        } else if ("5.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 850;
            characterHeight = 253;
        } else if ("5.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 860;
            characterHeight = 258;
        } else if ("5.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 870;
            characterHeight = 263;
        } else if ("5.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 880;
            characterHeight = 268;
        } else if ("5.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 890;
            characterHeight = 273;
        } else if ("5.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 900;
            characterHeight = 278;
        } else if ("5.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 910;
            characterHeight = 283;
        } else if ("5.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 920;
            characterHeight = 286;
        } else if ("5.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 930;
            characterHeight = 291;
        } else if ("6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 940;
            // This is the largest entry. The weight values climb by roughly 4 to 5 per inch from
            // 62 at 2 ft to 296 here.
            characterHeight = 296;
        }

        // The arguments are width in pixels, height 0, and weight. characterHeight is passed as a
        // float weight, and the figure's pixel width comes straight from the table, not from
        // screen density.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(characterWidth, 0, characterHeight);
        // These are TableRow params, which match a TableRow parent. Each call replaces any params
        // set by an earlier call, so showing a new height overwrites the previous size.
        dragLayout1.setLayoutParams(layoutParams);


    }


}
