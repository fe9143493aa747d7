package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;
import app.height.validation.ClickDispatcher;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;

/**
 * Click handler that reads a name and a height in cm from a dialog and feeds them to
 * HeightFemaleActivity, either drawing a sized figure in one of its rows or handing off to a
 * calculation.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    public final Dialog dialog;

    /**
     * Validates the dialog's name and height, stores both on the activity, closes the dialog, then
     * acts on activity.position. On any validation failure the dialog stays open with an error on
     * the offending field and nothing is stored.
     */
    private final void submitFemaleHeight() {
        // callback must be a ClickDispatcher whose presenter is a HeightFemaleActivity, or the
        // casts throw ClassCastException.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        EditText nameEdit = this.nameInput;
        String name = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String height = heightEdit.getText().toString();
        // Name is checked before height, so when both are empty only the name field shows an
        // error.
        if (name.isEmpty()) {
            nameEdit.setError("Name is required");
        } else if (height.isEmpty()) {
            heightEdit.setError("Height is required");
        } else {
            try {
                // Float.parseFloat trims surrounding whitespace and also accepts forms such as
                // "1.6e2". The raw text, not the parsed number, is what gets stored and shown. The
                // allowed range is decided by isValidHeight.
                if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                    heightEdit.setError("Height must be between 60cm to 200cm");
                    return;
                }
            } catch (NumberFormatException e) {
                // Text that is not a number lands here and keeps the dialog open, the same as an
                // out-of-range value.
                heightEdit.setError("Invalid height format");
                return;
            }
            HeightFemaleActivity activity = (HeightFemaleActivity) dispatcher.presenter;
            String logMessage = "Name: " + name + ", Height: " + height + ", Position: " + activity.position;
            Log.d("HeightFeetActivity", logMessage);
            // These are stored before the switch because every case reads them back from the
            // activity rather than from the locals.
            activity.userName = name;
            activity.heightInput = height;
            // The dialog is dismissed before any branch runs, so even an unknown position closes
            // it.
            this.dialog.dismiss();

            // Odd positions place a figure in their row; even ones hand over to the activity.
            switch (activity.position) {
                case 1:
                    activity.rowLayout1.setVisibility(View.VISIBLE);

                    activity.nameLabel1.setText(activity.userName);

                    // The label appends " cm" to the raw input text, so "150.0" shows as "150.0
                    // cm".
                    activity.heightLabel1.setText(activity.heightInput + " cm");

                    // heightCm stays 0 if the parse fails; then no band matches, and the row gets
                    // width 0 and weight 0.
                    float heightCm = 0;
                    try {
                        // This is the same text that already parsed during validation.
                        heightCm = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        // On a parse failure a toast is shown, but the row stays visible with the
                        // name and height labels already set.
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    int s = 0;

                    // Bands are 10 cm wide, with an exclusive lower edge and an inclusive upper
                    // edge, so exactly 60 falls in the first band and 60.01 in the second. Width
                    // grows by 30 per band: s = 270 + 30 × ceil((heightCm − 50) / 10). For
                    // example, 165 gives ceil(11.5) = 12, so s = 630. Heights at or below 50 or
                    // above 200 match no band, which leaves s at 0 and the previous image in
                    // place.
                    if (heightCm > 50 && heightCm <= 60) {
                        // The drawable changes less often than the width: ic_g1 covers up to 70,
                        // ic_g2 up to 90, ic_g3 up to 110, ic_g4 up to 130, ic_g5 up to 150, ic_g6
                        // up to 160, and ic_g7 everything above.
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage1);

                        // colorHex must be a string that Color.parseColor accepts, such as
                        // "#RRGGBB", or it throws IllegalArgumentException, which nothing here
                        // catches. SRC_IN keeps the figure's shape and paints its opaque pixels in
                        // that color.
                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        wz0.m(activity, R.drawable.ic_g6, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    // The weight is the height itself, so when the parent shares leftover space by
                    // weight, a 180 cm row gets 180/150 = 1.2 times the share of a 150 cm row.
                    // When no band matched, the width is 0; when the parse failed, the weight is
                    // also 0.
                    TableRow.LayoutParams params = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    activity.rowLayout1.setLayoutParams(params);
                    break;
                // Position 2 sets selectedMode to 1 and position 4 sets it to 2, each before
                // calling showAdThenCalculate; neither draws a figure in this listener.
                case 2:
                    activity.selectedMode = 1;
                    HeightFemaleActivity.showAdThenCalculate(activity);

                    break;

                case 3:
                    // The row is made visible before its size is known, so it shows even if no
                    // band matches.
                    activity.rowLayout3.setVisibility(View.VISIBLE);

                    activity.nameLabel3.setText(activity.userName);

                    activity.heightLabel3.setText(activity.heightInput + " cm");

                    // heightCm and s are declared in case 1 and stay in scope here, but entering
                    // the switch at case 3 skips their initializers, so both must be assigned
                    // again before they are read.
                    heightCm = 0;
                    try {
                        heightCm = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    s = 0;

                    if (heightCm > 50 && heightCm <= 60) {
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        wz0.m(activity, R.drawable.ic_g6, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    TableRow.LayoutParams params3 = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    activity.rowLayout3.setLayoutParams(params3);

                    break;

                case 4:
                    activity.selectedMode = 2;
                    HeightFemaleActivity.showAdThenCalculate(activity);

                    break;

                case 5:

                    activity.rowLayout5.setVisibility(View.VISIBLE);

                    activity.nameLabel5.setText(activity.userName);

                    activity.heightLabel5.setText(activity.heightInput + " cm");

                    heightCm = 0;
                    try {
                        heightCm = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    s = 0;

                    if (heightCm > 50 && heightCm <= 60) {
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        wz0.m(activity, R.drawable.ic_g1, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        wz0.m(activity, R.drawable.ic_g2, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        wz0.m(activity, R.drawable.ic_g3, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        wz0.m(activity, R.drawable.ic_g4, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        wz0.m(activity, R.drawable.ic_g5, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        wz0.m(activity, R.drawable.ic_g6, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        wz0.m(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    TableRow.LayoutParams params5 = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    activity.rowLayout5.setLayoutParams(params5);

                    break;

                // Name and height are already stored and the dialog closed, so an unexpected
                // position only produces this log line.
                default:
                    Log.d("HeightFeetActivity", "Invalid position: " + activity.position);
                    break;
            }
        }
    }
}
