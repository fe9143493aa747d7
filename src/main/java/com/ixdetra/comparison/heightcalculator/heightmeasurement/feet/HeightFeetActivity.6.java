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
import com.bumptech.glide.Glide;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

/**
 * Activity that shows a name and a height in feet beside a tinted figure, with the figure's column
 * sized from a fixed table of heights.
 */
public class HeightFeetActivity extends AppCompatActivity implements View.OnTouchListener, MaxAdListener {

    /**
     * Its color filter stays on the view between calls, so a figure shown later keeps the last
     * tint until a new one is set.
     */
    public ImageView characterImage2;

    /**
     * heightInput is compared as text in feet.inches form, such as "4.11", and is never parsed as
     * a number.
     */
    public String nameText, heightInput;

    /**
     * colorHex must be text that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". It is
     * read only when gender is 1 or 2.
     */
    public String colorHex;

    // 1 selects the girl figures, 2 the boy figures
    public int gender = 0;

    /**
     * The container shown by showHeightResult gets its width and weight from the height table on
     * every call.
     */
    public RelativeLayout container;

    /**
     * feetView displays heightInput followed by " ft".
     */
    public TextView nameLabel2, feetView;

    /**
     * Reads nameText, heightInput, gender and colorHex as they are at call time and updates the
     * views from them. It must run on the main thread and after container, nameLabel2, feetView
     * and characterImage2 are assigned. Heights outside "2" to "6", in feet.inches text, leave the
     * figure unchanged and the column at zero size.
     */
    public final void showHeightResult() {
        container.setVisibility(View.VISIBLE);

        // Set name and height texts
        nameLabel2.setText(nameText);
        // Shows the raw input text, so "5.10" appears as "5.10 ft". String concatenation turns a
        // null heightInput into "null ft".
        feetView.setText(heightInput + " ft");
        // "0" is in no branch, so this starting value behaves like unmatched input.
        String originalInput = "0";
        try {
            originalInput = heightInput; // e.g. "4.11"
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }
        // Both stay 0 when no branch matches, as with null, empty or unlisted input. The container
        // is still made visible above, but it gets no width and no weight.
        int widthValue = 0;
        int weightValue = 0;

        // Matching is by exact string, so the part after the dot counts inches, not a decimal
        // fraction. "2.10" is 2 ft 10 in and comes after "2.9", while "2.1" is 2 ft 1 in. Inputs
        // such as "2.0", "02", " 5", "5.12" or "6.1" match no branch.
        if ("2".equals(originalInput)) {
            // Only gender 1 or 2 loads and tints a figure. Any other value, including the default
            // 0, skips both steps, so characterImage2 keeps whatever it showed before while the
            // container is still resized.
            if (gender == 1) {
                // Glide finishes the load later, and into() must run on the main thread. The color
                // filter is held by the ImageView, so setting it right after the request still
                // applies once the image arrives.
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                // SRC_IN keeps only the drawable's opaque shape and fills it with colorHex, so the
                // figure is drawn as a flat silhouette. Color.parseColor throws
                // IllegalArgumentException on text it cannot parse, and nothing here catches it.
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Widths rise 20 px per inch from 200 at "2" to 720 at "4.2", then 10 px per inch up
            // to 940 at "6". Taller entries are therefore always wider. Weights rise about 5 per
            // inch, but not evenly: "3" to "3.2" gives 120, 127 and 131.
            widthValue = 200;
            weightValue = 60;
        } else if ("2.1".equals(originalInput)) {
            Log.d("Debug", "originalInput 2.1: " + originalInput);
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 220;
            weightValue = 65;
        } else if ("2.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 240;
            weightValue = 70;
        } else if ("2.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 260;
            weightValue = 75;
        } else if ("2.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 280;
            weightValue = 80;
        } else if ("2.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 300;
            weightValue = 85;
        } else if ("2.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 320;
            weightValue = 90;
        } else if ("2.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 340;
            weightValue = 95;
        } else if ("2.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 360;
            weightValue = 100;
        } else if ("2.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 380;
            weightValue = 105;
        } else if ("2.10".equals(originalInput)) {
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 400;
            weightValue = 110;
        } else if ("2.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 420;
            weightValue = 115;
        } else if ("3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 440;
            weightValue = 120;
        } else if ("3.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 460;
            weightValue = 127;
        } else if ("3.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 480;
            weightValue = 131;
        } else if ("3.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 500;
            weightValue = 135;
        } else if ("3.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 520;
            weightValue = 141;
        } else if ("3.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 540;
            weightValue = 145;
        } else if ("3.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 560;
            weightValue = 150;
        } else if ("3.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 580;
            weightValue = 155;
        } else if ("3.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 600;
            weightValue = 160;
        } else if ("3.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 620;
            weightValue = 165;
        } else if ("3.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 640;
            weightValue = 170;
        } else if ("3.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 660;
            weightValue = 175;
        } else if ("4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 680;
            weightValue = 180;
        } else if ("4.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 700;
            weightValue = 185;
        } else if ("4.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 720;
            weightValue = 190;
        } else if ("4.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 730;
            weightValue = 195;
        } else if ("4.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 740;
            weightValue = 199;
        } else if ("4.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 750;
            weightValue = 205;
        } else if ("4.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 760;
            weightValue = 209;
        } else if ("4.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 770;
            weightValue = 214;
        } else if ("4.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 780;
            weightValue = 218;
        } else if ("4.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 790;
            weightValue = 224;
        } else if ("4.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 800;
            weightValue = 229;
        } else if ("4.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 810;
            weightValue = 234;
        } else if ("5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 820;
            weightValue = 238;
        } else if ("5.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 830;
            weightValue = 243;
        } else if ("5.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 840;
            weightValue = 248;
        } else if ("5.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 850;
            weightValue = 253;
        } else if ("5.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 860;
            weightValue = 258;
        } else if ("5.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 870;
            weightValue = 263;
        } else if ("5.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 880;
            weightValue = 268;
        } else if ("5.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 890;
            weightValue = 273;
        } else if ("5.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 900;
            weightValue = 278;
        } else if ("5.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 910;
            weightValue = 283;
        } else if ("5.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 920;
            weightValue = 286;
        } else if ("5.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 930;
            weightValue = 291;
        } else if ("6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 940;
            weightValue = 296;
        }

        // Width is in raw pixels, not dp, so the on-screen size changes with screen density. For
        // example, "4.11" gives an 810 px wide cell with weight 234, and unmatched input gives
        // width 0 and weight 0.
        TableRow.LayoutParams params = new TableRow.LayoutParams(widthValue, 0, weightValue);
        // A new params object replaces the old one on every call, so margins or gravity set in the
        // layout XML are dropped. TableRow params only take effect while the container's parent is
        // a TableRow.
        container.setLayoutParams(params);

    }

}
