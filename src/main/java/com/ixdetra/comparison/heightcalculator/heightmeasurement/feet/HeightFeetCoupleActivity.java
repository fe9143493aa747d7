/*
 * Shows two figure layouts that the user can slide sideways and size from heights typed as feet
 * and inches. onCreate binds the views, makes both layouts draggable through onTouch and gives the
 * button to a ClickDispatcher. Its dialog fills the public fields secondName, heightInput,
 * pickedColor and coupleMode, which drawSecondFigure then reads. Those fields must be set before
 * drawSecondFigure is called, because it reads them directly and takes no arguments.
 * onActivityResult turns an image URI returned under request code 1000 into the color picker's
 * palette. onTouch moves whichever layout is being dragged along x.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;
import util.TextJoiner;

import java.io.IOException;
import java.io.InputStream;

/**
 * Screen with two figure layouts that can each be dragged along x. The button opens an entry
 * dialog; each entry reveals one figure and sizes it from a height given in feet and inches.
 */
public class HeightFeetCoupleActivity extends BaseActivity implements View.OnTouchListener {
    /**
     * The two draggable figure containers. Both get this activity as touch listener, and
     * secondLayout's size is replaced on each drawSecondFigure call.
     */
    public RelativeLayout firstLayout, secondLayout;
    public FloatingActionButton fab;

    /**
     * Caption views under each figure. drawSecondFigure writes secondNameView and
     * secondHeightView; the first pair is bound here for the first figure.
     */
    public TextView firstNameView, secondNameView,firstHeightView,secondHeightView;

    /**
     * Caption shown under the second figure. It is copied into secondNameView as is, so a null or
     * empty value shows as given.
     */
    public String secondName;

    Handler mHandler = new Handler();


    public int personCount = 0;
    public int personIndex = 0;
    /**
     * Passed as the height argument of the layout params, so the figure's height comes from its
     * weight and not from a fixed size.
     */
    public static final int ZERO = 0;

    /**
     * Only the value 2 makes drawSecondFigure swap in the couple drawable and tint it. Any other
     * value leaves the second image as it was and changes only its size.
     */
    public int coupleMode = 0;

    public ImageView firstImage,secondImage;

    public ColorPickerView colorPickerView;
    public TextView selectedColorText;
    /**
     * Color string for the tint, read by Color.parseColor. It must be in a form that method
     * accepts, such as "#RRGGBB", whenever coupleMode is 2 and the height matches a branch.
     */
    public String pickedColor;




    /**
     * One offset shared by both layouts. Each ACTION_DOWN overwrites it, so it holds the grab
     * point of the layout touched most recently.
     */
    public float dragOffsetX;


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so that the base activity and any fragments still see results
        // this method does not handle.
        super.onActivityResult(requestCode, resultCode, data);
        // A picked image becomes the color picker's palette
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                // No image work happens without a URI, and the palette keeps whatever drawable it
                // already had.
                Uri uri = data.getData();
                if (uri != null) {
                    Bitmap bitmap;
                    // try-with-resources closes the stream once the bitmap is decoded. An
                    // IOException from opening or closing is caught below and only printed,
                    // leaving the palette unchanged.
                    try (InputStream stream = getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                    // The drawable wraps the decoded bitmap with the app's resources, so density
                    // scaling follows the device.
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                    colorPickerView.setPaletteDrawable(drawable);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated before any findViewById call, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height_feet_couple);
        firstLayout = findViewById(R.id.myll1);
        secondLayout = findViewById(R.id.myll2);

        firstNameView = findViewById(R.id.showname);
        secondNameView = findViewById(R.id.showname2);

        firstHeightView = findViewById(R.id.showheight);
        secondHeightView = findViewById(R.id.showheight2);

        fab = findViewById(R.id.fab1);
        firstImage = findViewById(R.id.chr1);
        secondImage = findViewById(R.id.chr2);

        // Both layouts share one listener, and onTouch moves whichever view fired, so neither
        // layout needs a listener of its own.
        firstLayout.setOnTouchListener(this);
        secondLayout.setOnTouchListener(this);

        // The button opens the entry dialog. Its OK button (HeightInputClickListener mode 6)
        // stores the entry and draws the figure it is for.
        fab.setOnClickListener(new ClickDispatcher(this, 16));
    }

    /**
     * Draws the second figure from secondName, heightInput and pickedColor. A null heightInput
     * matches no branch, so the figure gets width 0 and weight 0, and the height text reads
     * "null ft".
     */
    public final void drawSecondFigure() {


            // The layout is shown before the input is checked, so an unmatched height still
            // reveals the figure, but at weight 0.
            secondLayout.setVisibility(View.VISIBLE);
            secondNameView.setText(secondName);

            // The raw input is shown without any check. For example, "5.6" reads "5.6 ft", and "7"
            // reads "7 ft" even though no branch below matches it.
            secondHeightView.setText(heightInput + " ft");


            // The default "0" is always overwritten by heightInput on the next line, so the
            // comparisons below use the field's exact text.
            String originalInput  ="0";

            try {
                 originalInput = heightInput;
                Log.d("Debug", "user input: " + originalInput);

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

            // Layout weight of the second figure for the entered height (feet.inches); unknown input gives 0
            int number = 0;
            // number becomes the weight and number2 the width in pixels. Every matched branch sets
            // the width to 500, and an unmatched input leaves both at 0.
            int number2 = 0;

             // Matching is exact string equality. Surrounding spaces, "5.0" or "5'6" match
             // nothing, and the string constant comes first so a null input gives false instead of
             // an exception.
             if ("2".equals(originalInput)) {
                 number = 60;
                 number2 = 500;
                 // Every branch sets the same drawable and tint, so the height only changes the
                 // weight. The image is swapped only when coupleMode is 2.
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     // SRC_IN keeps the drawable's opaque shape and fills it with the picked
                     // color. Color.parseColor throws IllegalArgumentException on an unknown
                     // string, which is not caught here, so the layout params below would not be
                     // applied.
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                }
             } else if ("2.1".equals(originalInput)) {
                 Log.d("Debug", "originalInput 2.1: " + originalInput);

                 // From 2 ft the weight rises 5 per inch: "2" is 60, "2.1" is 65 and "2.11" is
                 // 115.
                 number = 65;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.2".equals(originalInput)) {
                 number = 70;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.3".equals(originalInput)) {
                 number = 75;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.4".equals(originalInput)) {
                 number = 80;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.5".equals(originalInput)) {
                 number = 85;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.6".equals(originalInput)) {
                 number = 90;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.7".equals(originalInput)) {
                 number = 95;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.8".equals(originalInput)) {
                 number = 100;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.9".equals(originalInput)) {
                 number = 105;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.10".equals(originalInput)) {
                 // "2.10" and "2.1" are different strings, so ten inches gets its own weight of
                 // 110 and does not fall into the one-inch branch worth 65.
                 Log.d("Debug", "Matched 2.10");
                 number = 110;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("2.11".equals(originalInput)) {
                 number = 115;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3".equals(originalInput)) {
                 // From 3 ft the steps are no longer uniform. "3" is 120, "3.1" is 127 and "3.2"
                 // is 131, so the weights come from this table and not from a formula.
                 number = 120;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.1".equals(originalInput)) {
                 number = 127;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.2".equals(originalInput)) {
                 number = 131;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.3".equals(originalInput)) {
                 number = 135;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.4".equals(originalInput)) {
                 number = 141;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.5".equals(originalInput)) {
                 number = 145;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.6".equals(originalInput)) {
                 number = 150;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.7".equals(originalInput)) {
                 number = 155;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.8".equals(originalInput)) {
                 number = 160;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.9".equals(originalInput)) {
                 number = 165;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.10".equals(originalInput)) {
                 number = 170;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("3.11".equals(originalInput)) {
                 number = 175;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4".equals(originalInput)) {
                 number = 180;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.1".equals(originalInput)) {
                 number = 185;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.2".equals(originalInput)) {
                 number = 190;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.3".equals(originalInput)) {
                 number = 195;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.4".equals(originalInput)) {
                 number = 199;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.5".equals(originalInput)) {
                 number = 205;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.6".equals(originalInput)) {
                 number = 209;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.7".equals(originalInput)) {
                 number = 214;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.8".equals(originalInput)) {
                 number = 218;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.9".equals(originalInput)) {
                 number = 224;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.10".equals(originalInput)) {
                 number = 229;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("4.11".equals(originalInput)) {
                 number = 234;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             }else if ("5".equals(originalInput)) {
                 // The weight keeps rising with height: "4.11" gives 234 and "5" gives 238. Each
                 // inch adds 4 to 7 across this range.
                 number = 238;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.1".equals(originalInput)) {
                 number = 243;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.2".equals(originalInput)) {
                 number = 248;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.3".equals(originalInput)) {
                 number = 253;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.4".equals(originalInput)) {
                 number = 258;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.5".equals(originalInput)) {
                 number = 263;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.6".equals(originalInput)) {
                 number = 268;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.7".equals(originalInput)) {
                 number = 273;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.8".equals(originalInput)) {
                 number = 278;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.9".equals(originalInput)) {
                 number = 283;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else  if ("5.10".equals(originalInput)) {
                 // This step is 3, from 283 for "5.9" to 286, which is smaller than its
                 // neighbours.
                 number = 286;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("5.11".equals(originalInput)) {
                 number = 291;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             } else if ("6".equals(originalInput)) {
                 // 6 ft is the highest value matched, with weight 296. Anything taller, such as
                 // "6.1", falls through with weight 0.
                 number = 296;
                 number2 = 500;
                 if(coupleMode == 2) {
                     TextJoiner.setImage(this, R.drawable.couple_boy, secondImage);
                     secondImage.setColorFilter(Color.parseColor(pickedColor), PorterDuff.Mode.SRC_IN);
                 }
             }

        // TableRow.LayoutParams takes width, height and weight in that order. For "5.6" this gives
        // 500 px wide, 0 high and weight 268.
        TableRow.LayoutParams layParams = new TableRow.LayoutParams(number2, ZERO, number);

            // The params are replaced on every call, so a new height resizes the figure.
            secondLayout.setLayoutParams(layParams);
    }

    /**
     * Expected as feet and inches joined by a dot, from "2" up to "6", as matched in
     * drawSecondFigure.
     */
    public String heightInput;







    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Only DOWN and MOVE are consumed. Returning true on ACTION_DOWN is what keeps the
        // following MOVE events coming to this listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The offset is the gap between the view's left edge and the finger in screen
                // coordinates. For example, a view at x 100 touched at rawX 250 stores -150.
                dragOffsetX = v.getX() - event.getRawX();
                break;

            case MotionEvent.ACTION_MOVE:
                // The view's x becomes the finger position plus the stored offset, so the grab
                // point stays under the finger. With the offset -150 and the finger at 300, x
                // becomes 150. Duration 0 applies it at once, and y never changes.
                v.animate().x(event.getRawX() + dragOffsetX).setDuration(0).start();

                break;
            // UP, CANCEL and any other action are reported as not handled. The drag simply stops
            // where the last MOVE left the view.
            default:
                return false;
        }
        return true;
    }
}
