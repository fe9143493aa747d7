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
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import heightdialog.HeightDialogListener;

// Click listener for the name/height dialog. The mode picks the action a click runs:
// modes 0 (cm) and 5 (feet) read the name and height fields, validate them and update
// the height activity that owns the dialog; the other modes call their own handlers.
public final class HeightInputClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 have their own cases; anything else, including
     * negative values, goes to submit4.
     */
    public final int mode;
    /**
     * Cast to HeightDialogListener in modes 0 and 5; the other branches do not read it here.
     */
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    /**
     * Dismissed only in modes 0 and 5, and only after both fields pass validation.
     */
    public final Dialog dialog;

    /**
     * Runs one branch per click, chosen by mode. The clicked view is not used, and every branch
     * returns, so nothing runs after the switch.
     */
    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        int i = this.mode;
        EditText nameInput = this.nameInput;
        EditText heightInput = this.heightInput;
        switch (i) {
            case 0: {
                // In this mode callback must be a HeightDialogListener and its activity a
                // HeightActivity, or the casts throw ClassCastException.
                HeightDialogListener listener = (HeightDialogListener) this.callback;
                // Starts at 0, and only a height in (50,200] replaces it. Case 3 below reuses the
                // same variable; only one case runs per click, so it always starts at 0.
                int position1 = 0;
                String EtName = nameInput.getText().toString();
                String EtHeight = heightInput.getText().toString();

                // Checks run name first, then height, and stop at the first failure, so at most
                // one field shows an error per click. Only the empty string is rejected; a name
                // made of spaces passes.
                if (EtName.isEmpty()) {
                    nameInput.setError("Name is required");
                    return;
                }

                // Checked only after the name has passed.
                if (EtHeight.isEmpty()) {
                    heightInput.setError("Height is required");
                    return;
                }

                try {
                    // Float.parseFloat trims surrounding whitespace and also accepts forms such as
                    // "1.5e2" or a trailing "f", so such text reaches isValidHeight. The accepted
                    // range is decided there; the error text below does not set it.
                    float EtHeightFloat = Float.parseFloat(EtHeight);
                    if (!listener.isValidHeight(EtHeightFloat)) {
                        heightInput.setError("Height must be between 60cm to 200cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    // Text that is not a number gets this error and keeps the dialog open;
                    // isValidHeight is not called for it.
                    heightInput.setError("Invalid height format");
                    return;
                }

                HeightActivity heightActivity = (HeightActivity) listener.activity;
                Log.d("HeightFeetActivity", "Name: " + EtName + ", Height: " + EtHeight +
                        ", Position: " + heightActivity.pendingState);
                // The name and height are stored on the activity before any row is drawn, because
                // cases 1 and 3 below read them back from personName and personHeight rather than
                // from the local strings.
                heightActivity.personName = EtName;
                // The raw text is stored, not the parsed number, so the label shows the entry as
                // typed: "150.0" becomes "150.0 cm", not "150 cm".
                heightActivity.personHeight = EtHeight;

                // The dialog closes only once both fields pass. Every failed check above returns
                // with an error on its field and leaves the dialog open for another try.
                dialog.dismiss();

                // The values are stored and the dialog is closed before this switch runs. An
                // unknown pendingState therefore only logs, and the entry stays on the activity
                // without being drawn.
                int position = heightActivity.pendingState;
                switch (position) {
                    case 1: {
                        heightActivity.rowLayout1.setVisibility(View.VISIBLE);
                        heightActivity.nameView1.setText(heightActivity.personName);
                        float newHeightValue;
                        heightActivity.heightView1.setText(heightActivity.personHeight + " cm");

                        try {
                            // personHeight was set from the text that passed validation above. If
                            // this parse fails anyway, the height is taken as 0, which is in no
                            // band, so the figure is kept and the row gets width 0 and weight 0.
                            newHeightValue = Float.parseFloat(String.valueOf(heightActivity.personHeight));
                        } catch (Exception error1) {
                            Toast.makeText(heightActivity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            error1.printStackTrace();
                            newHeightValue = 0.0F;
                        }
                        // Pick the figure for the entered height and the column width; other heights keep width 0.
                        if (!(newHeightValue > 50.0F && newHeightValue <= 60.0F)) {
                            if (newHeightValue > 60.0F && newHeightValue <= 70.0F) {
                                // Only genderChoice 1 and 2 change the figure. Any other value
                                // leaves the previous drawable and tint in place, while the width
                                // below is still updated. Heights outside (50,200] likewise leave
                                // the figure as it was.
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g1);
                                    // Color.parseColor throws IllegalArgumentException for text it
                                    // cannot parse, so colorHex must hold a valid color string
                                    // whenever genderChoice is 1 or 2. Otherwise this click fails
                                    // after the dialog has already been dismissed.
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b1);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 330;
                            } else if (newHeightValue > 70.0F && newHeightValue <= 80.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g2);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.m2);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 360;
                            } else if (newHeightValue > 80.0F && newHeightValue <= 90.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g2);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.m2);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 390;
                            } else if (newHeightValue > 90.0F && newHeightValue <= 100.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g3);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.m3);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 420;
                            } else if (newHeightValue > 100.0F && newHeightValue <= 110.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g3);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.m3);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 450;
                            } else if (newHeightValue > 110.0F && newHeightValue <= 120.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g4);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 480;
                            } else if (newHeightValue > 120.0F && newHeightValue <= 130.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g4);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 510;
                            } else if (newHeightValue > 130.0F && newHeightValue <= 140.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g5);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 540;
                            } else if (newHeightValue > 140.0F && newHeightValue <= 150.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g5);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 570;
                            } else if (newHeightValue > 150.0F && newHeightValue <= 160.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g6);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b6);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 600;
                            } else if (newHeightValue > 160.0F && newHeightValue <= 170.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 630;
                            } else if (newHeightValue > 170.0F && newHeightValue <= 180.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 660;
                            } else if (newHeightValue > 180.0F && newHeightValue <= 190.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 690;
                            } else if (newHeightValue > 190.0F && newHeightValue <= 200.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 720;
                            }
                        } else {
                            // The outer test is negated, so this else handles heights in (50,60],
                            // the lowest band, and not a fallback; it gets width 300.
                            if (heightActivity.genderChoice == 1) {
                                heightActivity.figureImage1.setImageResource(R.drawable.ic_g1);
                                heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            } else if (heightActivity.genderChoice == 2) {
                                heightActivity.figureImage1.setImageResource(R.drawable.ic_b1);
                                heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            }
                            position1 = 300;
                        }
                        // The weight is the parsed height itself, so a 175 cm entry gets width
                        // 660, height 0 and weight 175. A height outside (50,200] gives width 0,
                        // with its own value as weight.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(position1, 0, newHeightValue);
                        heightActivity.rowLayout1.setLayoutParams(params);
                        Log.d("chracterOne", ", my height: " + EtHeight);
                        Log.d("chracterOne", "my name" + EtName);
                        break;
                    }
                    case 2:
                        // Cases 2 and 4 differ only in the pageMode they set before passing the
                        // activity to showAdThenRender.
                        heightActivity.pageMode = 1;
                        HeightActivity.showAdThenRender(heightActivity);
                        break;
                    case 3: {
                        // Row 3 repeats the row 1 steps on the third set of views, without the
                        // debug logs.
                        heightActivity.rowLayout3.setVisibility(View.VISIBLE);
                        heightActivity.nameView3.setText(heightActivity.personName);
                        heightActivity.heightView3.setText(heightActivity.personHeight + " cm");
                        float tempValue1;
                        try {
                            tempValue1 = Float.parseFloat(String.valueOf(heightActivity.personHeight));
                        } catch (Exception error1) {
                            Toast.makeText(heightActivity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            error1.printStackTrace();
                            // Falls back to 0 as in row 1, so the figure is kept and the width and
                            // weight are both 0.
                            tempValue1 = 0.0F;
                        }
                        // Same bands and widths as row 1, from (50,60] giving 300 up to (190,200]
                        // giving 720, applied to figureImage3 and rowLayout3.
                        if (!(tempValue1 > 50.0F && tempValue1 <= 60.0F)) {
                            if (tempValue1 > 60.0F && tempValue1 <= 70.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g1);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b1);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 330;
                            } else if (tempValue1 > 70.0F && tempValue1 <= 80.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g2);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.m2);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 360;
                            } else if (tempValue1 > 80.0F && tempValue1 <= 90.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g2);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.m2);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 390;
                            } else if (tempValue1 > 90.0F && tempValue1 <= 100.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g3);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.m3);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 420;
                            } else if (tempValue1 > 100.0F && tempValue1 <= 110.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g3);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.m3);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 450;
                            } else if (tempValue1 > 110.0F && tempValue1 <= 120.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g4);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b4);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 480;
                            } else if (tempValue1 > 120.0F && tempValue1 <= 130.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g4);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b4);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 510;
                            } else if (tempValue1 > 130.0F && tempValue1 <= 140.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g5);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b5);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 540;
                            } else if (tempValue1 > 140.0F && tempValue1 <= 150.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g5);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b5);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 570;
                            } else if (tempValue1 > 150.0F && tempValue1 <= 160.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g6);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b6);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 600;
                            } else if (tempValue1 > 160.0F && tempValue1 <= 170.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 630;
                            } else if (tempValue1 > 170.0F && tempValue1 <= 180.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 660;
                            } else if (tempValue1 > 180.0F && tempValue1 <= 190.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 690;
                            } else if (tempValue1 > 190.0F && tempValue1 <= 200.0F) {
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_g7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                } else if (heightActivity.genderChoice == 2) {
                                    heightActivity.figureImage3.setImageResource(R.drawable.ic_b7);
                                    heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                                }
                                position1 = 720;
                            }
                        } else {
                            if (heightActivity.genderChoice == 1) {
                                heightActivity.figureImage3.setImageResource(R.drawable.ic_g1);
                                heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            } else if (heightActivity.genderChoice == 2) {
                                heightActivity.figureImage3.setImageResource(R.drawable.ic_b1);
                                heightActivity.figureImage3.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            }
                            position1 = 300;
                        }
                        // The weight is again the height value: 120 cm falls in (110,120] and
                        // gives width 480 and weight 120.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(position1, 0, tempValue1);
                        heightActivity.rowLayout3.setLayoutParams(params);
                        break;
                    }
                    case 4:
                        heightActivity.pageMode = 2;
                        HeightActivity.showAdThenRender(heightActivity);
                        break;
                    case 5:
                        // Row 5 is drawn by renderRowFive rather than inline like rows 1 and 3.
                        HeightActivity.renderRowFive(heightActivity);
                        break;
                    default:
                        Log.d("HeightFeetActivity", "Invalid position: " + heightActivity.pendingState);
                }
                return;
            }
            case 1:
                this.submit();
                return;
            case 2:
                this.saveHeight();
                return;
            case 3:
                this.submit2();
                return;
            case 4:
                this.submitForm();
                return;
            case 5: {
                // Here the listener's activity must be a HeightFeetActivity. The same
                // isValidHeight decides the range; only the error text differs from mode 0.
                HeightDialogListener listener = (HeightDialogListener) this.callback;
                String name = nameInput.getText().toString();
                String height = heightInput.getText().toString();

                if (name.isEmpty()) {
                    nameInput.setError("Name is required");
                    return;
                }
                if (height.isEmpty()) {
                    heightInput.setError("Height is required");
                    return;
                }

                try {
                    float heightFeet = Float.parseFloat(height);
                    if (!listener.isValidHeight(heightFeet)) {
                        heightInput.setError("Height must be between 2 to 6 feet");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightInput.setError("Invalid height format");
                    return;
                }

                HeightFeetActivity feetActivity = (HeightFeetActivity) listener.activity;
                Log.d("HeightFeetActivity", "Name: " + name + ", Height: " + height +
                        ", Position: " + feetActivity.pendingCount);

                // Stored before the dialog closes and before the follow-up runs, as in mode 0; the
                // raw text is kept, not the parsed value.
                feetActivity.nameText = name;
                feetActivity.heightInput = height;

                dialog.dismiss();

                // pendingCount chooses the follow-up step. Values 2 and 4 set pendingAction to 1
                // and 2 before showAdThenContinue; any value outside 1 to 5 only logs, after the
                // dialog has already closed.
                switch (feetActivity.pendingCount) {
                    case 1:
                        feetActivity.showResult();
                        Log.d("chracterOne", ", my height: " + height);
                        Log.d("chracterOne", "my name" + name);
                        break;
                    case 2:
                        feetActivity.pendingAction = 1;
                        HeightFeetActivity.showAdThenContinue(feetActivity);
                        break;
                    case 3:
                        feetActivity.updateHeightDisplay();
                        break;
                    case 4:
                        feetActivity.pendingAction = 2;
                        HeightFeetActivity.showAdThenContinue(feetActivity);
                        break;
                    case 5:
                        feetActivity.showHeight();
                        break;
                    default:
                        Log.d("HeightFeetActivity", "Invalid position: " + feetActivity.pendingCount);
                }
                return;
            }
            case 6:
                this.submitForm2();
                return;
            case 7:
                this.submit3();
                return;
            case 8:
                this.submitForm3();
                return;
            case 9:
                this.submitForm4();
                return;
            case 10:
                this.submitBuildHeight();
                return;
            case 11:
                this.submitPlantHeight();
                return;
            // Any mode not listed above falls through to submit4.
            default:
                this.submit4();
                return;
        }
    }
}
