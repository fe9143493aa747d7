package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightMaleFeetActivity;
import app.height.validation.ClickDispatcher;

/**
 * Submit handler for the name and height dialog. It reads both inputs, shows field errors in
 * place, and only on valid input updates the activity and closes the dialog.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final EditText heightInput;
    public final View.OnClickListener callback;
    public final Dialog dialog;
    public final EditText nameInput;

    // Validates the dialog input, stores it on the activity and updates the figure for the chosen position.
    private final void handleHeightSubmit() {
        // This cast throws ClassCastException if the listener was built with any callback other
        // than a ClickDispatcher. The same holds for the target cast further down.
        ClickDispatcher clickDispatcher = (ClickDispatcher) this.callback;
        EditText editText = this.nameInput;
        String obj = editText.getText().toString();
        EditText editText2 = this.heightInput;
        String obj2 = editText2.getText().toString();
        // The name is checked before the height, so only one error shows at a time. With both
        // fields empty, only the name field is marked.
        if (obj.isEmpty()) {
            editText.setError("Name is required");
        } else if (obj2.isEmpty()) {
            editText2.setError("Height is required");
        } else {
            try {
                // Float.parseFloat trims surrounding whitespace and accepts forms such as "2f" or
                // "3e0". Such text can pass this check and still miss every exact string in the
                // table below.
                if (!clickDispatcher.isValidHeight(Float.parseFloat(obj2))) {
                    // The range test itself lives in isValidHeight. This message only states the
                    // bounds, so keep the two in step if either changes.
                    editText2.setError("Height must be between 2 to 6 feet");
                    return;
                }
            } catch (NumberFormatException unused) {
                // Empty input was already rejected above, so this catch only sees non-empty text
                // that is not a float literal.
                editText2.setError("Invalid height format");
                return;
            }
            // Only the activity fields named here are read or written. The casts fix this listener
            // to HeightMaleFeetActivity as its target.
            HeightMaleFeetActivity heightMaleFeetActivity = (HeightMaleFeetActivity) clickDispatcher.target;
            Log.d("HeightFeetActivity", "Name: " + obj + ", Height: " + obj2 + ", Position: " + heightMaleFeetActivity.pendingState);
            heightMaleFeetActivity.personName = obj;
            // The raw string is stored, not the parsed float. The size table and the " ft" label
            // both depend on the exact characters the user typed.
            heightMaleFeetActivity.heightInput = obj2;
            // Both fields are written before the dialog closes and before the branch on
            // pendingState. Every branch below, including the helper calls, therefore runs after
            // the new name and height are in place.
            this.dialog.dismiss();
            // pendingState picks the slot being filled. Slot 1 is laid out inline. Slots 2 and 4
            // set layoutMode to 1 or 2 and then call showAdThenProceed. Slots 3 and 5 go to their
            // own update helpers.
            int i2 = heightMaleFeetActivity.pendingState;
            if (i2 == 1) {
                heightMaleFeetActivity.panel1.setVisibility(0);
                heightMaleFeetActivity.nameLabel1.setText(heightMaleFeetActivity.personName);
                // The label shows the text exactly as typed plus " ft", so "2.10" is shown as
                // "2.10 ft" rather than in a normalised form.
                heightMaleFeetActivity.heightLabel1.setText(heightMaleFeetActivity.heightInput + " ft");
                // str starts as "0", which matches no entry in the table, so a missing value falls
                // through to width 0 and weight 0.
                String str = "0";
                try {
                    String str2 = heightMaleFeetActivity.heightInput;
                    str = str2;
                    Log.d("Debug", "user input: " + str2);
                } catch (Exception e) {
                    Toast.makeText(heightMaleFeetActivity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                int i3;
                int i4;
                // Matching is on the raw typed text, not on the parsed number. The digits after
                // the point count steps from 1 to 11, not a decimal fraction, so "2.10" comes
                // after "2.9" and before "3", even though both "2.1" and "2.10" parse to the same
                // float. Text that passes the numeric check but is not spelled exactly as listed
                // ("2.0", "02", " 3", "3.12", "2f") falls through to the last branch.
                if ("2".equals(str)) {
                    // The figure drawable changes by band. "2" to "2.11" use ic_b2, "3" to "3.11"
                    // use ic_b3, "4" to "4.5" use ic_b4, "4.6" to "4.11" use ic_b5, and "5" to "6"
                    // use ic_b7.
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. This call sits outside any try, so a bad colorHex ends the click
                    // handler after the dialog has already closed.
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    // The widths climb by 20 per step from 200 at "2" up to 720 at "4.2", then by
                    // 10 per step up to 940 at "6". The weights mostly climb by 4 to 7 per step.
                    // Keep both sequences increasing when adding entries so taller inputs never
                    // draw smaller.
                    i3 = 200;
                    i4 = 62;
                } else if ("2.1".equals(str)) {
                    Log.d("Debug", "originalInput 2.1: " + str);
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 220;
                    i4 = 67;
                } else if ("2.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 240;
                    i4 = 72;
                } else if ("2.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 260;
                    i4 = 75;
                } else if ("2.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 280;
                    i4 = 80;
                } else if ("2.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 300;
                    i4 = 85;
                } else if ("2.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 320;
                    i4 = 90;
                } else if ("2.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 340;
                    i4 = 95;
                } else if ("2.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 360;
                    i4 = 100;
                } else if ("2.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 380;
                    i4 = 105;
                } else if ("2.10".equals(str)) {
                    Log.d("Debug", "Matched 2.10");
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 400;
                    i4 = 110;
                } else if ("2.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 420;
                    i4 = 115;
                } else if ("3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 440;
                    i4 = 120;
                } else if ("3.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 460;
                    i4 = 127;
                } else if ("3.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 480;
                    i4 = 131;
                } else if ("3.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 500;
                    i4 = 135;
                } else if ("3.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 520;
                    i4 = 141;
                } else if ("3.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 540;
                    i4 = 145;
                } else if ("3.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 560;
                    i4 = 150;
                } else if ("3.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 580;
                    i4 = 155;
                } else if ("3.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 600;
                    i4 = 160;
                } else if ("3.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 620;
                    i4 = 165;
                } else if ("3.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 640;
                    i4 = 170;
                } else if ("3.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 660;
                    i4 = 175;
                } else if ("4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 680;
                    i4 = 180;
                } else if ("4.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 700;
                    i4 = 185;
                } else if ("4.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 720;
                    i4 = 190;
                } else if ("4.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 730;
                    i4 = 195;
                } else if ("4.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 740;
                    i4 = 199;
                } else if ("4.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 750;
                    i4 = 205;
                } else if ("4.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 760;
                    i4 = 209;
                } else if ("4.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 770;
                    i4 = 214;
                } else if ("4.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 780;
                    i4 = 218;
                } else if ("4.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 790;
                    i4 = 224;
                } else if ("4.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 800;
                    i4 = 229;
                } else if ("4.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 810;
                    i4 = 234;
                } else if ("5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 820;
                    i4 = 238;
                } else if ("5.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 830;
                    i4 = 243;
                } else if ("5.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 840;
                    i4 = 248;
                } else if ("5.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 850;
                    i4 = 253;
                } else if ("5.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 860;
                    i4 = 258;
                } else if ("5.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 870;
                    i4 = 263;
                } else if ("5.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 880;
                    i4 = 268;
                } else if ("5.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 890;
                    i4 = 273;
                } else if ("5.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 900;
                    i4 = 278;
                } else if ("5.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 910;
                    i4 = 283;
                } else if ("5.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 920;
                    i4 = 286;
                } else if ("5.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 930;
                    i4 = 291;
                } else if ("6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.colorHex), PorterDuff.Mode.SRC_IN);
                    i3 = 940;
                    i4 = 296;
                } else {
                    // An unlisted but numerically valid height ends up here, giving the panel a
                    // width of 0 and a weight of 0. The name and height labels were already set
                    // above, so they still show the typed text.
                    i3 = 0;
                    i4 = 0;
                }
                // The arguments are width in pixels, height 0 and weight. For example, "3.5" gives
                // width 540 and weight 145, and "6" gives width 940 and weight 296.
                heightMaleFeetActivity.panel1.setLayoutParams(new TableRow.LayoutParams(i3, 0, i4));
                // These logs read the local strings, which hold the same values just stored on the
                // activity.
                Log.d("chracterOne", ", my height: ".concat(obj2));
                Log.d("chracterOne", "my name".concat(obj));
            } else if (i2 == 2) {
                // layoutMode is set before showAdThenProceed so that the call runs with the mode
                // for this slot. Slot 4 uses the same call with mode 2.
                heightMaleFeetActivity.layoutMode = 1;
                HeightMaleFeetActivity.showAdThenProceed(heightMaleFeetActivity);
            } else if (i2 == 3) {
                HeightMaleFeetActivity.updatePanel3(heightMaleFeetActivity);
            } else if (i2 == 4) {
                heightMaleFeetActivity.layoutMode = 2;
                HeightMaleFeetActivity.showAdThenProceed(heightMaleFeetActivity);
            } else if (i2 != 5) {
                // Any other value is only logged. The dialog is already dismissed and the stored
                // name and height are already overwritten, so nothing on screen changes.
                Log.d("HeightFeetActivity", "Invalid position: " + heightMaleFeetActivity.pendingState);
            } else {
                HeightMaleFeetActivity.updatePanel5(heightMaleFeetActivity);
            }
        }
    }
}
