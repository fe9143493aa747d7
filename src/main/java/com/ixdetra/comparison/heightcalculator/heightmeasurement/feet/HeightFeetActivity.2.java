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

import app.height.validation.p;
import util.TextJoiner;

public class HeightFeetActivity extends p implements View.OnTouchListener, MaxAdListener {
    public RelativeLayout contentLayout;
    public ImageView characterImage5;
    public TextView heightValueText;
    public TextView heightTextView;
    public String nameText;
    public String heightInput;
    public String colorHex;
    public int gender = 0;

    // Picks the figure drawable and the row size for the entered height (feet.inches).
    public final void showHeight() {
        // The layout is made visible and both labels are filled before the height is looked up, so
        // they appear even when the input matches none of the heights below.
        this.contentLayout.setVisibility(View.VISIBLE);
        this.heightValueText.setText(nameText);
        // The suffix is added to the raw input without any conversion, so "5.10" is shown as "5.10
        // ft".
        this.heightTextView.setText(heightInput + " ft");
        // "0" is not one of the accepted heights, so if this value survives, the method ends with
        // width 0 and weight 0.
        String str = "0";

        // Any height outside the table leaves both at zero, and the final LayoutParams then get
        // width 0 and weight 0.
        int rowWidth = 0, rowWeight = 0;
        try {
            str = heightInput;
            Log.d("Debug", "user input: " + str);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Heights are compared as exact strings, not parsed as numbers, because the part after the
        // dot is whole inches. "2.1" is 2 ft 1 in and "2.10" is 2 ft 10 in, but both would parse
        // to the same double. Null, surrounding spaces, "2.0", "05", "2.12" and anything above "6"
        // match no branch. The accepted values run from "2" to "6" in one-inch steps, and rowWidth
        // and rowWeight strictly grow with height. Each string is tested with equals, so
        // reordering the branches does not change which one runs.
        if ("2".equals(str)) {
            // Gender 1 takes the ic_g drawables and gender 2 takes m2 or the ic_b drawables. In
            // every branch the drawable is loaded first and then tinted with colorHex.
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                // SRC_IN keeps the drawable's alpha and replaces its colour with colorHex, so the
                // figure is drawn as a one-colour silhouette. Color.parseColor is outside the try
                // block above, so an unparsable colorHex throws here.
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // From "2" up to "4.2" each extra inch adds 20 to the width. For example, "2.5" gives
            // 200 + 5 × 20 = 300, and "4.2" gives 200 + 26 × 20 = 720. Up to "3" each inch also
            // adds 5 to the weight: 60 + 12 × 5 = 120.
            rowWidth = 200;
            rowWeight = 60;
        }
        else if ("2.1".equals(str)) {
            TextJoiner.logWithPrefix("originalInput 2.1: ", str, "Debug");
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 220;
            rowWeight = 65;
        }
        else if ("2.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 240;
            rowWeight = 70;
        }
        else if ("2.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 260;
            rowWeight = 75;
        }
        else if ("2.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 280;
            rowWeight = 80;
        }
        else if ("2.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 300;
            rowWeight = 85;
        }
        else if ("2.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 320;
            rowWeight = 90;
        }
        else if ("2.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 340;
            rowWeight = 95;
        }
        else if ("2.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 360;
            rowWeight = 100;
        }
        else if ("2.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 380;
            rowWeight = 105;
        }
        else if ("2.10".equals(str)) {
            // "2.10" and "2.1" are distinct strings, so this branch never catches a "2.1" input,
            // nor the reverse.
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 400;
            rowWeight = 110;
        }
        else if ("2.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 420;
            rowWeight = 115;
        }
        else if ("3".equals(str)) {
            // At "3" both figures switch drawables: ic_g3 and ic_b3, used through "3.11".
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 440;
            rowWeight = 120;
        }
        else if ("3.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 460;
            // From "3.1" the weight no longer rises by a fixed 5. Steps vary between 3 and 7 per
            // inch (120 → 127 → 131 → 135 → 141 …), so each weight has to be set by hand. It must
            // stay above the previous inch's value to keep taller heights larger.
            rowWeight = 127;
        }
        else if ("3.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 480;
            rowWeight = 131;
        }
        else if ("3.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 500;
            rowWeight = 135;
        }
        else if ("3.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 520;
            rowWeight = 141;
        }
        else if ("3.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 540;
            rowWeight = 145;
        }
        else if ("3.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 560;
            rowWeight = 150;
        }
        else if ("3.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 580;
            rowWeight = 155;
        }
        else if ("3.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 600;
            rowWeight = 160;
        }
        else if ("3.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 620;
            rowWeight = 165;
        }
        else if ("3.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 640;
            rowWeight = 170;
        }
        else if ("3.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 660;
            rowWeight = 175;
        }
        else if ("4".equals(str)) {
            // At "4" the figures switch to ic_g4 and ic_b4, used through "4.5".
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 680;
            rowWeight = 180;
        }
        else if ("4.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 700;
            rowWeight = 185;
        }
        else if ("4.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 720;
            rowWeight = 190;
        }
        else if ("4.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // From "4.3" the width step drops to 10 per inch and ends at 940 for "6": 730 + 21 ×
            // 10 = 940.
            rowWidth = 730;
            rowWeight = 195;
        }
        else if ("4.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 740;
            rowWeight = 199;
        }
        else if ("4.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 750;
            rowWeight = 205;
        }
        else if ("4.6".equals(str)) {
            // At "4.6" gender 1 moves to ic_g5 and gender 2 to ic_b5. ic_b5 is used for this
            // height only.
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 760;
            rowWeight = 209;
        }
        else if ("4.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                // For gender 2, ic_b6 starts at "4.7", while gender 1 keeps ic_g5 until "4.11".
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 770;
            rowWeight = 214;
        }
        else if ("4.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 780;
            rowWeight = 218;
        }
        else if ("4.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 790;
            rowWeight = 224;
        }
        else if ("4.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 800;
            rowWeight = 229;
        }
        else if ("4.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 810;
            rowWeight = 234;
        }
        else if ("5".equals(str)) {
            // At "5" gender 1 moves to ic_g6 for "5" through "5.3". Gender 2 keeps ic_b6.
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 820;
            rowWeight = 238;
        }
        else if ("5.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 830;
            rowWeight = 243;
        }
        else if ("5.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 840;
            rowWeight = 248;
        }
        else if ("5.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 850;
            rowWeight = 253;
        }
        else if ("5.4".equals(str)) {
            // At "5.4" both genders reach their last drawables, ic_g7 and ic_b7, which stay
            // through "6".
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 860;
            rowWeight = 258;
        }
        else if ("5.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 870;
            rowWeight = 263;
        }
        else if ("5.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 880;
            rowWeight = 268;
        }
        else if ("5.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 890;
            rowWeight = 273;
        }
        else if ("5.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 900;
            rowWeight = 278;
        }
        else if ("5.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 910;
            rowWeight = 283;
        }
        else if ("5.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 920;
            // Here the weight rises by only 3 (283 → 286), the smallest step in the table.
            rowWeight = 286;
        }
        else if ("5.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 930;
            rowWeight = 291;
        }
        else if ("6".equals(str)) {
            // "6" is the largest accepted height; anything taller falls through with width and
            // weight 0.
            if (gender == 1) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.loadDrawable(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 940;
            rowWeight = 296;
        }


        // The width is a raw pixel value, so the same height covers a different share of the
        // screen on displays of different density. The height argument is 0, and the third
        // argument is the layout weight. For example, "5.4" gives a width of 860 with weight 258,
        // and "2" gives 200 with weight 60.
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                rowWidth, // Adjust the width as needed
                0,
                rowWeight // Adjust the weight as needed
        );
        // A new params object replaces the layout's previous one, so margins or other settings the
        // layout had before are not carried over. Setting layout params also requests a fresh
        // layout pass.
        contentLayout.setLayoutParams(params);

    }
}
