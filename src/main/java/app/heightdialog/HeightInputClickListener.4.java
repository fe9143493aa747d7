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
import util.TextJoiner;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;

/**
 * Click handler for the name-and-height dialog. The callback must be a ClickDispatcher whose
 * target is a HeightMaleActivity, or the casts in submitInput throw ClassCastException.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final View.OnClickListener callback;
    public final EditText dropdown;
    public final EditText inputNum1;
    public final Dialog dialog;

    /**
     * Checks the two fields, stores the values on the activity, closes the dialog, then updates
     * the slot chosen by the activity's selectionIndex. Every failed check returns before
     * dismiss(), so the dialog stays open with the error shown on the field.
     */
    private final void submitInput() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        EditText editText = this.dropdown;
        EditText editText2 = this.inputNum1;
        Dialog dialog = this.dialog;
        String inputName = editText.getText().toString();
        String inputHeight = editText2.getText().toString();
        // The name is checked first and each check returns early, so only one error message shows
        // at a time. isEmpty() does not trim, so a name of only spaces is accepted.
        if (inputName.isEmpty()) {
            editText.setError("Name is required");
            return;
        }
        if (inputHeight.isEmpty()) {
            editText2.setError("Height is required");
            return;
        }
        try {
            // Float.parseFloat ignores leading and trailing whitespace, so " 170 " passes. The
            // range rule belongs to isValidHeight; the message below only quotes it.
            if (!dispatcher.isValidHeight(Float.parseFloat(inputHeight))) {
                editText2.setError("Height must be between 60cm to 200cm");
                return;
            }
        } catch (NumberFormatException e4) {
            // Non-numeric text such as "abc" lands here instead of in the range check.
            editText2.setError("Invalid height format");
            return;
        }
        // The log line ends with the slot index, for example ", Position: 3".
        StringBuilder sb = TextJoiner.join("Name: ", inputName, ", Height: ", inputHeight, ", Position: ");
        HeightMaleActivity activity = (HeightMaleActivity) dispatcher.target;
        sb.append(activity.selectionIndex);
        Log.d("HeightFeetActivity", sb.toString());
        // These are stored before the switch because every branch below reads the name and height
        // back from the activity, not from the fields.
        activity.personName = inputName;
        activity.heightInput = inputHeight;
        // The dialog is dismissed before any branch runs, so an index that reaches the default
        // case still closes it and still overwrites the stored name and height.
        dialog.dismiss();
        // Each height range picks a figure drawable and a row width in pixels
        switch (activity.selectionIndex) {
            // Odd indices 1, 3 and 5 each fill their own row directly. Even indices 2 and 4 only
            // choose a mode and go through showAdThenProceed.
            case 1:
                activity.rowLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.personName);
                wz0.w(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel1);

                // Parsed again from the stored string. If parsing fails, the value stays 0, no
                // band matches and the row width stays 0.
                float cmWidth = 0.0f;
                try {
                    cmWidth = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                // Each band excludes its lower edge and includes its upper edge, so exactly 60
                // falls in the 50–60 band. Above 60, every 10 cm adds 30 px. For example, 160 < h
                // <= 170 gives 330 + 30 * 10 = 630. A value outside 50–200 matches no band: the
                // width stays 0 and the figure image is left as it was.
                int rowLayout1WidthPx = 0;
                // The drawable changes less often than the width. ic_b1 covers up to 70, m2 up to
                // 90, m3 up to 110, ic_b4 up to 130, ic_b5 up to 150, ic_b6 up to 160 and ic_b7
                // above that. In this row the 50–60 band gives 350 px.
                if (cmWidth > 50.0f && cmWidth <= 60.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage1);
                    // SRC_IN tints the figure's opaque pixels with figureColor. Color.parseColor
                    // throws IllegalArgumentException for a string it cannot read.
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 350;
                } else if(cmWidth > 60.0f && cmWidth <= 70.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 330;

                } else if(cmWidth > 70.0f && cmWidth <= 80.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 360;


                } else if(cmWidth > 80.0f && cmWidth <= 90.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 390;


                }else if(cmWidth > 90.0f && cmWidth <= 100.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 420;


                } else if(cmWidth > 100.0f && cmWidth <= 110.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 450;


                } else if(cmWidth > 110.0f && cmWidth <= 120.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 480;


                } else if(cmWidth > 120.0f && cmWidth <= 130.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 510;


                } else if(cmWidth > 130.0f && cmWidth <= 140.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 540;


                } else if(cmWidth > 140.0f && cmWidth <= 150.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 570;


                } else if(cmWidth > 150.0f && cmWidth <= 160.0f) {
                    wz0.n(activity, R.drawable.ic_b6, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 600;


                } else if (cmWidth > 160.0f && cmWidth <= 170.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 630;

                }
                else if (cmWidth > 170.0f && cmWidth <= 180.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 660;

                }else if (cmWidth > 180.0f && cmWidth <= 190.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout1WidthPx = 690;
                } else if (cmWidth > 190.0f && cmWidth <= 200.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout1WidthPx = 720;
                }
                // The arguments are width, height and weight. The width is in raw pixels, not dp,
                // so the same number looks narrower on denser screens. The height in cm is used as
                // the weight.
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(rowLayout1WidthPx, 0, cmWidth);
                activity.rowLayout1.setLayoutParams(layoutParams);
                return;
            case 2:
                // Index 2 selects mode 1 and index 4 selects mode 2. showAdThenProceed reads that
                // mode from the activity, so it must be set before the call.
                activity.selectedMode = 1;
                HeightMaleActivity.showAdThenProceed(activity);
                return;
            case 3:
                activity.rowLayout3.setVisibility(View.VISIBLE);
                activity.nameLabel3.setText(activity.personName);
                wz0.w(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel3);

                // Same parsing and fallback to 0 as for row 1.
                float cmWidth2 = 0.0f;
                try {
                    cmWidth2 = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e2) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e2.printStackTrace();
                }
                // Same bands as row 1, except that 50–60 gives 300 px here.
                int rowLayout3WidthPx = 0;
                if (cmWidth2 > 50.0f && cmWidth2 <= 60.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 300;
                } else if(cmWidth2 > 60.0f && cmWidth2 <= 70.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 330;

                } else if(cmWidth2 > 70.0f && cmWidth2 <= 80.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 360;

                } else if(cmWidth2 > 80.0f && cmWidth2 <= 90.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 390;

                }else if(cmWidth2 > 90.0f && cmWidth2 <= 100.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 420;

                } else if(cmWidth2 > 100.0f && cmWidth2 <= 110.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 450;

                } else if(cmWidth2 > 110.0f && cmWidth2 <= 120.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 480;

                } else if(cmWidth2 > 120.0f && cmWidth2 <= 130.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 510;

                } else if(cmWidth2 > 130.0f && cmWidth2 <= 140.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 540;

                } else if(cmWidth2 > 140.0f && cmWidth2 <= 150.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 570;

                } else if(cmWidth2 > 150.0f && cmWidth2 <= 160.0f) {
                    wz0.n(activity, R.drawable.ic_b6, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 600;

                } else if (cmWidth2 > 160.0f && cmWidth2 <= 170.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 630;

                }
                else if (cmWidth2 > 170.0f && cmWidth2 <= 180.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 660;

                }else if (cmWidth2 > 180.0f && cmWidth2 <= 190.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout3WidthPx = 690;
                } else if (cmWidth2 > 190.0f && cmWidth2 <= 200.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout3WidthPx = 720;
                }

                // Width in pixels and the height in cm as the weight, as for row 1.
                TableRow.LayoutParams layoutParams3 = new TableRow.LayoutParams(rowLayout3WidthPx, 0, cmWidth2);
                activity.rowLayout3.setLayoutParams(layoutParams3);
                return;
            case 4:
                activity.selectedMode = 2;
                HeightMaleActivity.showAdThenProceed(activity);
                return;
            case 5:
                activity.rowLayout5.setVisibility(View.VISIBLE);
                activity.nameLabel5.setText(activity.personName);
                wz0.w(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel5);

                // Same parsing and fallback to 0 as for row 1.
                float cmWidth3 = 0.0f;
                try {
                    cmWidth3 = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e3) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e3.printStackTrace();
                }
                // Same bands and widths as row 3, with 50–60 giving 300 px.
                int rowLayout5WidthPx = 0;
                if (cmWidth3 > 50.0f && cmWidth3 <= 60.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 300;
                } else if(cmWidth3 > 60.0f && cmWidth3 <= 70.0f) {
                    wz0.n(activity, R.drawable.ic_b1, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 330;

                } else if(cmWidth3 > 70.0f && cmWidth3 <= 80.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 360;

                } else if(cmWidth3 > 80.0f && cmWidth3 <= 90.0f) {
                    wz0.n(activity, R.drawable.m2, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 390;

                }else if(cmWidth3 > 90.0f && cmWidth3 <= 100.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 420;

                } else if(cmWidth3 > 100.0f && cmWidth3 <= 110.0f) {
                    wz0.n(activity, R.drawable.m3, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 450;

                } else if(cmWidth3 > 110.0f && cmWidth3 <= 120.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 480;

                } else if(cmWidth3 > 120.0f && cmWidth3 <= 130.0f) {
                    wz0.n(activity, R.drawable.ic_b4, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 510;

                } else if(cmWidth3 > 130.0f && cmWidth3 <= 140.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 540;

                } else if(cmWidth3 > 140.0f && cmWidth3 <= 150.0f) {
                    wz0.n(activity, R.drawable.ic_b5, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 570;

                } else if(cmWidth3 > 150.0f && cmWidth3 <= 160.0f) {
                    wz0.n(activity, R.drawable.ic_b6, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 600;

                } else if (cmWidth3 > 160.0f && cmWidth3 <= 170.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 630;

                }
                else if (cmWidth3 > 170.0f && cmWidth3 <= 180.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 660;

                }else if (cmWidth3 > 180.0f && cmWidth3 <= 190.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout5WidthPx = 690;
                } else if (cmWidth3 > 190.0f && cmWidth3 <= 200.0f) {
                    wz0.n(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout5WidthPx = 720;
                }
                // Width in pixels and the height in cm as the weight, as for row 1.
                TableRow.LayoutParams layoutParams5 = new TableRow.LayoutParams(rowLayout5WidthPx, 0, cmWidth3);
                activity.rowLayout5.setLayoutParams(layoutParams5);
                return;
            default:
                // Any other index is only logged. No row is shown, even though the values were
                // already stored.
                Log.d("HeightFeetActivity", "Invalid position: " + activity.selectionIndex);
                return;
        }
    }
}
