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

import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;

import navigation.ActivityNavigationTask;
import app.height.validation.ClickDispatcher;

/**
 * Submit handler for the name and height dialog. It validates both inputs, stores them on the
 * activity, closes the dialog and lays out the chosen row.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    /**
     * Expected to be a ClickDispatcher; submitEntry casts it without checking.
     */
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    /**
     * Dismissed only after both inputs pass validation. On any error it stays open so the user can
     * correct the entry.
     */
    public final Dialog dialog;

    // Validates the entered name and height, stores them on the activity and
    // then updates the row for the selected position.
    private final void submitEntry() {
        // The cast requires callback to be a ClickDispatcher; anything else throws
        // ClassCastException on submit. Its target must in turn be a HeightFeetFamilyActivity.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        String name = nameInput.getText().toString();
        String heightText = heightInput.getText().toString();
        // Checks run in order and stop at the first failure, so at most one error is shown per
        // click. A name made only of spaces is not empty and passes.
        if (name.isEmpty()) {
            nameInput.setError("Name is required");
        } else if (heightText.isEmpty()) {
            heightInput.setError("Height is required");
        } else {
            // The activity comes from the dispatcher, not from the dialog. Every field read and
            // written below belongs to that one activity instance.
            HeightFeetFamilyActivity activity = (HeightFeetFamilyActivity) dispatcher.target;
            int figureType = activity.figureType;
            // Types 1 and 2 are checked with isValidHeight and types 3 and 4 with isValidInches.
            // Any other figureType skips parsing and range checks, so any non-empty text is
            // accepted and stored.
            if (figureType == 1) {
                try {
                    // Float.parseFloat ignores surrounding whitespace, so " 3" passes here. The
                    // raw, untrimmed heightText is what gets stored and matched later.
                    float heightValue = Float.parseFloat(heightText);
                    // The allowed range is decided by isValidHeight, not here. Keep the error text
                    // in step with that method if its bounds change.
                    if (!dispatcher.isValidHeight(heightValue)) {
                        heightInput.setError("Height must be between 2 to 6 feet");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightInput.setError("Invalid height format");
                    return;
                }
            } else {
                if (figureType == 2) {
                    try {
                        float heightValue = Float.parseFloat(heightText);
                        if (!dispatcher.isValidHeight(heightValue)) {
                            heightInput.setError("Height must be between 2 to 6 feet");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        heightInput.setError("Invalid height format");
                        return;
                    }
                } else {
                    if (figureType == 3) {
                        try {
                            float heightValue = Float.parseFloat(heightText);
                            // Types 3 and 4 use isValidInches. Its error text states a different
                            // range from types 1 and 2, so the two messages must follow their own
                            // checks.
                            if (!dispatcher.isValidInches(heightValue)) {
                                heightInput.setError("Height must be between 2 to 3 feet");
                                return;
                            }
                        } catch (NumberFormatException e) {
                            heightInput.setError("Invalid height format");
                            return;
                        }
                    } else {
                        if (figureType == 4) {
                            try {
                                float heightValue = Float.parseFloat(heightText);
                                if (!dispatcher.isValidInches(heightValue)) {
                                    heightInput.setError("Height must be between 2 to 3 feet");
                                    return;
                                }
                            } catch (NumberFormatException e) {
                                heightInput.setError("Invalid height format");
                                return;
                            }
                        }
                    }
                }
            }

            // Name and height are written to the activity only after every check has passed. An
            // input that fails never overwrites the previous entry.
            activity.pageState = name;
            activity.heightText = heightText;
            // The dialog is dismissed before the row is updated. The row code reads the values
            // back from the activity fields, not from the inputs.
            dialog.dismiss();
            // unusedMode picks which of the four rows receives this entry. Values outside 1 to 4
            // only log, after the name and height have already been stored and the dialog closed.
            switch (activity.unusedMode) {
                case 1:
                    activity.layoutRow1.setVisibility(View.VISIBLE);
                    // Reads the name back from pageState, which was just set from the name input.
                    activity.nameLabel1.setText(activity.pageState);
                    TextView heightLabel = activity.heightLabel1;
                    wz0.w(new StringBuilder(), activity.heightText, " ft", heightLabel);
                    TableRow.LayoutParams layoutParams;

                    // The default "0" matches no case below. If reading heightText fails, the row
                    // falls through to the zero-size fallback.
                    String userInput = "0";
                    try {
                        userInput = activity.heightText;
                        Log.d("Debug", "user input: " + userInput);
                    } catch (Exception e) {
                        // A duration of 0 is Toast.LENGTH_SHORT. Execution continues after the
                        // toast, with userInput left at its last value.
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    // The row's weight grows with the entered height (feet.inches)
                    if ("2".equals(userInput)) {
                        if (activity.figureType == 1) {
                            // Only figureType 1 swaps the figure image and tint. Other types keep
                            // whatever characterView1 already shows and only get the new weight.
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            // Color.parseColor throws IllegalArgumentException for a colorHex it
                            // cannot read. Nothing here catches it, so it would leave onClick
                            // after the dialog is already dismissed.
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        // Only the weight differs between the cases; width stays 500 and height 0.
                        // The digits after the point act as inches 0 to 11, so each step adds
                        // roughly 5: "2" gives 62, "2.1" gives 67, "2.2" gives 72. The steps are
                        // not all equal, since "2.3" gives 75.
                        layoutParams = new TableRow.LayoutParams(500, 0, 62.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        // Break leaves the whole switch, so the first exact match wins and no
                        // later case or fallback runs.
                        break;
                    }

                    if ("2.1".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 67.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.2".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 72.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.3".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 75.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.4".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 80.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.5".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 85.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.6".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 90.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.7".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 95.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.8".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 100.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.9".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 105.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.10".equals(userInput)) {
                        // This is the only case with its own log line. The layout it applies
                        // follows the same pattern as the others.
                        Log.d("Debug", "Matched 2.10");
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 110.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.11".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 115.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        // Each new whole foot continues the sequence. "2.11" gives 115 and "3"
                        // gives 120; later "4" gives 180, "5" gives 238 and "6" gives 296.
                        layoutParams = new TableRow.LayoutParams(500, 0, 120.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.1".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 127.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.2".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 131.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.3".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 135.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.4".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 141.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.5".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 145.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.6".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 150.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.7".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 155.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.8".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 160.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.9".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 165.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.10".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 170.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.11".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 175.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 180.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.1".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 185.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.2".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 190.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.3".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 195.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.4".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 199.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.5".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 205.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.6".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 209.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.7".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 214.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.8".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 218.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.9".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 224.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.10".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 229.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.11".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 234.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 238.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.1".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 243.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.2".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 248.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.3".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 253.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.4".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 258.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.5".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 263.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.6".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 268.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.7".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 273.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.8".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 278.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.9".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 283.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.10".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 286.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.11".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 291.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("6".equals(userInput)) {
                        if (activity.figureType == 1) {
                            wz0.p(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 296.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // This is the fallback for any text without its own case, including the "0"
                    // default and anything above "6". Zero width, zero height and zero weight make
                    // the row take no space, although it was set visible above.
                    layoutParams = new TableRow.LayoutParams(0, 0, 0.0F);
                    activity.layoutRow1.setLayoutParams(layoutParams);
                    break;
                case 2:
                    // Rows 2 and 4 are updated by static helpers on the activity. Only rows 1 and
                    // 3 are handled inline here.
                    HeightFeetFamilyActivity.updateRow2(activity);
                    break;
                case 3:
                    // pageNext1 is set before either branch runs. That way the value is already in
                    // place when a delayed navigation task or updateRow3 runs.
                    activity.pageNext1 = 1;
                    // superCloseBack takes priority over the interstitial. The interstitial is
                    // used only when it exists and reports ready.
                    if (activity.superCloseBack != null) {
                        // The loading view is shown first so it covers the 1500 ms delay before
                        // the posted task runs on uiHandler.
                        activity.activityHelper.showLoading();
                        // The two branches post the same task type and differ only in the int
                        // passed, 0 here and 1 below.
                        activity.uiHandler.postDelayed(new ActivityNavigationTask(activity, 0), 1500L);
                    } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                        activity.activityHelper.showLoading();
                        activity.uiHandler.postDelayed(new ActivityNavigationTask(activity, 1), 1500L);
                    } else {
                        // With neither superCloseBack nor a ready interstitial, row 3 is updated
                        // at once with no loading view or delay.
                        activity.updateRow3();
                    }
                    break;
                case 4:
                    HeightFeetFamilyActivity.updateRow4(activity);
                    break;
                default:
                    // The message reports the unmatched unusedMode value. No row is changed in
                    // this branch.
                    Log.d("HeightFeetActivity", "Invalid position: " + activity.unusedMode);
            }
        }

    }
}
