package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;
import ads.AdDisplayController;
import app.height.validation.ClickDispatcher;
import app.ui.handlers.SplashNavigationTask;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;

public final class HeightInputClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final EditText nameInput;
    public final EditText heightInput;
    public final View.OnClickListener callback;

    // Validates the entered name and height, stores them on the activity and
    // updates the row for the activity's current position.
    private final void submitForm3() {
        // The callback is cast without a check, so it must be a ClickDispatcher, and its target
        // must be a HeightFemaleFeetActivity. Any other type throws ClassCastException here or at
        // the second cast below.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        String name = this.nameInput.getText().toString();
        String height = this.heightInput.getText().toString();
        // The checks run in order and return on the first failure. Only one error shows at a time,
        // and nothing on the activity changes until every check passes.
        if (name.isEmpty()) {
            this.nameInput.setError("Name is required");
            return;
        }
        if (height.isEmpty()) {
            this.heightInput.setError("Height is required");
            return;
        }
        try {
            // Float.parseFloat trims surrounding whitespace and reads "2.10" as 2.1, so this check
            // sees only the number. The position-1 table below matches on the typed string itself.
            if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                this.heightInput.setError("Height must be between 2 to 6 feet");
                return;
            }
        } catch (NumberFormatException e) {
            this.heightInput.setError("Invalid height format");
            return;
        }
        HeightFemaleFeetActivity activity = (HeightFemaleFeetActivity) dispatcher.target;
        Log.d("HeightFeetActivity", "Name: " + name + ", Height: " + height + ", Position: " + activity.pendingState);
        // These are stored before the dialog closes and before dispatch, so the row updaters read
        // the new name and height from the activity. An unknown position still keeps them.
        activity.userName = name;
        activity.heightInput = height;
        this.dialog.dismiss();
        // The position picks which row receives the entry. Position 1 is filled here, 3 and 5 go
        // to static updaters, and 2 and 4 first set displayMode to 1 and 2. Any other value only
        // logs.
        int pos = activity.pendingState;
        if (pos != 1) {
            // These are read up front but used only by positions 2 and 4.
            Handler handler = activity.handler;
            AdDisplayController displayController = activity.helperListener;
            if (pos != 2) {
                if (pos != 3) {
                    if (pos != 4) {
                        if (pos != 5) {
                            Log.d("HeightFeetActivity", "Invalid position: " + activity.pendingState);
                        } else {
                            HeightFemaleFeetActivity.updateRowFive(activity);
                        }
                    } else {
                        activity.displayMode = 2;
                        // With dataHelper set, displayController.j() runs and the row refresh
                        // waits 1500 ms inside a SplashNavigationTask. Without dataHelper, the
                        // rows update at once.
                        if (activity.dataHelper != null) {
                            displayController.j();
                            handler.postDelayed(new SplashNavigationTask(activity, 2), 1500L);
                        } else {
                            activity.updateRowsForMode();
                        }
                    }
                } else {
                    HeightFemaleFeetActivity.updateRowThree(activity);
                }
            } else {
                // This is the mode 1 counterpart of position 4 and takes the same delayed or
                // immediate path.
                activity.displayMode = 1;
                if (activity.dataHelper != null) {
                    displayController.j();
                    handler.postDelayed(new SplashNavigationTask(activity, 2), 1500L);
                } else {
                    activity.updateRowsForMode();
                }
            }
        } else {
            activity.rowLayout1.setVisibility(View.VISIBLE);
            activity.nameView1.setText(activity.userName);
            // The text is shown as typed plus " ft", e.g. "5.4 ft", with no normalising.
            activity.heightView1.setText(activity.heightInput + " ft");
            String heightStr0 = "0";
            try {
                heightStr0 = activity.heightInput;
                Log.d("Debug", "user input: " + heightStr0);
            } catch (Exception x1) {
                Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. " + "(error1)");
                x1.printStackTrace();
            }
            // Maps the entered feet.inches value to a figure drawable and the row's width and weight.
            int h = 0;
            // Width h rises 20 per inch from 200 at "2" to 720 at "4.2", then 10 per inch to 940
            // at "6". footPx, used as the weight, rises 3 to 7 per inch. For example, "3.5" gives
            // width 540 and weight 145.
            int footPx = 0;
            // Matching is on exact strings, with the part after the dot being inches 1 to 11, so
            // "2.10" means 2 ft 10 in, not 2.1. Other text that passed validation, such as "2.50",
            // "6.0" or " 3", matches nothing. It then skips the image and tint and leaves width
            // and weight at 0.
            if ("2".equals(heightStr0)) {
                h = 200;
                footPx = 62;
                // The drawable id depends on the range: ic_g2 for 2 ft, ic_g3 for 3 ft, ic_g4 up
                // to "4.5", ic_g5 from "4.6" to "4.11", ic_g6 from "5" to "5.3", and ic_g7 from
                // "5.4" to "6". Every match then tints footImage1 with colorHex. Color.parseColor
                // throws IllegalArgumentException if colorHex is not a color string.
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.1".equals(heightStr0)) {
                h = 220;
                footPx = 67;
                Log.d("Debug", "originalInput 2.1: " + heightStr0);
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.2".equals(heightStr0)) {
                h = 240;
                footPx = 72;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.3".equals(heightStr0)) {
                h = 260;
                footPx = 75;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.4".equals(heightStr0)) {
                h = 280;
                footPx = 80;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.5".equals(heightStr0)) {
                h = 300;
                footPx = 85;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.6".equals(heightStr0)) {
                h = 320;
                footPx = 90;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.7".equals(heightStr0)) {
                h = 340;
                footPx = 95;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.8".equals(heightStr0)) {
                h = 360;
                footPx = 100;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.9".equals(heightStr0)) {
                h = 380;
                footPx = 105;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.10".equals(heightStr0)) {
                h = 400;
                footPx = 110;
                Log.d("Debug", "Matched 2.10");
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.11".equals(heightStr0)) {
                h = 420;
                footPx = 115;
                wz0.q(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3".equals(heightStr0)) {
                h = 440;
                footPx = 120;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.1".equals(heightStr0)) {
                h = 460;
                footPx = 127;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.2".equals(heightStr0)) {
                h = 480;
                footPx = 131;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.3".equals(heightStr0)) {
                h = 500;
                footPx = 135;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.4".equals(heightStr0)) {
                h = 520;
                footPx = 141;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.5".equals(heightStr0)) {
                h = 540;
                footPx = 145;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.6".equals(heightStr0)) {
                h = 560;
                footPx = 150;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.7".equals(heightStr0)) {
                h = 580;
                footPx = 155;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.8".equals(heightStr0)) {
                h = 600;
                footPx = 160;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.9".equals(heightStr0)) {
                h = 620;
                footPx = 165;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.10".equals(heightStr0)) {
                h = 640;
                footPx = 170;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.11".equals(heightStr0)) {
                h = 660;
                footPx = 175;
                wz0.q(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4".equals(heightStr0)) {
                h = 680;
                footPx = 180;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.1".equals(heightStr0)) {
                h = 700;
                footPx = 185;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.2".equals(heightStr0)) {
                h = 720;
                footPx = 190;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.3".equals(heightStr0)) {
                h = 730;
                footPx = 195;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.4".equals(heightStr0)) {
                h = 740;
                footPx = 199;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.5".equals(heightStr0)) {
                h = 750;
                footPx = 205;
                wz0.q(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.6".equals(heightStr0)) {
                h = 760;
                footPx = 209;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.7".equals(heightStr0)) {
                h = 770;
                footPx = 214;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.8".equals(heightStr0)) {
                h = 780;
                footPx = 218;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.9".equals(heightStr0)) {
                h = 790;
                footPx = 224;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.10".equals(heightStr0)) {
                h = 800;
                footPx = 229;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.11".equals(heightStr0)) {
                h = 810;
                footPx = 234;
                wz0.q(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5".equals(heightStr0)) {
                h = 820;
                footPx = 238;
                wz0.q(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.1".equals(heightStr0)) {
                h = 830;
                footPx = 243;
                wz0.q(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.2".equals(heightStr0)) {
                h = 840;
                footPx = 248;
                wz0.q(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.3".equals(heightStr0)) {
                h = 850;
                footPx = 253;
                wz0.q(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.4".equals(heightStr0)) {
                h = 860;
                footPx = 258;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.5".equals(heightStr0)) {
                h = 870;
                footPx = 263;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.6".equals(heightStr0)) {
                h = 880;
                footPx = 268;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.7".equals(heightStr0)) {
                h = 890;
                footPx = 273;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.8".equals(heightStr0)) {
                h = 900;
                footPx = 278;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.9".equals(heightStr0)) {
                h = 910;
                footPx = 283;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.10".equals(heightStr0)) {
                h = 920;
                footPx = 286;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.11".equals(heightStr0)) {
                h = 930;
                footPx = 291;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("6".equals(heightStr0)) {
                h = 940;
                footPx = 296;
                wz0.q(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
            // The arguments are width, height and weight: h is the width in pixels, the height is
            // 0, and footPx widens to a float weight. These params are applied even when no case
            // matched.
            TableRow.LayoutParams params2 = new TableRow.LayoutParams(h, 0, footPx);
            activity.rowLayout1.setLayoutParams(params2);
            // This logs the dialog's raw text, not the heightStr0 copy read from the activity.
            Log.d("chracterOne", ", my height: " + height);
            Log.d("chracterOne", "my name" + name);
        }
    }
}
