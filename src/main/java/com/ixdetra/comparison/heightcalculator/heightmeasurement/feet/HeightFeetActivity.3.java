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
import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.MaxAdListener;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import util.TextJoiner;

/**
 * Activity that shows an entered name and height, and sizes a tinted figure to match the height.
 */
public class HeightFeetActivity extends AppCompatActivity implements View.OnTouchListener, MaxAdListener {
    /**
     * gender picks the figure set. Only 1 and 2 have drawables, and any other value, including the
     * default 0, leaves the current image and its tint untouched. The layout is still resized by
     * height alone.
     */
    public int gender = 0;
    /**
     * value is the height in feet.inches form and is matched as an exact string, e.g. "5.10" for 5
     * ft 10 in. getValue is the color string passed to Color.parseColor. name is shown unchanged.
     */
    public String name,value,getValue;
    /**
     * setImages dereferences all four views without null checks, so they must be bound before it
     * runs.
     */
    public TextView nameTitle,heightTitle;
    public RelativeLayout resizeLayout;
    public ImageView genderImage;




    /**
     * Shows the result panel, then picks a figure drawable and size for value. The lookup compares
     * exact strings from "2" to "6" in one-inch steps, so "5.0", " 5" or "5.12" match nothing.
     * Unmatched input still shows both titles but ends with width 0 and weight 0.
     */
    public final void setImages() {
        // The panel is made visible first, so it appears even if a later parseColor call throws.
        resizeLayout.setVisibility(View.VISIBLE);

        nameTitle.setText(name);


        // The raw input is echoed, so "5.10" displays as "5.10 ft", where .10 means ten inches,
        // not a tenth of a foot.
        heightTitle.setText(value + " ft");

        // The "0" default is replaced by value at once. A null value therefore reaches the
        // comparisons, and because each test calls equals on the literal, null matches no branch
        // instead of throwing.
        String currentUnit = "0";
        try {
            currentUnit  = value;
            Log.d("Debug", "user input: "+currentUnit);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }


        // These zeros survive when no branch matches. The layout params at the end show what each
        // number controls.
        int widthValue = 0;
        int heightValue = 0;

        // Pick the figure for the entered height (feet.inches) and size it accordingly
        if ("2".equals(currentUnit)) {
            // Only the image and tint depend on gender. The width and weight set below are the
            // same for both.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for a string it does not recognize. That throw is
                // outside the try, so it leaves setImages before the size is applied. SRC_IN keeps
                // the drawable's alpha and replaces its color, so the figure's shape is filled
                // with this color.
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // "2" and "2.1" share width 200, and only the weight differs (60 vs 65). From "2.1" up
            // to "4.3" the width then grows by 20 per inch, and the weight mostly by 5.
            widthValue = 200;
            heightValue = 60;
        }
        else if ("2.1".equals(currentUnit)) {
            TextJoiner.logJoined("originalInput 2.1: ", currentUnit, "Debug");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 200;
            heightValue = 65;
        }
        else if ("2.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 220;
            heightValue = 70;
        }
        else if ("2.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 240;
            heightValue = 75;
        }
        else if ("2.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 260;
            heightValue = 80;
        }
        else if ("2.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 280;
            heightValue = 85;
        }
        else if ("2.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 300;
            heightValue = 90;
        }
        else if ("2.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 320;
            heightValue = 95;
        }
        else if ("2.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 340;
            heightValue = 100;
        }
        else if ("2.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 360;
            heightValue = 105;
        }
        else if ("2.10".equals(currentUnit)) {
            Log.d("Debug", "Matched 2.10");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 380;
            heightValue = 110;
        }
        else if ("2.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 400;
            heightValue = 115;
        }
        else if ("3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 420;
            heightValue = 120;
        }
        else if ("3.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // Weights in the 3 ft band do not follow a flat step. They run 120, 127, 131, 135,
            // 141, 145, then rise by 5 per inch up to 175.
            widthValue = 440;
            heightValue = 127;
        }
        else if ("3.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 460;
            heightValue = 131;
        }
        else if ("3.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 480;
            heightValue = 135;
        }
        else if ("3.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 500;
            heightValue = 141;
        }
        else if ("3.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 520;
            heightValue = 145;
        }
        else if ("3.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 540;
            heightValue = 150;
        }
        else if ("3.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 560;
            heightValue = 155;
        }
        else if ("3.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 580;
            heightValue = 160;
        }
        else if ("3.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 600;
            heightValue = 165;
        }
        else if ("3.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 620;
            heightValue = 170;
        }
        else if ("3.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 640;
            heightValue = 175;
        }
        else if ("4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 660;
            heightValue = 180;
        }
        else if ("4.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 680;
            heightValue = 185;
        }
        else if ("4.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 700;
            heightValue = 190;
        }
        else if ("4.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 720;
            heightValue = 195;
        }
        else if ("4.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // From "4.4" on, the width steps by 10 per inch instead of 20. It goes from 720 at
            // "4.3" to 730 here and ends at 930 for "6". The weight keeps rising by about 4 to 6
            // per inch.
            widthValue = 730;
            heightValue =199;
        }
        else if ("4.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 740;
            heightValue = 205;
        }
        else if ("4.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 750;
            heightValue = 209;
        }
        else if ("4.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 760;
            heightValue = 214;
        }
        else if ("4.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 770;
            heightValue = 218;
        }
        else if ("4.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 780;
            heightValue = 224;
        }
        else if ("4.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 790;
            heightValue =229;
        }
        else if ("4.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 800;
            heightValue =234;
        }
        else if ("5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 810;
            heightValue = 238;
        }
        else if ("5.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 820;
            heightValue = 243;
        }
        else if ("5.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 830;
            heightValue = 248;
        }
        else if ("5.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 840;
            heightValue = 253;
        }
        else if ("5.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 850;
            heightValue =258;
        }
        else if ("5.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 860;
            heightValue=263;
        }
        else if ("5.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 870;
            heightValue = 268;
        }
        else if ("5.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 880;
            heightValue = 273;
        }
        else if ("5.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 890;
            heightValue = 278;
        }
        else if ("5.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 900;
            heightValue = 283;
        }
        else if ("5.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 910;
            heightValue = 286;
        }
        else if ("5.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 920;
            heightValue=291;
        }
        else if ("6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 930;
            heightValue=296;
        }

        // Apply the calculated width and height values
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(widthValue, 0, heightValue);
        // The arguments are (width, height, weight). widthValue becomes the width in pixels, the
        // height is 0, and heightValue is the layout weight rather than a pixel height. For
        // example, "5.10" gives width 910 px and weight 286.
        resizeLayout.setLayoutParams(layoutParams);

    }


}
