package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;
import textutil.TextJoiner;
import app.height.validation.ClickDispatcher;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightCoupleActivity;

/**
 * Handles the submit button of the name-and-height dialog. It checks both fields, stores the entry
 * on the couple activity and shows it in the first or second figure slot.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final int mode;
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    public final Dialog dialog;

    /**
     * The arguments are, in order: the callback, the name field, the height field, the dialog to
     * close on success, and the mode.
     */
    public HeightInputClickListener(View.OnClickListener listener, EditText text, EditText text1, Dialog dialog, int i) {
        this.mode = i;
        this.callback = listener;
        this.nameInput = text;
        this.heightInput = text1;
        this.dialog = dialog;
    }

    /**
     * Checks stop at the first failing field, set an error on it and leave the dialog open.
     * Nothing on the activity changes until every check passes.
     */
    private final void submit() {
        // The callback must be a ClickDispatcher whose target is a HeightCoupleActivity. Any other
        // object throws ClassCastException here or at the later cast.
        ClickDispatcher dispatcher = (ClickDispatcher) callback;
        EditText nameField = nameInput;
        String nameValue = nameField.getText().toString();
        EditText heightField = heightInput;
        String heightValue = heightField.getText().toString();

        // Only an empty string is rejected, so text made only of spaces counts as a name.
        if (nameValue.isEmpty()) {
            nameField.setError("Name is required");
            return;
        }
        if (heightValue.isEmpty()) {
            heightField.setError("Height is required");
            return;
        }

        // Parsing comes before the range check so that non-numeric text gets its own message. The
        // allowed range is decided by isValidHeight, not here.
        try {
            float height = Float.parseFloat(heightValue);
            if (!dispatcher.isValidHeight(height)) {
                heightField.setError("Height must be between 60cm to 200cm");
                return;
            }
        } catch (NumberFormatException e) {
            heightField.setError("Invalid height format");
            return;
        }

        // Produces a log line such as "Name: x, Height: 170, Position: 1".
        StringBuilder builder = TextJoiner.builderOf("Name: ", nameValue, ", Height: ", heightValue, ", Position: ");
        HeightCoupleActivity activity = (HeightCoupleActivity) dispatcher.target;
        Log.d("HeightFeetActivity", builder.append(activity.touchCount).toString());

        // secondName receives the height text, not a second name. The cases below read it back as
        // the height.
        activity.firstName = nameValue;
        activity.secondName = heightValue;
        // The dialog closes before the views update, so any failure below happens after the dialog
        // is gone.
        dialog.dismiss();

        // touchCount selects the slot: 1 fills the first figure and 2 fills the second. Any other
        // value still stores the name and height and closes the dialog, but changes no view.
        switch (activity.touchCount) {
            case 1:
                activity.firstLayout.setVisibility(View.VISIBLE);
                activity.firstNameView.setText(activity.firstName);
                wz0.w(new StringBuilder(), activity.secondName, " cm", activity.firstHeightView);

                // If parsing fails the value stays 0. That matches no band below, so the width
                // also stays 0.
                float heightValue1 = 0.0f;
                try {
                    heightValue1 = Float.parseFloat(String.valueOf(activity.secondName));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }

                int scaleWidth = 0;
                // Every 10 cm band from just above 50 up to 200 does the same thing. Bounds are
                // exclusive below and inclusive above, so 60 falls in the first band. A height of
                // 50 or less, or above 200, keeps the width at 0.
                if (heightValue1 > 50.0f && heightValue1 <= 60.0f) {
                    // The drawable is reloaded and tinted only when lastIndex points at this slot.
                    // Color.parseColor throws IllegalArgumentException if heightText is not a
                    // colour string such as "#RRGGBB".
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 60.0f && heightValue1 <= 70.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 70.0f && heightValue1 <= 80.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 80.0f && heightValue1 <= 90.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 90.0f && heightValue1 <= 100.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 100.0f && heightValue1 <= 110.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 110.0f && heightValue1 <= 120.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 120.0f && heightValue1 <= 130.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 130.0f && heightValue1 <= 140.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 140.0f && heightValue1 <= 150.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 150.0f && heightValue1 <= 160.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 160.0f && heightValue1 <= 170.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 170.0f && heightValue1 <= 180.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 180.0f && heightValue1 <= 190.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 190.0f && heightValue1 <= 200.0f) {
                    if (activity.lastIndex == 1) {
                        wz0.k(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                }

                // The width is in pixels, the height is 0, and the parsed height becomes the
                // layout weight. For example, 170 cm gives (800, 0, 170f), and a failed parse
                // gives (0, 0, 0f).
                TableRow.LayoutParams params1 = new TableRow.LayoutParams(scaleWidth, 0, heightValue1);
                activity.firstLayout.setLayoutParams(params1);
                break;
            // These are the same steps as the first slot, using the second views, the couple_boy
            // drawable, lastIndex 2 and width 500.
            case 2:
                activity.secondLayout.setVisibility(View.VISIBLE);
                // The second slot also reads firstName, which holds the name just entered.
                activity.secondNameView.setText(activity.firstName);
                wz0.w(new StringBuilder(), activity.secondName, " cm", activity.secondHeightView);

                // Calculate the scale for the second layout
                float heightValue2 = 0.0f;
                try {
                    heightValue2 = Float.parseFloat(String.valueOf(activity.secondName));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }

                int scaleWidth2 = 0;
                // The banding matches the first slot: a height at or below 50, or above 200,
                // leaves the width at 0.
                if (heightValue2 > 50.0f && heightValue2 <= 60.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 60.0f && heightValue2 <= 70.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 70.0f && heightValue2 <= 80.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 80.0f && heightValue2 <= 90.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 90.0f && heightValue2 <= 100.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 100.0f && heightValue2 <= 110.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 110.0f && heightValue2 <= 120.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 120.0f && heightValue2 <= 130.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 130.0f && heightValue2 <= 140.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 140.0f && heightValue2 <= 150.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 150.0f && heightValue2 <= 160.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 160.0f && heightValue2 <= 170.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 170.0f && heightValue2 <= 180.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 180.0f && heightValue2 <= 190.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 190.0f && heightValue2 <= 200.0f) {
                    if (activity.lastIndex == 2) {
                        wz0.k(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                }

                // For example, 170 cm gives (500, 0, 170f).
                TableRow.LayoutParams params2 = new TableRow.LayoutParams(scaleWidth2, 0, heightValue2);
                activity.secondLayout.setLayoutParams(params2);
                break;
        }
    }
}
