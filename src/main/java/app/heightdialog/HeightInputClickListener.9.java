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
import app.height.validation.ClickDispatcher;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

/**
 * Dialog click handler that validates a name and a height, then places the result in one of the
 * activity's tree slots. The callback must be a ClickDispatcher whose target is a
 * HeightTreeActivity, or the casts in submit4 throw ClassCastException.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    public final Dialog dialog;

    /**
     * Checks run in the order name, empty height, number format, range, and stop at the first
     * failure. Only one field shows an error at a time and the dialog stays open. Only a fully
     * valid entry dismisses it.
     */
    private final void submit4() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        EditText nameField = this.nameInput;
        String name = nameField.getText().toString();
        EditText heightField = this.heightInput;
        String height = heightField.getText().toString();
        if (name.isEmpty()) {
            nameField.setError("Name is required");
        } else if (height.isEmpty()) {
            heightField.setError("Height is required");
        } else {
            try {
                // Float.parseFloat trims surrounding whitespace and also accepts forms such as
                // "1e1" or "10f", so passing this parse does not mean the text is plain digits.
                // The range rule itself sits in isValidHeight.
                if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                    heightField.setError("Height must be between 1 meter to 60 meter");
                    return;
                }
            } catch (NumberFormatException ex) {
                heightField.setError("Invalid height format");
                return;
            }
            // The accepted values are stored on the activity before any branch runs. Slots 1, 3
            // and 5 read them back from there, not from the local strings.
            HeightTreeActivity activity = (HeightTreeActivity) dispatcher.target;
            activity.personName = name;
            activity.heightInput = height;
            dialog.dismiss();
            // Slots 1, 3 and 5 are filled here directly. Slots 2 and 4 only set treeMode to 1 and
            // 2 and hand off to showAdThenProceed. Any other index is only logged, after the
            // dialog is already closed and the input stored.
            int position = activity.pendingIndex;
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        if (position != 4) {
                            if (position != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.pendingIndex);
                            } else {
                                // The three slot branches are copies that differ only in which
                                // views they touch, so a change to the height buckets must be made
                                // in each of them.
                                activity.treeLayout5.setVisibility(0);
                                activity.nameLabel5.setText(activity.personName);
                                TextView view = activity.heightLabel5;
                                wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                                float parseFloat;
                                try {
                                    // This re-parses the stored text. It already parsed once
                                    // above, so the 0.0F fallback, which gives width 0 and weight
                                    // 0, is reached only if the stored value no longer parses.
                                    parseFloat = Float.parseFloat(String.valueOf(activity.heightInput));
                                } catch (Exception ex) {
                                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                                    Log.e("EasyToolStartActivity",
                                            "The exception caught while executing the process. (error1)");
                                    ex.printStackTrace();
                                    parseFloat = 0.0F;
                                }
                                // Tree image and column width grow with the entered height
                                int width;
                                // Buckets are open below and closed above. (1,10] and (10,20] use
                                // tree1 at 300 and 400 px, (20,40] uses tree2 at 500, (40,50] uses
                                // tree3 at 600, and (50,60] uses tree4 at 700. A height of exactly
                                // 1.0 or anything above 60 gets width 0 and leaves the previous
                                // image in place.
                                if (parseFloat > 1.0F && parseFloat <= 10.0F) {
                                    wz0.u(activity, R.drawable.tree1, activity.treeImage5);
                                    // Color.parseColor throws IllegalArgumentException for a
                                    // treeColor it cannot parse, and this call is outside any try.
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                                    wz0.u(activity, R.drawable.tree1, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                                    wz0.u(activity, R.drawable.tree2, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                                    if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                                        wz0.u(activity, R.drawable.tree3, activity.treeImage5);
                                        activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                                        wz0.u(activity, R.drawable.tree4, activity.treeImage5);
                                        activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else {
                                        width = 0;
                                    }
                                } else {
                                    wz0.u(activity, R.drawable.tree2, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // Width is in pixels, height is 0, and the entered height becomes
                                // the weight. For example, 45 gives tree3, width 600 and weight
                                // 45.
                                TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.treeLayout5.setLayoutParams(myParam);
                            }
                        } else {
                            activity.treeMode = 2;
                            HeightTreeActivity.showAdThenProceed(activity);
                        }
                    } else {
                        activity.treeLayout3.setVisibility(0);
                        activity.nameLabel3.setText(activity.personName);
                        TextView view = activity.heightLabel3;
                        wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                        float parseFloat;
                        try {
                            parseFloat = Float.parseFloat(String.valueOf(activity.heightInput));
                        } catch (Exception ex) {
                            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            ex.printStackTrace();
                            parseFloat = 0.0F;
                        }
                        int width;
                        if (parseFloat > 1.0F && parseFloat <= 10.0F) {
                            wz0.u(activity, R.drawable.tree1, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                            wz0.u(activity, R.drawable.tree1, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                            wz0.u(activity, R.drawable.tree2, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                            if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                                wz0.u(activity, R.drawable.tree3, activity.treeImage3);
                                activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                                wz0.u(activity, R.drawable.tree4, activity.treeImage3);
                                activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else {
                                width = 0;
                            }
                        } else {
                            wz0.u(activity, R.drawable.tree2, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.treeLayout3.setLayoutParams(myParam);
                    }
                } else {
                    activity.treeMode = 1;
                    HeightTreeActivity.showAdThenProceed(activity);
                }
            } else {
                activity.treeLayout1.setVisibility(0);
                activity.nameLabel1.setText(activity.personName);
                TextView view = activity.heightLabel1;
                wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                float parseFloat;
                try {
                    parseFloat = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception ex) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    ex.printStackTrace();
                    parseFloat = 0.0F;
                }
                int width;
                if (parseFloat > 1.0F && parseFloat <= 10.0F) {
                    wz0.u(activity, R.drawable.tree1, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                    wz0.u(activity, R.drawable.tree1, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                    wz0.u(activity, R.drawable.tree2, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                    if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                        wz0.u(activity, R.drawable.tree3, activity.treeImage1);
                        activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                        wz0.u(activity, R.drawable.tree4, activity.treeImage1);
                        activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else {
                        width = 0;
                    }
                } else {
                    wz0.u(activity, R.drawable.tree2, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.treeLayout1.setLayoutParams(myParam);
            }
        }
    }
}
