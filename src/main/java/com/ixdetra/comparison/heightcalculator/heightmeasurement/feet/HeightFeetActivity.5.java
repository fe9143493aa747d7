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

import app.height.validation.BaseActivity;
import util.TextJoiner;

/**
 * Activity that shows one figure, tinted and labelled, whose size depends on a height given in
 * feet and inches. It implements View.OnTouchListener and the AppLovin MAX ad listener;
 * updateHeightDisplay reads nameText, heightInput, colorHex and gender, so those must be set
 * before it is called.
 */
public class HeightFeetActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {
    /**
     * The layout that updateHeightDisplay makes visible and then resizes from the matched height
     * string.
     */
    public RelativeLayout dragLayout3;
    public ImageView characterImage1;
    public ImageView characterImage3;
    public TextView nameLabel;
    public TextView heightLabel;
    public String nameText;
    /**
     * Height as a feet.inches string: the part after the dot is inches from 1 to 11, and whole
     * feet have no ".0". For example, "5.10" means 5 ft 10 in, not 5.1 ft. Only the exact strings
     * from "2" through "6" are recognised.
     */
    public String heightInput;
    /**
     * Colour string passed to Color.parseColor, such as "#RRGGBB" or "#AARRGGBB". It is only
     * parsed when gender is 1 or 2, and a string parseColor rejects throws out of
     * updateHeightDisplay, because nothing here catches it.
     */
    public String colorHex;
    /**
     * 1 selects the figures noted as female (ic_g*), and 2 selects those noted as male (m2 and
     * ic_b*). The default 0, or any other value, loads no figure and sets no tint. The size is
     * still applied, so the view keeps whatever image and filter it already had.
     */
    public int gender = 0;

    // Shows the entered name and height, picks the figure for the chosen gender and
    // feet value, and sizes the figure's layout accordingly.
    public final void updateHeightDisplay() {
        // The layout is shown before any branch is tried. Input that matches no branch still
        // leaves it visible, but with the zero width and weight set at the end.
        dragLayout3.setVisibility(View.VISIBLE);

        nameLabel.setText(nameText);
        // The raw input is shown as typed and is not normalised. If heightInput is null, string
        // concatenation makes the label read "null ft".
        heightLabel.setText(heightInput +" ft");

        // "0" matches none of the branches below, so this starting value gives the zero size.
        String originalInput = "0";
        try {
            // The string is compared exactly as given, with no trimming or parsing. " 2", "2.0",
            // "02" and "1.5" all match nothing and leave width and height at 0.
            originalInput = heightInput;
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error" + 1 + ")");
            e.printStackTrace();
        }

        // Both stay 0 when no branch matches, which turns into LayoutParams(0, 0, 0f) at the end.
        int width = 0;
        int height = 0;
        // Each branch compares strings exactly with equals, so "2.1" and "2.10" are distinct keys
        // and the order of the branches does not matter. Parsing the input as a number would merge
        // them, because "2.1" and "2.10" both become 2.1, and "2.10" would then get 2 ft 1 in
        // sizes. The constant sits on the left of equals so a null input just fails every test.
        if ("2".equals(originalInput)) {

            // Every branch has the same shape: the gender picks a drawable, and then SRC_IN tints
            // it. SRC_IN keeps the drawable's alpha shape and replaces its colour with colorHex,
            // so the figure becomes a flat silhouette in the chosen colour. The tint is set after
            // the image is loaded, in both gender branches.
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                // For 2 ft through 2 ft 11 in, the male figure is m2 and the female figure is
                // ic_g2. The figure stays the same across these twelve steps, and only the size
                // changes.
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 200;
            // The value named height is passed at the end as the third TableRow.LayoutParams
            // argument, which is the layout weight, not a pixel height. Here "2" gives width 200
            // px and weight 60. From "2" to "3" the width rises by 20 and the weight by 5 per
            // inch.
            height = 60;;

        } else if ("2.1".equals(originalInput)) {
            Log.d("Debug", "originalInput 2.1: " +originalInput);
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 220;
            height = 65;;

        } else if ("2.2".equals(originalInput)) {

            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            // Add resizing adjustments here
            width = 240;
            height = 70;;

        } else if ("2.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 260;
            height = 75;;

        } else if ("2.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 280;
            height = 80;;

        } else if ("2.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 300;
            height = 85;;

        } else if ("2.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 320;
            height = 90;;

        } else if ("2.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 340;
            height = 95;;

        } else if ("2.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 360;
            height = 100;;

        } else if ("2.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 380;
            height = 105;;

        } else if ("2.10".equals(originalInput)) {
            // This branch is reached only by the exact string "2.10" (2 ft 10 in). It gives width
            // 400 and weight 110, which is 20 and 5 more than "2.9".
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 400;
            height = 110;;

        } else if ("2.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 420;
            height = 115;;

        } else if ("3".equals(originalInput)) {
            // At 3 ft both genders switch to their third-size figures, ic_g3 and ic_b3, and these
            // are kept through "3.11".
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 440;
            // From "3" onward the weight no longer rises by an even 5: "3" gives 120, "3.1" gives
            // 127 and "3.2" gives 131. The width still rises by 20 per inch up to "4.2".
            height = 120;;

        } else if ("3.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 460;
            height = 127;;

        } else if ("3.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 480;
            height = 131;;

        } else if ("3.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 500;
            height = 135;;

        } else if ("3.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 520;
            height = 141;;

        } else if ("3.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 540;
            height = 145;;

        } else if ("3.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 560;
            height = 150;;

        } else if ("3.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 580;
            height = 155;;

        } else if ("3.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 600;
            height = 160;;

        } else if ("3.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 620;
            height = 165;;

        } else if ("3.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 640;
            height = 170;;

        } else if ("3.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 660;
            height = 175;;

        } else if ("4".equals(originalInput)) {
            // At 4 ft both genders switch to ic_g4 and ic_b4. These are kept only through "4.5";
            // later branches change the figure by gender at different inches.
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 680;
            height = 180;;

        } else if ("4.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 700;
            height = 185;;

        } else if ("4.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 720;
            height = 190;;

        } else if ("4.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 730;
            // The width above is 730 for "4.3", only 10 more than the 720 of "4.2". From here to
            // "5.8" the width rises by 10 per inch instead of 20.
            height = 195;;

        } else if ("4.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // "4.4" gives width 740 and weight 199. The following branches continue from there.
            width = 740;
            height = 199;;

        } else if ("4.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 750;
            height = 205;;

        } else if ("4.6".equals(originalInput)) {
            if (gender == 1) {
                // At "4.6" the female figure becomes ic_g5. The male figure is ic_b5 in this one
                // branch only; from "4.7" onward it is ic_b6.
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 760;
            height = 209;;

        } else if ("4.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                // From "4.7" the male figure is ic_b6, which stays through "5.3", while the female
                // figure stays ic_g5 through "4.11".
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 770;
            height = 214;;

        } else if ("4.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 780;
            height = 218;;

        } else if ("4.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 790;
            height = 224;;

        } else if ("4.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 800;
            height = 229;;

        } else if ("4.11".equals(originalInput)) {
            if (gender == 1) {
                // "4.11" is the last inch value for 4 ft. It gives width 810 and weight 234 before
                // "5" moves to 820 and 238.
                TextJoiner.loadImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 810;
            height = 234;;

        } else if ("5".equals(originalInput)) {
            if (gender == 1) {
                // At 5 ft the female figure becomes ic_g6, while the male figure is still ic_b6,
                // the same as for "4.7" to "4.11". Both stay this way through "5.3".
                TextJoiner.loadImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 820;
            height = 238;;

        } else if ("5.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 830;
            height = 243;;

        } else if ("5.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 840;
            height = 248;;

        } else if ("5.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 850;
            height = 253;;

        } else if ("5.4".equals(originalInput)) {
            if (gender == 1) {
                // From "5.4" both genders use their largest figures, ic_g7 and ic_b7, and keep
                // them through the last branch, "6".
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 860;
            height = 258;;

        } else if ("5.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 870;
            height = 263;;

        } else if ("5.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 880;
            height = 268;;

        } else if ("5.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 890;
            height = 273;;

        } else if ("5.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 900;
            height = 278;;

        } else if ("5.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 920;
            // The width above rises by 20 again from here: "5.8" has 900 and "5.9" has 920,
            // followed by 940 and 960. The weight keeps rising by about 5 per inch.
            height = 283;;

        } else if ("5.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 940;
            // "5.10" is 5 ft 10 in. It gives width 940 and weight 286, only 3 more than "5.9".
            height = 286;;

        } else if ("5.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 960;
            height = 291;;

        } else if ("6".equals(originalInput)) {
            if (gender == 1) {
                // "6" is the largest height that matches. Anything above it, such as "6.1" or "7",
                // falls through every branch and gets the zero size.
                TextJoiner.loadImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 970;
            // The width above is 970 for "6", 10 more than "5.11". Taken over the whole range, the
            // width grows from 200 at "2" to 970 at "6", and the weight grows from 60 to 296.
            height = 296;;

        }

        // Apply resizing to the drag layout
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(width, 0, height);
        // The arguments are (width, 0, height): the pixel width from the matched branch, a pixel
        // height of 0, and the value named height as the float layout weight. For example, "3.1"
        // gives TableRow.LayoutParams(460, 0, 127f). The widths are raw pixels, not dp, so the
        // same input takes up a different share of the screen on devices with different densities.
        // These params replace whatever layout params dragLayout3 had before.
        dragLayout3.setLayoutParams(layoutParams);
    }
}
