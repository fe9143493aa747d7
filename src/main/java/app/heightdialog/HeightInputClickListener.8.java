package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import app.height.validation.ClickDispatcher;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;

// Click handling for the name and height dialog: checks the typed values, then fills in
// the build or plant view for the chosen position.
public final class HeightInputClickListener implements View.OnClickListener {
    /**
     * Both submit methods cast this to ClickDispatcher, so any other listener type here throws
     * ClassCastException on submit.
     */
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    /**
     * Dismissed only after both fields pass every check.
     */
    public final Dialog dialog;

    /**
     * Checks the build dialog fields, stores them on the target activity, closes the dialog, then
     * draws or hands off the entry for the selected position. On any check failure it sets one
     * field error and returns with the dialog still open.
     */
    private final void submitBuildHeight() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        // Throws NullPointerException here when callback is null, before any field is read.
        dispatcher.getClass();
        EditText nameEdit = this.nameInput;
        String nameText = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String heightValue = heightEdit.getText().toString();
        // Checks run in order: name, then empty height, then number and range. So at most one
        // error appears per click, and the height is not examined while the name is empty.
        if (nameText.isEmpty()) {
            nameEdit.setError("Name is required");
        } else if (heightValue.isEmpty()) {
            heightEdit.setError("Height is required");
        } else {
            try {
                // Float.parseFloat trims surrounding whitespace and also accepts forms such as
                // "1e2" or "NaN". Whether the number is in range is decided by isValidHeight
                // alone.
                if (!dispatcher.isValidHeight(Float.parseFloat(heightValue))) {
                    heightEdit.setError("Height must be between 20 meters to 600 meters");
                    return;
                }
            } catch (NumberFormatException formatException) {
                // Text that is not a number gets its own message, separate from the range message.
                heightEdit.setError("Invalid height format");
                return;
            }
            // Name and height are stored on the activity before the position switch, so they stay
            // there even when the position is outside 1 to 5 and nothing is drawn.
            HeightBuild2Activity activity = (HeightBuild2Activity) dispatcher.target;
            activity.userName = nameText;
            activity.heightText = heightValue;
            // The dialog closes before any view work, so a failure further down happens with the
            // dialog already gone and the typed text lost.
            dialog.dismiss();
            int index = activity.selectionIndex;
            // Positions 1, 3 and 5 are drawn here at once. Positions 2 and 4 set rowMode to 1 or 2
            // and call showAdThenProceed. Any other value is only logged, after the dialog has
            // already closed.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.selectionIndex);
                            } else {
                                activity.rowLayout5.setVisibility(View.VISIBLE);
                                activity.nameLabel5.setText(activity.userName);
                                TextView heightLabel = activity.heightLabel5;
                                wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                                float parseFloat;
                                try {
                                    // heightText already parsed during validation, so this
                                    // normally succeeds. If it fails, a toast is shown and the
                                    // height becomes 0, which lands in the zero-width case.
                                    parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                                } catch (Exception exception) {
                                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                                    exception.printStackTrace();
                                    parseFloat = 0.0F;
                                }
                                int width;
                                // Bands are open at the bottom and closed at the top. 100 gives
                                // build1 at width 300, 100.5 gives build1 at width 400, and 250
                                // gives build2 at width 500.
                                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                                    wz0.s(activity, R.drawable.build1, activity.characterImage5);
                                    // colorHex must be a string Color.parseColor accepts, such as
                                    // "#RRGGBB", or this throws IllegalArgumentException. SRC_IN
                                    // paints the colour over the image's opaque pixels only and
                                    // keeps its outline.
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                                    wz0.s(activity, R.drawable.build1, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                                    wz0.s(activity, R.drawable.build2, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                        wz0.s(activity, R.drawable.build4, activity.characterImage5);
                                        activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                        wz0.s(activity, R.drawable.build5, activity.characterImage5);
                                        activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else width = 0;
                                } else {
                                    wz0.s(activity, R.drawable.build3, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // The typed height is also the layout weight: 250 gives
                                // LayoutParams(500, 0, 250f). A height of 10 or less, above 600,
                                // or NaN matches no band, so the width stays 0 and the image keeps
                                // its previous drawable and tint.
                                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.rowLayout5.setLayoutParams(params);
                            }
                        } else {
                            // Position 4 draws nothing here. rowMode 2 is set before
                            // showAdThenProceed runs, and what follows depends on that call.
                            activity.rowMode = 2;
                            HeightBuild2Activity.showAdThenProceed(activity);
                        }
                    } else {
                        // Position 3 uses the same bands and widths as position 5, applied to the
                        // row 3 views.
                        activity.rowLayout3.setVisibility(View.VISIBLE);
                        activity.nameLabel3.setText(activity.userName);
                        TextView heightLabel = activity.heightLabel3;
                        wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                        float parseFloat;
                        try {
                            parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                        } catch (Exception exception) {
                            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            exception.printStackTrace();
                            parseFloat = 0.0F;
                        }
                        int width;
                        if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                            wz0.s(activity, R.drawable.build1, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                            wz0.s(activity, R.drawable.build1, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                            wz0.s(activity, R.drawable.build2, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                            if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                wz0.s(activity, R.drawable.build4, activity.characterImage3);
                                activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                wz0.s(activity, R.drawable.build5, activity.characterImage3);
                                activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else width = 0;
                        } else {
                            wz0.s(activity, R.drawable.build3, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.rowLayout3.setLayoutParams(params);
                    }
                } else {
                    // Position 2 follows the same hand-off as position 4, with rowMode 1.
                    activity.rowMode = 1;
                    HeightBuild2Activity.showAdThenProceed(activity);
                }
            } else {
                // Position 1 uses the same bands and widths as position 5, applied to the row 1
                // views.
                activity.rowLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.userName);
                TextView heightLabel = activity.heightLabel1;
                wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                float parseFloat;
                try {
                    parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                } catch (Exception exception) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    exception.printStackTrace();
                    parseFloat = 0.0F;
                }
                int width;
                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                    wz0.s(activity, R.drawable.build1, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                    wz0.s(activity, R.drawable.build1, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                    wz0.s(activity, R.drawable.build2, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                        wz0.s(activity, R.drawable.build4, activity.characterImage1);
                        activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                        wz0.s(activity, R.drawable.build5, activity.characterImage1);
                        activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else width = 0;
                } else {
                    wz0.s(activity, R.drawable.build3, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.rowLayout1.setLayoutParams(params);
            }
        }
    }

    /**
     * Same flow as submitBuildHeight, for the plant screen. retryCount selects the position,
     * images come from plant1 to plant6 via wz0.t, and positions 2 and 4 set mode and call
     * showInterstitialThenProceed.
     */
    private final void submitPlantHeight() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        // Throws NullPointerException here when callback is null, before any field is read.
        dispatcher.getClass();
        EditText nameEdit = this.nameInput;
        String nameText = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String heightValue = heightEdit.getText().toString();
        // Name first, then empty height, then number and range; one error per click, and the
        // dialog stays open.
        if (nameText.isEmpty()) {
            nameEdit.setError("Name is required");
        } else if (heightValue.isEmpty()) {
            heightEdit.setError("Height is required");
        } else {
            try {
                if (!dispatcher.isValidHeight(Float.parseFloat(heightValue))) {
                    heightEdit.setError("Height must be between 10 cm to 600 cm");
                    return;
                }
            } catch (NumberFormatException formatException) {
                heightEdit.setError("Invalid height format");
                return;
            }
            // personName and heightText are kept on the activity before the switch, even for
            // positions that only log.
            HeightPlantActivity activity = (HeightPlantActivity) dispatcher.target;
            activity.personName = nameText;
            activity.heightText = heightValue;
            dialog.dismiss();
            int index = activity.retryCount;
            // Only 1, 3 and 5 are drawn directly. 2 and 4 defer, and anything else is logged after
            // the dialog is gone.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.retryCount);
                            } else {
                                activity.plantBarLayout5.setVisibility(View.VISIBLE);
                                activity.nameLabel5.setText(activity.personName);
                                TextView heightLabel = activity.heightLabel5;
                                wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                                float parseFloat;
                                try {
                                    // A parse failure here gives height 0, which leaves the bar at
                                    // width 0.
                                    parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                                } catch (Exception exception) {
                                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                                    exception.printStackTrace();
                                    parseFloat = 0.0F;
                                }
                                int width;
                                // Plant bands: (10,100] plant1 width 300, (100,200] plant2 400,
                                // (200,300] plant3 500, (300,400] plant4 500, (400,500] plant5
                                // 600, (500,600] plant6 700. For example, 450 gives plant5 at
                                // width 600.
                                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                                    wz0.t(activity, R.drawable.plant1, activity.plantImage5);
                                    // colorHex must be accepted by Color.parseColor or this
                                    // throws; SRC_IN tints only the plant's opaque pixels.
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                                    wz0.t(activity, R.drawable.plant2, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                                    wz0.t(activity, R.drawable.plant3, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                        wz0.t(activity, R.drawable.plant5, activity.plantImage5);
                                        activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                        wz0.t(activity, R.drawable.plant6, activity.plantImage5);
                                        activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else width = 0;
                                } else {
                                    wz0.t(activity, R.drawable.plant4, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // The typed height is the weight, e.g. 150 gives LayoutParams(400,
                                // 0, 150f). Values matching no band keep width 0 and the old
                                // image.
                                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.plantBarLayout5.setLayoutParams(params);
                            }
                        } else {
                            // Position 4 sets mode 2 and defers to showInterstitialThenProceed
                            // instead of drawing here.
                            activity.mode = 2;
                            HeightPlantActivity.showInterstitialThenProceed(activity);
                        }
                    } else {
                        // Position 3 repeats the position 5 banding on the bar 3 views.
                        activity.plantBarLayout3.setVisibility(View.VISIBLE);
                        activity.nameLabel3.setText(activity.personName);
                        TextView heightLabel = activity.heightLabel3;
                        wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                        float parseFloat;
                        try {
                            parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                        } catch (Exception exception) {
                            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            exception.printStackTrace();
                            parseFloat = 0.0F;
                        }
                        int width;
                        if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                            wz0.t(activity, R.drawable.plant1, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                            wz0.t(activity, R.drawable.plant2, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                            wz0.t(activity, R.drawable.plant3, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                            if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                wz0.t(activity, R.drawable.plant5, activity.plantImage3);
                                activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                wz0.t(activity, R.drawable.plant6, activity.plantImage3);
                                activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else width = 0;
                        } else {
                            wz0.t(activity, R.drawable.plant4, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.plantBarLayout3.setLayoutParams(params);
                    }
                } else {
                    // Position 2 sets mode 1 and defers the same way.
                    activity.mode = 1;
                    HeightPlantActivity.showInterstitialThenProceed(activity);
                }
            } else {
                // Position 1 repeats the position 5 banding on the bar 1 views.
                activity.plantBarLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.personName);
                TextView heightLabel = activity.heightLabel1;
                wz0.w(new StringBuilder(), activity.heightText, " cm", heightLabel);
                float parseFloat;
                try {
                    parseFloat = Float.parseFloat(String.valueOf(activity.heightText));
                } catch (Exception exception) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    exception.printStackTrace();
                    parseFloat = 0.0F;
                }
                int width;
                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                    wz0.t(activity, R.drawable.plant1, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                    wz0.t(activity, R.drawable.plant2, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                    wz0.t(activity, R.drawable.plant3, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                        wz0.t(activity, R.drawable.plant5, activity.plantImage1);
                        activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                        wz0.t(activity, R.drawable.plant6, activity.plantImage1);
                        activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else width = 0;
                } else {
                    wz0.t(activity, R.drawable.plant4, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.plantBarLayout1.setLayoutParams(params);
            }
        }
    }
}
