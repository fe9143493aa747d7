/*
 * Handles the confirm button of a name-and-height dialog shared by many height comparison screens,
 * with the mode fixed at construction choosing one handler per screen. Each handler reads both
 * text fields. When the input is empty or fails its parse or range check, it marks the name or
 * height field with an error and returns with the dialog still open. Valid input is copied into
 * fields of the screen behind the ClickDispatcher, and then the dialog is dismissed. The screen's
 * position counter then picks a slot: some slots are drawn here from height bands or exact feet
 * strings, others are handed to the screen's own methods.
 */
package app.heightdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import util.TextJoiner;
import app.height.validation.ClickDispatcher;
import app.ui.handlers.SplashNavigationTask;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightMaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;
import display.AdDisplayController;
import navigation.ActivityNavigationTask;

// Click listener for the name/height dialog. The mode picks the action a click runs:
// modes 0 (cm) and 5 (feet) read the name and height fields, validate them and update
// the height activity that owns the dialog; the other modes call their own handlers.
// Each handler checks both fields, stores the entry on its screen and shows it in the
// slot that the screen's position picks.
public final class HeightInputClickListener implements View.OnClickListener {
    /**
     * Set at construction and never changed; onClick switches on it on every click. Values 0 and 5
     * run inline code, and 1 to 4 and 6 to 11 call one private handler each. Every other int,
     * negatives included, falls through to submit4, the tree screen handler, so a mistyped mode
     * silently lands on that screen's casts.
     */
    public final int mode;
    /**
     * The ClickDispatcher that opened the dialog; every mode casts it and reads its target, the
     * screen to update.
     */
    public final View.OnClickListener callback;
    /**
     * Read again on each click, so a user who corrects a rejected name and presses again is
     * validated afresh. Every handler checks this field before the height, so when both fields are
     * empty only the name shows an error on the first press and the height error appears on the
     * next.
     */
    public final EditText nameInput;
    /**
     * Holds the raw height text. Depending on the mode it is read as centimetres, metres or feet
     * and inches. The centimetre, metre and tree handlers store the text exactly as typed, while
     * the feet handlers store it after passing it through ClickDispatcher.feetText, and that
     * converted string is what their tables match against.
     */
    public final EditText heightInput;
    /**
     * Dismissed only after both fields pass validation.
     */
    public final Dialog dialog;

    /**
     * Stores its five arguments as given, with no checks. The order is listener, name field,
     * height field, dialog, mode. Swapping the two EditText arguments would make every handler
     * treat the name field's text as the height, and a null field would only fail at its first
     * getText call during a click.
     */
    public HeightInputClickListener(View.OnClickListener listener, EditText text, EditText text1, Dialog dialog, int i) {
        this.mode = i;
        this.callback = listener;
        this.nameInput = text;
        this.heightInput = text1;
        this.dialog = dialog;
    }

    /**
     * Runs on the UI thread when the dialog's confirm view is clicked. The clicked view is not
     * read; everything comes from the fields captured at construction. Each case returns straight
     * after its work, so at most one handler runs per click, and a rejected click can be repeated
     * any number of times.
     */
    @Override
    public final void onClick(View view) {
        // These locals hold the same references as the fields and are used only by the inline
        // cases 0 and 5; the private handlers further down read the fields themselves.
        Dialog dialog = this.dialog;
        EditText nameInput = this.nameInput;
        EditText heightInput = this.heightInput;
        // Modes 0 and 5 are handled inline, and both then branch on the target screen's
        // personCount over positions 1 to 5. The remaining modes delegate to one private method
        // each, and the switch has no fall-through because every case ends in return.
        switch (mode) {
            case 0: {
                // In this mode callback must be a ClickDispatcher and its target a
                // HeightActivity, or the casts throw ClassCastException.
                ClickDispatcher listener = (ClickDispatcher) this.callback;
                // Base width in pixels for the row drawn below. It stays 0 when the parsed height
                // falls in none of the bands, for example 40 or 250, which leaves the cell with no
                // base width and only its weight. Row 3 reuses this same variable.
                int position1 = 0;
                // The texts are read once here. Every later step, including the copies stored on
                // the activity, uses these strings rather than reading the fields again.
                String EtName = nameInput.getText().toString();
                String EtHeight = heightInput.getText().toString();

                // setError shows the message on the field itself; the early return skips dismiss,
                // so the dialog stays open and nothing is stored on the activity.
                if (EtName.isEmpty()) {
                    nameInput.setError("Name is required");
                    return;
                }

                if (EtHeight.isEmpty()) {
                    heightInput.setError("Height is required");
                    return;
                }

                try {
                    // Float.parseFloat trims surrounding whitespace and accepts forms such as
                    // "1e2" or "150f", so these pass the format check. The untrimmed original text
                    // is still what gets stored and shown in the label, so " 150" would appear
                    // with its leading space.
                    float EtHeightFloat = Float.parseFloat(EtHeight);
                    // The accepted range lives in ClickDispatcher.isValidHeight. The message text
                    // here is written separately, so changing the range there does not change what
                    // the user is told.
                    if (!listener.isValidHeight(EtHeightFloat)) {
                        heightInput.setError("Height must be between 60cm to 200cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightInput.setError("Invalid height format");
                    return;
                }

                // The target is cast only after validation. A dispatcher pointing at a different
                // screen type therefore throws ClassCastException on valid input but not on
                // invalid input, which can hide the mismatch during testing with bad values.
                HeightActivity heightActivity = (HeightActivity) listener.target;
                // The log line shows the raw height text and the position about to be filled,
                // taken before anything on the activity changes.
                Log.d("HeightFeetActivity", "Name: " + EtName + ", Height: " + EtHeight +
                        ", Position: " + heightActivity.personCount);
                // The name and raw height text are written to the activity before the dialog
                // closes. The row code below reads them back from these fields rather than from
                // the locals, so both must be set first.
                heightActivity.personName = EtName;
                heightActivity.personHeight = EtHeight;

                // Closing here, before the position switch, means the dialog is already gone when
                // showAdThenRender or renderRowFive runs. It is also already gone if the row code
                // below throws, for example from a bad colour string.
                dialog.dismiss();

                int position = heightActivity.personCount;
                // Positions 1 and 3 are drawn here with identical band tables on row 1 and row 3.
                // Positions 2 and 4 set pageMode to 1 or 2 and call showAdThenRender, and position
                // 5 calls renderRowFive. Any other personCount is only logged, after the entry has
                // already been stored and the dialog closed.
                switch (position) {
                    case 1: {
                        // The row is made visible before its size is set, so it stays shown with
                        // its new labels even if a later step in this case throws.
                        heightActivity.rowLayout1.setVisibility(View.VISIBLE);
                        heightActivity.nameView1.setText(heightActivity.personName);
                        float newHeightValue;
                        // The label is built from the stored text plus " cm", so "150" is shown as
                        // "150 cm" and any whitespace the user typed is kept.
                        heightActivity.heightView1.setText(heightActivity.personHeight + " cm");

                        try {
                            // This parses the same stored text that passed validation, so here it
                            // yields the same value as EtHeightFloat. If it failed, the catch
                            // block would set 0, which matches no band and collapses the row to
                            // width 0 and weight 0.
                            newHeightValue = Float.parseFloat(String.valueOf(heightActivity.personHeight));
                        } catch (Exception error1) {
                            Toast.makeText(heightActivity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            error1.printStackTrace();
                            newHeightValue = 0.0F;
                        }
                        // Pick the figure for the entered height and the column width; other heights keep width 0.
                        if (!(newHeightValue > 50.0F && newHeightValue <= 60.0F)) {
                            // Bands are half-open, (low, high]. 70 falls in (60, 70] and gets 330
                            // px, while 70.5 falls in (70, 80] and gets 360 px. From 300 px at
                            // (50, 60], each 10 cm band adds 30 px, ending at 720 px for (190,
                            // 200].
                            if (newHeightValue > 60.0F && newHeightValue <= 70.0F) {
                                // genderChoice 1 and 2 pick between two drawable sets. With any
                                // other value the image and tint of figureImage1 stay as they
                                // were, but the width is still set from the band.
                                if (heightActivity.genderChoice == 1) {
                                    heightActivity.figureImage1.setImageResource(R.drawable.ic_g1);
                                    // Color.parseColor throws IllegalArgumentException when
                                    // colorHex is not a colour string it accepts, such as
                                    // "#RRGGBB". Nothing here catches it, so the row would keep
                                    // its new labels but not receive its new layout params.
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
                                    // For genderChoice 2, the bands (70, 80] and (80, 90] share
                                    // drawable m2, and (90, 100] and (100, 110] share m3. Only the
                                    // width differs between the members of each pair.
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
                                    // In the first drawable set, ic_g5 covers (130, 150], ic_g6
                                    // covers (150, 160], and every band above 160 uses ic_g7 with
                                    // widths 630, 660, 690 and 720.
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
                            // Reached only for heights in (50, 60], the sole band with a 300 px
                            // width. The image choice is the same as for (60, 70].
                            if (heightActivity.genderChoice == 1) {
                                heightActivity.figureImage1.setImageResource(R.drawable.ic_g1);
                                heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            } else if (heightActivity.genderChoice == 2) {
                                heightActivity.figureImage1.setImageResource(R.drawable.ic_b1);
                                heightActivity.figureImage1.setColorFilter(Color.parseColor(heightActivity.colorHex), PorterDuff.Mode.SRC_IN);
                            }
                            position1 = 300;
                        }
                        // Width is position1 and weight is the parsed height. 150 gives width 570
                        // and weight 150, and 175 gives width 660 and weight 175. The height
                        // argument is 0.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(position1, 0, newHeightValue);
                        heightActivity.rowLayout1.setLayoutParams(params);
                        // Debug logs for the first row only; row 3 writes no such lines.
                        Log.d("chracterOne", ", my height: " + EtHeight);
                        Log.d("chracterOne", "my name" + EtName);
                        break;
                    }
                    case 2:
                        // pageMode is written before showAdThenRender, so the call runs with 1 for
                        // this slot; position 4 sets 2 before the same call. Nothing is drawn here
                        // for these positions.
                        heightActivity.pageMode = 1;
                        HeightActivity.showAdThenRender(heightActivity);
                        break;
                    // Row 3 repeats the row 1 table on rowLayout3, nameView3, heightView3 and
                    // figureImage3. It reuses position1, still 0 from its declaration, as the
                    // width accumulator, since only one case runs per click.
                    case 3: {
                        heightActivity.rowLayout3.setVisibility(View.VISIBLE);
                        heightActivity.nameView3.setText(heightActivity.personName);
                        heightActivity.heightView3.setText(heightActivity.personHeight + " cm");
                        // A separate local from row 1's newHeightValue. A failed parse sets 0,
                        // which matches no band.
                        float tempValue1;
                        try {
                            tempValue1 = Float.parseFloat(String.valueOf(heightActivity.personHeight));
                        } catch (Exception error1) {
                            Toast.makeText(heightActivity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                            error1.printStackTrace();
                            tempValue1 = 0.0F;
                        }
                        // Same bands, drawables and widths as row 1; for example 95 gives ic_g3 or
                        // m3 depending on genderChoice, and 420 px.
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
                        // For 185 this sets width 690 and weight 185; for a height outside (50,
                        // 200] the width stays 0.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(position1, 0, tempValue1);
                        heightActivity.rowLayout3.setLayoutParams(params);
                        break;
                    }
                    case 4:
                        // pageMode 2 marks the fourth slot before the same helper runs as for
                        // position 2.
                        heightActivity.pageMode = 2;
                        HeightActivity.showAdThenRender(heightActivity);
                        break;
                    case 5:
                        // Position 5 is handed entirely to renderRowFive, with no pageMode change.
                        HeightActivity.renderRowFive(heightActivity);
                        break;
                    default:
                        // An unexpected personCount still leaves the name and height stored and
                        // the dialog closed; only this log records it.
                        Log.d("HeightFeetActivity", "Invalid position: " + heightActivity.personCount);
                }
                return;
            }
            case 1:
                // Mode 1, the couple screen in centimetres, with two slots chosen by personIndex.
                this.submit();
                return;
            case 2:
                // Mode 2, the family screen, whose genderOption selects both the range check and
                // the column.
                this.saveHeight();
                return;
            case 3:
                // Mode 3, the female screen in centimetres with five positions.
                this.submitFemaleHeight();
                return;
            case 4:
                // Mode 4, the male screen in centimetres with five positions.
                this.submitInput();
                return;
            case 5: {
                // Here the listener's target must be a HeightFeetActivity. The same
                // isValidHeight decides the range; only the error text differs from mode 0.
                ClickDispatcher listener = (ClickDispatcher) this.callback;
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
                    // feetText converts the typed text first. The converted string, not the typed
                    // one, is parsed, logged and stored on the activity.
                    height = ClickDispatcher.feetText(height);
                    // parseFloat reads "5.10" as 5.1, the same number as "5.1", so ten inches and
                    // one inch pass or fail the range check together.
                    float heightFeet = Float.parseFloat(height);
                    if (!listener.isValidHeight(heightFeet)) {
                        heightInput.setError("Height must be between 2 to 6 feet");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightInput.setError("Invalid height format");
                    return;
                }

                HeightFeetActivity feetActivity = (HeightFeetActivity) listener.target;
                Log.d("HeightFeetActivity", "Name: " + name + ", Height: " + height +
                        ", Position: " + feetActivity.personCount);

                // Stored before the dialog closes and before the follow-up runs, as in mode 0; the
                // feet text is kept, not the parsed value.
                feetActivity.nameText = name;
                feetActivity.heightInput = height;

                // Dismissed before the position branch, so showResult and the other screen methods
                // run with the dialog already closed.
                dialog.dismiss();

                // Position 1 calls showResult and logs, 3 calls updateHeightDisplay, and 5 calls
                // showHeight. Positions 2 and 4 set pendingAction to 1 or 2 before
                // showAdThenContinue. Other values only log.
                switch (feetActivity.personCount) {
                    case 1:
                        feetActivity.showResult();
                        Log.d("chracterOne", ", my height: " + height);
                        Log.d("chracterOne", "my name" + name);
                        break;
                    case 2:
                        // pendingAction is written before showAdThenContinue, so the call sees
                        // which slot, 1 or 2, it is continuing with.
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
                        Log.d("HeightFeetActivity", "Invalid position: " + feetActivity.personCount);
                }
                return;
            }
            case 6:
                // Mode 6, the couple screen in feet.
                this.submitForm2();
                return;
            case 7:
                // Mode 7, the family screen in feet, where bilf selects the check and the row.
                this.submitEntry();
                return;
            case 8:
                // Mode 8, the female screen in feet.
                this.submitForm3();
                return;
            case 9:
                // Mode 9, the male screen in feet.
                this.handleHeightSubmit();
                return;
            case 10:
                // Mode 10, the building screen.
                this.submitBuildHeight();
                return;
            case 11:
                // Mode 11, the plant screen.
                this.submitPlantHeight();
                return;
            default:
                // Every other mode value, including negatives and anything above 11, runs the tree
                // screen handler, which casts the target to HeightTreeActivity.
                this.submit4();
                return;
        }
    }

    /**
     * Mode 1, the couple screen in centimetres. Validation and messages are the same as in mode 0.
     * The drawing below differs: it uses one fixed width per slot instead of a width that grows
     * with height, while the weight still follows the exact height.
     */
    private final void submit() {
        ClickDispatcher dispatcher = (ClickDispatcher) callback;
        EditText nameField = nameInput;
        String nameValue = nameField.getText().toString();
        EditText heightField = heightInput;
        String heightValue = heightField.getText().toString();

        // The name is checked before the height, and each failure returns before anything is
        // stored or the dialog is closed.
        if (nameValue.isEmpty()) {
            nameField.setError("Name is required");
            return;
        }
        if (heightValue.isEmpty()) {
            heightField.setError("Height is required");
            return;
        }

        // As in mode 0, only NumberFormatException is handled here. The stored text below is the
        // raw input, not the parsed float.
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

        // TextJoiner.builderOf starts the log text from these five pieces. It is finished by
        // appending personIndex once the target has been cast.
        StringBuilder builder = TextJoiner.builderOf("Name: ", nameValue, ", Height: ", heightValue, ", Position: ");
        // Cast only after validation; a target that is not a HeightCoupleActivity throws
        // ClassCastException here.
        HeightCoupleActivity activity = (HeightCoupleActivity) dispatcher.target;
        Log.d("HeightFeetActivity", builder.append(activity.personIndex).toString());

        // The name goes into firstName and the height text into secondName whichever slot is being
        // filled. Both cases below read these same two fields back.
        activity.firstName = nameValue;
        activity.secondName = heightValue;
        // Dismissed before the slot is drawn, so an exception from the drawing code leaves the
        // dialog closed and the entry stored.
        dialog.dismiss();

        // personIndex selects the slot: 1 fills the first figure and 2 fills the second. Any other
        // value still stores the name and height and closes the dialog, but changes no view.
        switch (activity.personIndex) {
            case 1:
                // Slot 1 uses the first set of views: firstLayout, firstNameView, firstHeightView
                // and firstImage.
                activity.firstLayout.setVisibility(View.VISIBLE);
                activity.firstNameView.setText(activity.firstName);
                // The height label is the stored text with " cm" appended, set through the
                // TextJoiner helper with a fresh StringBuilder.
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.secondName, " cm", activity.firstHeightView);

                // Starts at 0 and is replaced only on a successful parse. After a failure the
                // value stays 0, which matches no band and gives width 0 and weight 0.
                float heightValue1 = 0.0f;
                try {
                    heightValue1 = Float.parseFloat(String.valueOf(activity.secondName));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }

                // Every band from (50, 60] up to (190, 200] gives the same 800 px, so the bands
                // only decide whether the image step runs. The weight still follows the exact
                // height, and heights outside (50, 200] keep width 0.
                int scaleWidth = 0;
                if (heightValue1 > 50.0f && heightValue1 <= 60.0f) {
                    // The image is swapped to couple_girl and tinted only when lastIndex is 1.
                    // With any other lastIndex the slot keeps its current image but still gets the
                    // new size.
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        // activity.heightText is passed to Color.parseColor, so it must hold a
                        // colour string. An unparsable value throws IllegalArgumentException,
                        // which nothing here catches.
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 60.0f && heightValue1 <= 70.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 70.0f && heightValue1 <= 80.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 80.0f && heightValue1 <= 90.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 90.0f && heightValue1 <= 100.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 100.0f && heightValue1 <= 110.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 110.0f && heightValue1 <= 120.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 120.0f && heightValue1 <= 130.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 130.0f && heightValue1 <= 140.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 140.0f && heightValue1 <= 150.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 150.0f && heightValue1 <= 160.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 160.0f && heightValue1 <= 170.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 170.0f && heightValue1 <= 180.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 180.0f && heightValue1 <= 190.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                } else if (heightValue1 > 190.0f && heightValue1 <= 200.0f) {
                    if (activity.lastIndex == 1) {
                        TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                        activity.firstImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth = 800;
                }

                // For 172 cm this sets width 800 and weight 172; for 30 cm, width 0 and weight 30.
                TableRow.LayoutParams params1 = new TableRow.LayoutParams(scaleWidth, 0, heightValue1);
                activity.firstLayout.setLayoutParams(params1);
                break;
            // Slot 2 draws into the second set of views but reads the same firstName and
            // secondName fields that slot 1 does.
            case 2:
                activity.secondLayout.setVisibility(View.VISIBLE);
                activity.secondNameView.setText(activity.firstName);
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.secondName, " cm", activity.secondHeightView);

                // Calculate the scale for the second layout
                float heightValue2 = 0.0f;
                try {
                    heightValue2 = Float.parseFloat(String.valueOf(activity.secondName));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }

                // Slot 2's base width is 500 px in every band, against 800 px for slot 1.
                int scaleWidth2 = 0;
                if (heightValue2 > 50.0f && heightValue2 <= 60.0f) {
                    // Here the image becomes couple_boy and is tinted only when lastIndex is 2;
                    // otherwise only the size changes.
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 60.0f && heightValue2 <= 70.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 70.0f && heightValue2 <= 80.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 80.0f && heightValue2 <= 90.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 90.0f && heightValue2 <= 100.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 100.0f && heightValue2 <= 110.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 110.0f && heightValue2 <= 120.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 120.0f && heightValue2 <= 130.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 130.0f && heightValue2 <= 140.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 140.0f && heightValue2 <= 150.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 150.0f && heightValue2 <= 160.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 160.0f && heightValue2 <= 170.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 170.0f && heightValue2 <= 180.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 180.0f && heightValue2 <= 190.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                } else if (heightValue2 > 190.0f && heightValue2 <= 200.0f) {
                    if (activity.lastIndex == 2) {
                        TextJoiner.setImage(activity, R.drawable.couple_boy, activity.secondImage);
                        activity.secondImage.setColorFilter(Color.parseColor(activity.heightText), PorterDuff.Mode.SRC_IN);
                    }
                    scaleWidth2 = 500;
                }

                // For 160 cm the second slot gets width 500 and weight 160. A height of 0 from a
                // failed parse gives width 0 and weight 0.
                TableRow.LayoutParams params2 = new TableRow.LayoutParams(scaleWidth2, 0, heightValue2);
                activity.secondLayout.setLayoutParams(params2);
                break;
        }
    }

    /**
     * Mode 2, the family screen in centimetres. Unlike most handlers it reads the target before
     * range checking, because genderOption decides which check applies: 1 and 2 use isValidHeight,
     * 3 and 4 use isValidInches. The same field then picks which column is drawn.
     */
    private final void saveHeight() {
        ClickDispatcher dispatcher = (ClickDispatcher)this.callback;
        // getClass() is called only for its effect: a null callback throws NullPointerException
        // here, before either field is read.
        dispatcher.getClass();
        EditText nameField = this.nameInput;
        String name = nameField.getText().toString();
        EditText heightField = this.heightInput;
        String heightText = heightField.getText().toString();
        // Both emptiness checks come before the target is cast, so an empty field never reaches
        // the genderOption branch and the dialog stays open.
        if (name.isEmpty()) {
            nameField.setError("Name is required");
        } else if (heightText.isEmpty()) {
            heightField.setError("Height is required");
        } else {
            // Cast before range checking, since the check depends on genderOption. A wrong target
            // type therefore throws here even for input that would fail the range check.
            HeightFamilyActivity activity = (HeightFamilyActivity)dispatcher.target;
            int gender = activity.genderOption;
            if (gender == 1) {
                try {
                    // Options 1 and 2 share the same isValidHeight check and message.
                    if (!dispatcher.isValidHeight(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 200cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            } else if (gender == 2) {
                try {
                    if (!dispatcher.isValidHeight(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 200cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            } else if (gender == 3) {
                try {
                    // Options 3 and 4 use isValidInches instead. The accepted range is whatever
                    // that method defines, independent of the message text.
                    if (!dispatcher.isValidInches(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 100cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            } else {
                try {
                    // Because of &&, the parse runs only when genderOption is 4. Any value outside
                    // 1 to 4 reaches this else but skips both the parse and the range check, so
                    // text such as "abc" is accepted and stored.
                    if (gender == 4 && !dispatcher.isValidInches(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 100cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            }
            // nameValue and heightInput are set before dismiss and before any column is drawn. The
            // drawing code reads them back from the activity.
            activity.nameValue = name;
            activity.heightInput = heightText;
            // Closed before the column update or the ad step, so showResult and the delayed
            // runnables run after the dialog is gone.
            this.dialog.dismiss();
            // genderOption 1, 2 and 4 fill the first, second and fourth columns, and 3 runs the
            // result flow. Any other value only stores the input and closes the dialog.
            int step = activity.genderOption;
            // Shared by the three column branches. It stays 0 after a failed parse, which matches
            // no band and gives width 0 with weight 0.
            float height = 0.0F;
            // The nested tests route 1 to the first column, 2 to the second, 3 to the
            // ad-then-result flow and 4 to the fourth column. No third column is drawn here.
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step == 4) {
                            // The column is shown even when the parse below fails, and then
                            // collapses to zero width and weight.
                            activity.fourthLayout.setVisibility(View.VISIBLE);
                            activity.fourthNameView.setText(activity.nameValue);
                            TextView view = activity.fourthHeightView;
                            TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
                            try {
                                height = Float.parseFloat(String.valueOf(activity.heightInput));
                            } catch (Exception e) {
                                Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                                e.printStackTrace();
                            }
                            // Heights outside (10, 200] get a zero-width column
                            int layoutWidth;
// The labelled block lets the out-of-range branch set width 0 and leave with break, skipping the
// shared layoutWidth = 400 at the block's end.
sizeCheck1:
                            {
                                // All banded branches from (10, 50] to (190, 200] do the same
                                // thing: an img_boy2 image tinted with highlightColor when
                                // genderOption is 4. The split only matters for reaching the final
                                // range test.
                                if (height > 10.0F && height <= 50.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        // Color.parseColor throws IllegalArgumentException for a
                                        // highlightColor it cannot read. The exception is not
                                        // caught, so the column would stay visible with its text
                                        // set but without new layout params.
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 50.0F && height <= 60.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 60.0F && height <= 70.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 70.0F && height <= 80.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 80.0F && height <= 90.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 90.0F && height <= 100.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 100.0F && height <= 110.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 110.0F && height <= 120.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 120.0F && height <= 130.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 130.0F && height <= 140.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 140.0F && height <= 150.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 150.0F && height <= 160.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 160.0F && height <= 170.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 170.0F && height <= 180.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 180.0F && height <= 190.0F) {
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else {
                                    // Heights of 10 or less, above 200, or 0 from a failed parse
                                    // end here. For 250 the column gets width 0 and weight 250, so
                                    // its size comes only from the weight.
                                    if (!(height > 190.0F) || !(height <= 200.0F)) {
                                        layoutWidth = 0;
                                        break sizeCheck1;
                                    }
                                    if (activity.genderOption == 4) {
                                        TextJoiner.setImage(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                }
                                // Reached from every band in (10, 200]. The fourth column's base
                                // width is 400 px, narrower than the 500 px of the first and
                                // second columns.
                                layoutWidth = 400;
                            }
                            // For 95 cm this sets width 400 and weight 95.
                            TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                            activity.fourthLayout.setLayoutParams(params);
                        }
                    } else {
                        // stepState is set to 1 first, ahead of all three outcomes below.
                        activity.stepState = 1;
                        // All three references are read up front; handler and loadingOverlay are
                        // used only on the two ad paths.
                        InterstitialAd adMobInterstitial = activity.adMobInterstitial;
                        Handler handler = activity.handler;
                        AdDisplayController adDisplayController = activity.loadingOverlay;
                        // adMobInterstitial takes priority: when it is non-null, interstitialAd is
                        // never checked. loadingOverlay must be non-null on either ad path, since
                        // show is called on it without a check.
                        if (adMobInterstitial != null) {
                            adDisplayController.show();
                            // The runnable runs 1500 ms later on the handler's looper, after
                            // show. Its second argument is 0 here and 1 on the interstitial
                            // path.
                            handler.postDelayed(new HeightFamilyActivityRunnable(activity, 0), 1500L);
                        } else {
                            // Checked only when adMobInterstitial is null.
                            MaxInterstitialAd interstitialAd = activity.interstitialAd;
                            // isReady is called only after the null check, so a missing
                            // MaxInterstitialAd goes straight to showResult, as does one that
                            // exists but is not ready.
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                adDisplayController.show();
                                handler.postDelayed(new HeightFamilyActivityRunnable(activity, 1), 1500L);
                            } else {
                                // With no AdMob ad and no ready interstitial, the result is shown
                                // at once and show is never called.
                                activity.showResult();
                            }
                        }
                    }
                } else {
                    // genderOption 2 draws the second column with its own views, using the same
                    // 500 px base width as the first column.
                    activity.secondLayout.setVisibility(View.VISIBLE);
                    activity.secondNameView.setText(activity.nameValue);
                    TextView view = activity.secondHeightView;
                    TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
                    try {
                        // As in the other columns, a failed parse shows a toast, logs, and leaves
                        // height at 0.
                        height = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }
                    int layoutWidth;
sizeCheck2:
                    {
                        if (height > 10.0F && height <= 50.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 50.0F && height <= 60.0F) {
                            // In the second column, every band updates secondImage only when
                            // genderOption is 2.
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 60.0F && height <= 70.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 70.0F && height <= 80.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 80.0F && height <= 90.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 90.0F && height <= 100.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 100.0F && height <= 110.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 110.0F && height <= 120.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 120.0F && height <= 130.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 130.0F && height <= 140.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 140.0F && height <= 150.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 150.0F && height <= 160.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 160.0F && height <= 170.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 170.0F && height <= 180.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 180.0F && height <= 190.0F) {
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else {
                            // Outside (10, 200] this column also gets width 0, keeping the weight
                            // equal to the height.
                            if (!(height > 190.0F) || !(height <= 200.0F)) {
                                layoutWidth = 0;
                                break sizeCheck2;
                            }
                            if (activity.genderOption == 2) {
                                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        }
                        layoutWidth = 500;
                    }
                    // For 142 cm: width 500, weight 142.
                    TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                    activity.secondLayout.setLayoutParams(params);
                }
            } else {
                // genderOption 1 draws the first column; its tinted image is ic_g5 with
                // highlightColor.
                activity.firstLayout.setVisibility(View.VISIBLE);
                activity.firstNameView.setText(activity.nameValue);
                TextView view = activity.firstHeightView;
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
                try {
                    height = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                int layoutWidth;
sizeCheck3:
                {
                    // Every band in (10, 200] uses ic_g5 and ends at width 500, so the band split
                    // has no effect on the result here.
                    if (height > 10.0F && height <= 50.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 50.0F && height <= 60.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 60.0F && height <= 70.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 70.0F && height <= 80.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 80.0F && height <= 90.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 90.0F && height <= 100.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 100.0F && height <= 110.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 110.0F && height <= 120.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 120.0F && height <= 130.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 130.0F && height <= 140.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 140.0F && height <= 150.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 150.0F && height <= 160.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 160.0F && height <= 170.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 170.0F && height <= 180.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 180.0F && height <= 190.0F) {
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else {
                        if (!(height > 190.0F) || !(height <= 200.0F)) {
                            layoutWidth = 0;
                            break sizeCheck3;
                        }
                        if (activity.genderOption == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    }
                    layoutWidth = 500;
                }
                // For 180 cm: width 500 and weight 180. For 5 cm: width 0 and weight 5.
                TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                activity.firstLayout.setLayoutParams(params);
            }
        }
    }

    /**
     * Validates the dialog's name and height, stores both on the activity, closes the dialog, then
     * acts on activity.personCount. On any validation failure the dialog stays open with an error on
     * the offending field and nothing is stored.
     */
    private final void submitFemaleHeight() {
        // callback must be a ClickDispatcher whose target is a HeightFemaleActivity, or the
        // casts throw ClassCastException.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        // The fields are read once into these strings, and the handler works only with the copies.
        EditText nameEdit = this.nameInput;
        String name = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String height = heightEdit.getText().toString();
        // For empty input the if/else chain simply ends, so the method returns with the error set
        // and the dialog still open.
        if (name.isEmpty()) {
            nameEdit.setError("Name is required");
        } else if (height.isEmpty()) {
            heightEdit.setError("Height is required");
        } else {
            try {
                // Range and message as in modes 0 and 1; only NumberFormatException is caught.
                if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                    heightEdit.setError("Height must be between 60cm to 200cm");
                    return;
                }
            } catch (NumberFormatException e) {
                heightEdit.setError("Invalid height format");
                return;
            }
            // Cast after validation, so an invalid entry never touches the target.
            HeightFemaleActivity activity = (HeightFemaleActivity) dispatcher.target;
            String logMessage = "Name: " + name + ", Height: " + height + ", Position: " + activity.personCount;
            Log.d("HeightFeetActivity", logMessage);
            // userName and heightInput are stored before dismiss and before the position switch
            // reads them back.
            activity.userName = name;
            activity.heightInput = height;
            // Dismissed before any row is drawn or the ad helper runs.
            this.dialog.dismiss();

            // Odd positions place a figure in their row; even ones hand over to the activity.
            switch (activity.personCount) {
                case 1:
                    activity.rowLayout1.setVisibility(View.VISIBLE);

                    activity.nameLabel1.setText(activity.userName);

                    // The label is the stored text plus " cm", for example "150 cm".
                    activity.heightLabel1.setText(activity.heightInput + " cm");

                    // Declared in case 1 but in scope for the whole switch. Cases 3 and 5 jump
                    // past this initializer, so they assign 0 themselves before parsing.
                    float heightCm = 0;
                    try {
                        heightCm = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    // s is the base width in pixels. Like heightCm, it is declared here and
                    // reassigned by cases 3 and 5.
                    int s = 0;

                    // One drawable set, with no gender field: ic_g1 up to 70, ic_g2 up to 90,
                    // ic_g3 up to 110, ic_g4 up to 130, ic_g5 up to 150, ic_g6 up to 160, and
                    // ic_g7 above. Widths start at 300 for (50, 60] and add 30 per band.
                    if (heightCm > 50 && heightCm <= 60) {
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage1);

                        // colorHex must be a string Color.parseColor accepts. Otherwise
                        // IllegalArgumentException escapes after the row is already visible and
                        // labelled.
                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        TextJoiner.setImage(activity, R.drawable.ic_g6, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage1);

                        activity.figureImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    // For 135 cm: width 540 and weight 135. An unmatched height gives width 0,
                    // with weight equal to the height.
                    TableRow.LayoutParams params = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    activity.rowLayout1.setLayoutParams(params);
                    break;
                // selectedMode 1 is set before showAdThenCalculate, so the call runs with this
                // slot; position 4 uses 2.
                case 2:
                    activity.selectedMode = 1;
                    HeightFemaleActivity.showAdThenCalculate(activity);

                    break;

                case 3:
                    // Row 3 repeats the row 1 table on rowLayout3, nameLabel3, heightLabel3 and
                    // figureImage3.
                    activity.rowLayout3.setVisibility(View.VISIBLE);

                    activity.nameLabel3.setText(activity.userName);

                    activity.heightLabel3.setText(activity.heightInput + " cm");

                    // Java requires heightCm to be definitely assigned here, because entry through
                    // case 3 skips case 1's initializer. The 0 is also the fallback if the parse
                    // fails.
                    heightCm = 0;
                    try {
                        heightCm = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    s = 0;

                    // Same bands as row 1; for example 105 gives ic_g3 and 450 px.
                    if (heightCm > 50 && heightCm <= 60) {
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        TextJoiner.setImage(activity, R.drawable.ic_g6, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage3);

                        activity.figureImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    TableRow.LayoutParams params3 = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    // For 112 cm row 3 gets width 480 and weight 112.
                    activity.rowLayout3.setLayoutParams(params3);

                    break;

                case 4:
                    // selectedMode 2 marks the fourth slot for showAdThenCalculate.
                    activity.selectedMode = 2;
                    HeightFemaleActivity.showAdThenCalculate(activity);

                    break;

                case 5:

                    // Position 5 is drawn inline on rowLayout5 with the same table as rows 1 and
                    // 3.
                    activity.rowLayout5.setVisibility(View.VISIBLE);

                    activity.nameLabel5.setText(activity.userName);

                    activity.heightLabel5.setText(activity.heightInput + " cm");

                    // Reset for the same reason as in case 3.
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
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 300;

                    } else if (heightCm > 60 && heightCm <= 70) {
                        TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 330;

                    } else if (heightCm > 70 && heightCm <= 80) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 360;

                    } else if (heightCm > 80 && heightCm <= 90) {
                        TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 390;

                    } else if (heightCm > 90 && heightCm <= 100) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 420;

                    } else if (heightCm > 100 && heightCm <= 110) {
                        TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 450;

                    } else if (heightCm > 110 && heightCm <= 120) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 480;

                    } else if (heightCm > 120 && heightCm <= 130) {
                        TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 510;

                    } else if (heightCm > 130 && heightCm <= 140) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 540;

                    } else if (heightCm > 140 && heightCm <= 150) {
                        TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 570;

                    } else if (heightCm > 150 && heightCm <= 160) {
                        TextJoiner.setImage(activity, R.drawable.ic_g6, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 600;

                    } else if (heightCm > 160 && heightCm <= 170) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 630;

                    } else if (heightCm > 170 && heightCm <= 180) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 660;

                    } else if (heightCm > 180 && heightCm <= 190) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 690;

                    } else if (heightCm > 190 && heightCm <= 200) {
                        TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);

                        activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        s = 720;

                    }
                    TableRow.LayoutParams params5 = new TableRow.LayoutParams(
                            s, // Width in pixels
                            0, // Height
                            heightCm // Weight
                    );

                    // For 199 cm row 5 gets width 720 and weight 199.
                    activity.rowLayout5.setLayoutParams(params5);

                    break;

                default:
                    // Any other personCount only logs; the entry is already stored and the dialog
                    // closed.
                    Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                    break;
            }
        }
    }

    /**
     * Mode 4, the male screen in centimetres. Validation is the same as in modes 0 and 3.
     * Positions 1, 3 and 5 are drawn inline with a single drawable set, and 2 and 4 set
     * selectedMode before showAdThenProceed.
     */
    private final void submitInput() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        EditText editText = this.nameInput;
        EditText editText2 = this.heightInput;
        // The dialog is captured in a local and closed only after validation passes.
        Dialog dialog = this.dialog;
        String inputName = editText.getText().toString();
        String inputHeight = editText2.getText().toString();
        // An empty name or height returns with the error set and nothing stored.
        if (inputName.isEmpty()) {
            editText.setError("Name is required");
            return;
        }
        if (inputHeight.isEmpty()) {
            editText2.setError("Height is required");
            return;
        }
        try {
            // isValidHeight decides the range; the message text is separate.
            if (!dispatcher.isValidHeight(Float.parseFloat(inputHeight))) {
                editText2.setError("Height must be between 60cm to 200cm");
                return;
            }
        } catch (NumberFormatException e4) {
            editText2.setError("Invalid height format");
            return;
        }
        // TextJoiner.builderOf starts the log text, and personCount is appended after the target
        // cast.
        StringBuilder sb = TextJoiner.builderOf("Name: ", inputName, ", Height: ", inputHeight, ", Position: ");
        // Cast after validation, so a wrong screen type only shows up for valid input.
        HeightMaleActivity activity = (HeightMaleActivity) dispatcher.target;
        sb.append(activity.personCount);
        Log.d("HeightFeetActivity", sb.toString());
        // personName and heightInput are set before dismiss, and each row case reads them back
        // from the activity.
        activity.personName = inputName;
        activity.heightInput = inputHeight;
        dialog.dismiss();
        // Each height range picks a figure drawable and a row width in pixels
        switch (activity.personCount) {
            case 1:
                activity.rowLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.personName);
                // The label is the stored text plus " cm", set through the TextJoiner helper.
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel1);

                // The parsed height, used below both to choose a band and as the layout weight. It
                // stays 0 on a failed parse, which matches no band.
                float cmWidth = 0.0f;
                try {
                    cmWidth = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                int rowLayout1WidthPx = 0;
                // The drawable changes less often than the width. ic_b1 covers up to 70, m2 up to
                // 90, m3 up to 110, ic_b4 up to 130, ic_b5 up to 150, ic_b6 up to 160 and ic_b7
                // above that. In this row the 50–60 band gives 300 px.
                if (cmWidth > 50.0f && cmWidth <= 60.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage1);
                    // figureColor feeds Color.parseColor. An unparsable value throws
                    // IllegalArgumentException, which nothing here catches.
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 300;
                } else if(cmWidth > 60.0f && cmWidth <= 70.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 330;

                } else if(cmWidth > 70.0f && cmWidth <= 80.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 360;


                } else if(cmWidth > 80.0f && cmWidth <= 90.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 390;


                }else if(cmWidth > 90.0f && cmWidth <= 100.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 420;


                } else if(cmWidth > 100.0f && cmWidth <= 110.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 450;


                } else if(cmWidth > 110.0f && cmWidth <= 120.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 480;


                } else if(cmWidth > 120.0f && cmWidth <= 130.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 510;


                } else if(cmWidth > 130.0f && cmWidth <= 140.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 540;


                } else if(cmWidth > 140.0f && cmWidth <= 150.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 570;


                } else if(cmWidth > 150.0f && cmWidth <= 160.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b6, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 600;


                } else if (cmWidth > 160.0f && cmWidth <= 170.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 630;

                }
                else if (cmWidth > 170.0f && cmWidth <= 180.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout1WidthPx = 660;

                }else if (cmWidth > 180.0f && cmWidth <= 190.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout1WidthPx = 690;
                } else if (cmWidth > 190.0f && cmWidth <= 200.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage1);
                    activity.figureImage1.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout1WidthPx = 720;
                }
                // For 145 cm: ic_b5, width 570, weight 145.
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(rowLayout1WidthPx, 0, cmWidth);
                activity.rowLayout1.setLayoutParams(layoutParams);
                return;
            case 2:
                // selectedMode 1 is written before showAdThenProceed; position 4 uses 2 with the
                // same call.
                activity.selectedMode = 1;
                HeightMaleActivity.showAdThenProceed(activity);
                return;
            case 3:
                // Row 3 repeats row 1's table on the third set of views.
                activity.rowLayout3.setVisibility(View.VISIBLE);
                activity.nameLabel3.setText(activity.personName);
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel3);

                // A separate variable per row. It stays 0 after a failed parse, which gives width
                // 0 and weight 0.
                float cmWidth2 = 0.0f;
                try {
                    cmWidth2 = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e2) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e2.printStackTrace();
                }
                int rowLayout3WidthPx = 0;
                // Same drawable and width steps as row 1; for example 165 gives ic_b7 and 630 px.
                if (cmWidth2 > 50.0f && cmWidth2 <= 60.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 300;
                } else if(cmWidth2 > 60.0f && cmWidth2 <= 70.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 330;

                } else if(cmWidth2 > 70.0f && cmWidth2 <= 80.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 360;

                } else if(cmWidth2 > 80.0f && cmWidth2 <= 90.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 390;

                }else if(cmWidth2 > 90.0f && cmWidth2 <= 100.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 420;

                } else if(cmWidth2 > 100.0f && cmWidth2 <= 110.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 450;

                } else if(cmWidth2 > 110.0f && cmWidth2 <= 120.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 480;

                } else if(cmWidth2 > 120.0f && cmWidth2 <= 130.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 510;

                } else if(cmWidth2 > 130.0f && cmWidth2 <= 140.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 540;

                } else if(cmWidth2 > 140.0f && cmWidth2 <= 150.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 570;

                } else if(cmWidth2 > 150.0f && cmWidth2 <= 160.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b6, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 600;

                } else if (cmWidth2 > 160.0f && cmWidth2 <= 170.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 630;

                }
                else if (cmWidth2 > 170.0f && cmWidth2 <= 180.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout3WidthPx = 660;

                }else if (cmWidth2 > 180.0f && cmWidth2 <= 190.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout3WidthPx = 690;
                } else if (cmWidth2 > 190.0f && cmWidth2 <= 200.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage3);
                    activity.figureImage3.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout3WidthPx = 720;
                }

                // For 88 cm: m2, width 390, weight 88.
                TableRow.LayoutParams layoutParams3 = new TableRow.LayoutParams(rowLayout3WidthPx, 0, cmWidth2);
                activity.rowLayout3.setLayoutParams(layoutParams3);
                return;
            case 4:
                // selectedMode 2 marks the fourth slot for showAdThenProceed.
                activity.selectedMode = 2;
                HeightMaleActivity.showAdThenProceed(activity);
                return;
            case 5:
                // Position 5 is drawn inline on rowLayout5 with the same table.
                activity.rowLayout5.setVisibility(View.VISIBLE);
                activity.nameLabel5.setText(activity.personName);
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", activity.heightLabel5);

                float cmWidth3 = 0.0f;
                try {
                    cmWidth3 = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e3) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e3.printStackTrace();
                }
                int rowLayout5WidthPx = 0;
                // For example, 55 gives ic_b1 and 300 px, while 205 matches no band and gives
                // width 0 with weight 205.
                if (cmWidth3 > 50.0f && cmWidth3 <= 60.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 300;
                } else if(cmWidth3 > 60.0f && cmWidth3 <= 70.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 330;

                } else if(cmWidth3 > 70.0f && cmWidth3 <= 80.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 360;

                } else if(cmWidth3 > 80.0f && cmWidth3 <= 90.0f) {
                    TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 390;

                }else if(cmWidth3 > 90.0f && cmWidth3 <= 100.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 420;

                } else if(cmWidth3 > 100.0f && cmWidth3 <= 110.0f) {
                    TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 450;

                } else if(cmWidth3 > 110.0f && cmWidth3 <= 120.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 480;

                } else if(cmWidth3 > 120.0f && cmWidth3 <= 130.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 510;

                } else if(cmWidth3 > 130.0f && cmWidth3 <= 140.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 540;

                } else if(cmWidth3 > 140.0f && cmWidth3 <= 150.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 570;

                } else if(cmWidth3 > 150.0f && cmWidth3 <= 160.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b6, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 600;

                } else if (cmWidth3 > 160.0f && cmWidth3 <= 170.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 630;

                }
                else if (cmWidth3 > 170.0f && cmWidth3 <= 180.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);
                    rowLayout5WidthPx = 660;

                }else if (cmWidth3 > 180.0f && cmWidth3 <= 190.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout5WidthPx = 690;
                } else if (cmWidth3 > 190.0f && cmWidth3 <= 200.0f) {
                    TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                    activity.figureImage5.setColorFilter(Color.parseColor(activity.figureColor), PorterDuff.Mode.SRC_IN);

                    rowLayout5WidthPx = 720;
                }
                TableRow.LayoutParams layoutParams5 = new TableRow.LayoutParams(rowLayout5WidthPx, 0, cmWidth3);
                activity.rowLayout5.setLayoutParams(layoutParams5);
                return;
            default:
                // Unmatched positions only log; the entry is already stored and the dialog closed.
                Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                return;
        }
    }

    /**
     * Mode 6, the feet couple screen. The checks and their messages are mode 9's, in feet; the
     * slot is chosen as in submit(): personIndex 1 fills the first figure and 2 the second.
     */
    private final void submitForm2() {
        // callback must be a ClickDispatcher whose target is a HeightFeetCoupleActivity, or the
        // casts throw ClassCastException.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        EditText nameField = this.nameInput;
        String name = nameField.getText().toString();
        EditText heightField = this.heightInput;
        String height = heightField.getText().toString();
        // The emptiness checks return before feetText is called, so an empty field never reaches
        // the conversion.
        if (name.isEmpty()) {
            nameField.setError("Name is required");
            return;
        }
        if (height.isEmpty()) {
            heightField.setError("Height is required");
            return;
        }
        try {
            // The converted string, not the typed one, is what is parsed here and stored on the
            // activity later.
            height = ClickDispatcher.feetText(height);
            // parseFloat reads "5.10" as 5.1, so the range check sees only the number, while the
            // weight lookup below matches the exact string.
            if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                heightField.setError("Height must be between 2 to 6 feet");
                return;
            }
        } catch (NumberFormatException e) {
            // Text that parseFloat rejects lands here with the dialog still open.
            heightField.setError("Invalid height format");
            return;
        }
        // Cast after validation; a target that is not a HeightFeetCoupleActivity throws
        // ClassCastException.
        HeightFeetCoupleActivity activity = (HeightFeetCoupleActivity) dispatcher.target;
        Log.d("HeightFeetActivity", "Name: " + name + ", Height: " + height + ", Position: " + activity.personIndex);
        // The screen keeps the entry in secondName and heightInput, the names its own drawing code
        // reads, for either figure. coupleMode names the figure that takes the picked colour: the
        // one being entered.
        activity.secondName = name;
        activity.heightInput = height;
        activity.coupleMode = activity.personIndex;
        // Closed after the entry and coupleMode are written, so drawSecondFigure reads the new
        // values.
        dialog.dismiss();

        // personIndex selects the slot: 1 fills the first figure and 2 fills the second. Any other
        // value still stores the entry and closes the dialog, but changes no view.
        switch (activity.personIndex) {
            case 1: {
                // The weight comes from the screen's table of exact feet.inches strings. A string
                // not in it gives width 0 and weight 0 and leaves the figure's image as it was.
                int weight = feetCoupleWeight(activity.heightInput);
                activity.firstLayout.setVisibility(View.VISIBLE);
                activity.firstNameView.setText(activity.secondName);
                // The label shows the stored text with " ft", for example "5.6 ft".
                activity.firstHeightView.setText(activity.heightInput + " ft");
                int width = 0;
                if (weight != 0) {
                    // pickedColor must be a string Color.parseColor accepts, such as "#AARRGGBB".
                    TextJoiner.setImage(activity, R.drawable.couple_girl, activity.firstImage);
                    activity.firstImage.setColorFilter(Color.parseColor(activity.pickedColor), PorterDuff.Mode.SRC_IN);
                    // As in submit(), the first figure is 800 px wide and the second 500 px.
                    width = 800;
                }
                // For "3.6" the lookup gives weight 150, and the first figure gets width 800 and
                // weight 150.
                activity.firstLayout.setLayoutParams(new TableRow.LayoutParams(width, 0, weight));
                break;
            }
            case 2: {
                // The screen's own drawing code fills the second figure (500 px wide), tinted
                // because coupleMode is 2.
                activity.drawSecondFigure();
                break;
            }
        }
    }

    /**
     * The feet couple screen's heights, as exact strings: feet, a dot, then whole inches, so "2.10"
     * is 2 ft 10 in. FEET_COUPLE_WEIGHTS holds the layout weight for each, the same values as that
     * screen's drawSecondFigure.
     */
    private static final String[] FEET_COUPLE_HEIGHTS = {
            "2", "2.1", "2.2", "2.3", "2.4", "2.5", "2.6", "2.7", "2.8", "2.9", "2.10", "2.11",
            "3", "3.1", "3.2", "3.3", "3.4", "3.5", "3.6", "3.7", "3.8", "3.9", "3.10", "3.11",
            "4", "4.1", "4.2", "4.3", "4.4", "4.5", "4.6", "4.7", "4.8", "4.9", "4.10", "4.11",
            "5", "5.1", "5.2", "5.3", "5.4", "5.5", "5.6", "5.7", "5.8", "5.9", "5.10", "5.11",
            "6"};
    /**
     * Index-aligned with FEET_COUPLE_HEIGHTS, 49 entries each, so the weight for a height sits at
     * the same index: "3" gives 120 and "3.1" gives 127. Editing one array without the other
     * shifts every later pairing.
     */
    private static final int[] FEET_COUPLE_WEIGHTS = {
            60, 65, 70, 75, 80, 85, 90, 95, 100, 105, 110, 115,
            120, 127, 131, 135, 141, 145, 150, 155, 160, 165, 170, 175,
            180, 185, 190, 195, 199, 205, 209, 214, 218, 224, 229, 234,
            238, 243, 248, 253, 258, 263, 268, 273, 278, 283, 286, 291,
            296};

    /**
     * Returns the weight for the exact height string, or 0 when it is not in the table.
     */
    private static int feetCoupleWeight(String height) {
        // A linear scan over 49 strings. equals is called on the table entry, so a null height
        // matches nothing and returns 0. For "4.10" the loop stops at index 34 and returns 229.
        for (int i = 0; i < FEET_COUPLE_HEIGHTS.length; i++) {
            if (FEET_COUPLE_HEIGHTS[i].equals(height)) {
                return FEET_COUPLE_WEIGHTS[i];
            }
        }
        // Returning 0 for a miss lets the caller use a single weight != 0 test as its found flag.
        return 0;
    }

    // Validates the entered name and height, stores them on the activity and
    // then updates the row for the selected position.
    private final void submitEntry() {
        // The cast waits until after the two emptiness checks. The target is then read before any
        // range check, because bilf chooses the check.
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        String name = nameInput.getText().toString();
        String cmGetHeight = heightInput.getText().toString();
        // An empty field ends the method through the if/else chain, with the error set and the
        // dialog open.
        if (name.isEmpty()) {
            nameInput.setError("Name is required");
        } else if (cmGetHeight.isEmpty()) {
            heightInput.setError("Height is required");
        } else {
            HeightFeetFamilyActivity activity = (HeightFeetFamilyActivity) dispatcher.target;
            // The text is kept as the tables spell it; text that is not feet.inches becomes "",
            // which fails parsing below.
            cmGetHeight = ClickDispatcher.feetText(cmGetHeight);
            // bilf is read once here to choose the validation; the row switch below reads
            // activity.bilf again.
            int bilf = activity.bilf;
            // Types 1 and 2 are checked with isValidHeight and types 3 and 4 with isValidInches.
            // Any other bilf skips parsing and range checks, so its feet text, even "", is
            // accepted and stored.
            if (bilf == 1) {
                try {
                    // The trimmed cmGetHeight that passes here is what gets stored and matched
                    // later.
                    float heightValue = Float.parseFloat(cmGetHeight);
                    if (!dispatcher.isValidHeight(heightValue)) {
                        // Types 1 and 2 share one check and message. Types 3 and 4 use
                        // isValidInches with a different stated range.
                        heightInput.setError("Height must be between 2 to 6 feet");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightInput.setError("Invalid height format");
                    return;
                }
            } else {
                if (bilf == 2) {
                    try {
                        float heightValue = Float.parseFloat(cmGetHeight);
                        if (!dispatcher.isValidHeight(heightValue)) {
                            heightInput.setError("Height must be between 2 to 6 feet");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        heightInput.setError("Invalid height format");
                        return;
                    }
                } else {
                    if (bilf == 3) {
                        try {
                            float heightValue = Float.parseFloat(cmGetHeight);
                            if (!dispatcher.isValidInches(heightValue)) {
                                heightInput.setError("Height must be between 2 to 3 feet");
                                return;
                            }
                        } catch (NumberFormatException e) {
                            heightInput.setError("Invalid height format");
                            return;
                        }
                    } else {
                        if (bilf == 4) {
                            try {
                                float heightValue = Float.parseFloat(cmGetHeight);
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

            // Stored after validation. For bilf outside 1 to 4 this can be any feet text,
            // including strings the row table does not list.
            activity.cmGetName = name;
            activity.cmGetHeight = cmGetHeight;
            // Dismissed before the row switch, so updateRow2, updateRow3, updateRow4 and the
            // delayed tasks run with the dialog closed.
            dialog.dismiss();
            // bilf picks which of the four rows receives this entry. Values outside 1 to 4
            // only log, after the name and height have already been stored and the dialog closed.
            switch (activity.bilf) {
                case 1:
                    activity.layoutRow1.setVisibility(View.VISIBLE);
                    // Reads the name back from cmGetName, which was just set from the name input.
                    activity.nameLabel1.setText(activity.cmGetName);
                    TextView heightLabel = activity.heightLabel1;
                    // The label is the stored text plus " ft", for example "4.10 ft".
                    TextJoiner.setTextWithSuffix(new StringBuilder(), activity.cmGetHeight, " ft", heightLabel);
                    TableRow.LayoutParams layoutParams;

                    // The default "0" matches no case below. If reading cmGetHeight fails, the row
                    // falls through to the zero-size fallback.
                    String userInput = "0";
                    try {
                        userInput = activity.cmGetHeight;
                        // Logs the exact string that the chain below matches against.
                        Log.d("Debug", "user input: " + userInput);
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }

                    // The row's weight grows with the entered height (feet.inches)
                    if ("2".equals(userInput)) {
                        if (activity.bilf == 1) {
                            // Only bilf 1 swaps the figure image and tint. Other types keep
                            // whatever characterView1 already shows and only get the new weight.
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            // Color.parseColor throws IllegalArgumentException for a selected_color it
                            // cannot read. Nothing here catches it, so it would leave onClick
                            // after the dialog is already dismissed.
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        // Each matched string gets width 500; only the weight changes, from 62 for
                        // "2" up to 296 for "6", in steps of about five per inch.
                        layoutParams = new TableRow.LayoutParams(500, 0, 62.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // Every listed string is matched exactly, so "2.10" and "2.1" reach different
                    // branches even though both parse to the same float.
                    if ("2.1".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 67.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.2".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 72.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.3".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 75.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.4".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 80.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.5".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 85.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.6".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 90.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.7".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 95.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.8".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 100.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.9".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 105.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // An extra debug log confirming that the ten-inch case matched rather than
                    // "2.1".
                    if ("2.10".equals(userInput)) {
                        Log.d("Debug", "Matched 2.10");
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 110.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("2.11".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 115.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // Three feet exactly: weight 120.
                    if ("3".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 120.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.1".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 127.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.2".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 131.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.3".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 135.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.4".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 141.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.5".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 145.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.6".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 150.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.7".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 155.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.8".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 160.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.9".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 165.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.10".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 170.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("3.11".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 175.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // Four feet exactly: weight 180.
                    if ("4".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 180.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.1".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 185.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.2".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 190.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.3".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 195.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.4".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 199.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.5".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 205.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.6".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 209.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.7".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 214.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.8".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 218.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.9".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 224.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.10".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 229.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("4.11".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 234.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // Five feet exactly: weight 238.
                    if ("5".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 238.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.1".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 243.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.2".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 248.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.3".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 253.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.4".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 258.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.5".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 263.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.6".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 268.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.7".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 273.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.8".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 278.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.9".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 283.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.10".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 286.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    if ("5.11".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 291.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // The last listed string. Taller or unlisted text falls through to the
                    // zero-size layout below.
                    if ("6".equals(userInput)) {
                        if (activity.bilf == 1) {
                            TextJoiner.setImage(activity, R.drawable.ic_g5, activity.characterView1);
                            activity.characterView1.setColorFilter(Color.parseColor(activity.selected_color), PorterDuff.Mode.SRC_IN);
                        }

                        layoutParams = new TableRow.LayoutParams(500, 0, 296.0F);
                        activity.layoutRow1.setLayoutParams(layoutParams);
                        break;
                    }

                    // Feet text that no branch above lists, for example from a bilf outside 1 to 4
                    // where nothing was range-checked, gives width 0 and weight 0 and leaves
                    // characterView1 unchanged.
                    layoutParams = new TableRow.LayoutParams(0, 0, 0.0F);
                    activity.layoutRow1.setLayoutParams(layoutParams);
                    break;
                case 2:
                    // Row 2 is drawn entirely by the screen's static helper.
                    HeightFeetFamilyActivity.updateRow2(activity);
                    break;
                case 3:
                    // gndrn is set before either branch runs. That way the value is already in
                    // place when a delayed navigation task or updateRow3 runs.
                    activity.gndrn = 1;
                    // adMobInterstitial takes priority over the interstitial. The interstitial is
                    // used only when it exists and reports ready.
                    if (activity.adMobInterstitial != null) {
                        // The loading view is shown first so it covers the 1500 ms delay before
                        // the posted task runs on handler.
                        activity.loadingOverlay.show();
                        // The second argument is 0 on this AdMob path and 1 on the interstitial
                        // path below.
                        activity.handler.postDelayed(new ActivityNavigationTask(activity, 0), 1500L);
                    } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                        activity.loadingOverlay.show();
                        activity.handler.postDelayed(new ActivityNavigationTask(activity, 1), 1500L);
                    } else {
                        // With neither adMobInterstitial nor a ready interstitial, row 3 is updated
                        // at once with no loading view or delay.
                        activity.updateRow3();
                    }
                    break;
                case 4:
                    // Row 4 is drawn by the screen's static helper, with no ad step.
                    HeightFeetFamilyActivity.updateRow4(activity);
                    break;
                default:
                    // The message reports the unmatched bilf value. No row is changed in
                    // this branch.
                    Log.d("HeightFeetActivity", "Invalid position: " + activity.bilf);
            }
        }

    }

    // Validates the entered name and height, stores them on the activity and
    // updates the row for the activity's current position.
    private final void submitForm3() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        String name = this.nameInput.getText().toString();
        String height = this.heightInput.getText().toString();
        // Each check returns with the error on its field and the dialog open.
        if (name.isEmpty()) {
            this.nameInput.setError("Name is required");
            return;
        }
        if (height.isEmpty()) {
            this.heightInput.setError("Height is required");
            return;
        }
        try {
            // Float.parseFloat reads "2.10" as 2.1, so this check sees only the number. The
            // position-1 table below matches on the feet text itself.
            height = ClickDispatcher.feetText(height);
            if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                this.heightInput.setError("Height must be between 2 to 6 feet");
                return;
            }
        } catch (NumberFormatException e) {
            this.heightInput.setError("Invalid height format");
            return;
        }
        // Cast after validation; the target must be a HeightFemaleFeetActivity.
        HeightFemaleFeetActivity activity = (HeightFemaleFeetActivity) dispatcher.target;
        Log.d("HeightFeetActivity", "Name: " + name + ", Height: " + height + ", Position: " + activity.personCount);
        // userName and the converted heightInput are stored before dismiss, and position 1 below
        // reads them back from the activity.
        activity.userName = name;
        activity.heightInput = height;
        // Dismissed before the position branch, so the helpers and delayed tasks run after the
        // dialog has closed.
        this.dialog.dismiss();
        // The nested tests run in this order: 1 is drawn inline at the bottom, 2 and 4 set
        // displayMode and may show the overlay, 3 and 5 call their static update helpers, and
        // anything else only logs.
        int pos = activity.personCount;
        if (pos != 1) {
            // handler and loadingOverlay are read for every position except 1, but only positions
            // 2 and 4 use them.
            Handler handler = activity.handler;
            AdDisplayController displayController = activity.loadingOverlay;
            if (pos != 2) {
                if (pos != 3) {
                    if (pos != 4) {
                        if (pos != 5) {
                            Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                        } else {
                            // Position 5 goes to updateRowFive.
                            HeightFemaleFeetActivity.updateRowFive(activity);
                        }
                    } else {
                        activity.displayMode = 2;
                        // With adMobInterstitial set, displayController.show() runs and the row
                        // refresh waits 1500 ms inside a SplashNavigationTask. Without it, the rows
                        // update at once.
                        if (activity.adMobInterstitial != null) {
                            displayController.show();
                            // Positions 2 and 4 post the same SplashNavigationTask with argument
                            // 2; displayMode, set just before, is what tells the two apart.
                            handler.postDelayed(new SplashNavigationTask(activity, 2), 1500L);
                        } else {
                            activity.updateRowsForMode();
                        }
                    }
                } else {
                    // Position 3 goes to updateRowThree.
                    HeightFemaleFeetActivity.updateRowThree(activity);
                }
            } else {
                // displayMode 1 marks the second slot. This screen has only the AdMob branch, with
                // no MaxInterstitialAd check.
                activity.displayMode = 1;
                if (activity.adMobInterstitial != null) {
                    displayController.show();
                    handler.postDelayed(new SplashNavigationTask(activity, 2), 1500L);
                } else {
                    activity.updateRowsForMode();
                }
            }
        } else {
            // Position 1: row 1 is made visible and labelled before its size is chosen.
            activity.rowLayout1.setVisibility(View.VISIBLE);
            activity.nameView1.setText(activity.userName);
            // The feet text is shown plus " ft", e.g. "5.4 ft".
            activity.heightView1.setText(activity.heightInput + " ft");
            // Starts as "0", which matches no branch below.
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
            int footPx = 0;
            // Matching is on exact strings, with the part after the dot being inches 1 to 11, so
            // "2.10" means 2 ft 10 in, not 2.1. Other text, which validation does not pass,
            // matches nothing. It then skips the image and tint and leaves width and weight at 0.
            if ("2".equals(heightStr0)) {
                // h becomes the row width and footPx the weight. Widths rise by 20 per inch from
                // 200 for "2" up to 720 for "4.2", then by 10 up to 940 for "6". The weights are
                // the same as in modes 7 and 9.
                h = 200;
                footPx = 62;
                // Drawables step with the feet: ic_g2 for 2 ft, ic_g3 for 3 ft, ic_g4 up to "4.5",
                // ic_g5 up to "4.11", ic_g6 up to "5.3", and ic_g7 from "5.4" to "6".
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                // colorHex goes to Color.parseColor. An unreadable value throws
                // IllegalArgumentException after the row is already visible and labelled.
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.1".equals(heightStr0)) {
                h = 220;
                footPx = 67;
                Log.d("Debug", "originalInput 2.1: " + heightStr0);
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.2".equals(heightStr0)) {
                h = 240;
                footPx = 72;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.3".equals(heightStr0)) {
                h = 260;
                footPx = 75;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.4".equals(heightStr0)) {
                h = 280;
                footPx = 80;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.5".equals(heightStr0)) {
                h = 300;
                footPx = 85;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.6".equals(heightStr0)) {
                h = 320;
                footPx = 90;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.7".equals(heightStr0)) {
                h = 340;
                footPx = 95;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.8".equals(heightStr0)) {
                h = 360;
                footPx = 100;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.9".equals(heightStr0)) {
                h = 380;
                footPx = 105;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.10".equals(heightStr0)) {
                // The ten-inch case: width 400 and weight 110, between "2.9" at 380 and "2.11" at
                // 420.
                h = 400;
                footPx = 110;
                Log.d("Debug", "Matched 2.10");
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("2.11".equals(heightStr0)) {
                h = 420;
                footPx = 115;
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3".equals(heightStr0)) {
                h = 440;
                footPx = 120;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.1".equals(heightStr0)) {
                h = 460;
                footPx = 127;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.2".equals(heightStr0)) {
                h = 480;
                footPx = 131;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.3".equals(heightStr0)) {
                h = 500;
                footPx = 135;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.4".equals(heightStr0)) {
                h = 520;
                footPx = 141;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.5".equals(heightStr0)) {
                h = 540;
                footPx = 145;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.6".equals(heightStr0)) {
                h = 560;
                footPx = 150;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.7".equals(heightStr0)) {
                h = 580;
                footPx = 155;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.8".equals(heightStr0)) {
                h = 600;
                footPx = 160;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.9".equals(heightStr0)) {
                h = 620;
                footPx = 165;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.10".equals(heightStr0)) {
                h = 640;
                footPx = 170;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("3.11".equals(heightStr0)) {
                h = 660;
                footPx = 175;
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4".equals(heightStr0)) {
                h = 680;
                footPx = 180;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.1".equals(heightStr0)) {
                h = 700;
                footPx = 185;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.2".equals(heightStr0)) {
                h = 720;
                footPx = 190;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.3".equals(heightStr0)) {
                // From here the width step drops from 20 to 10 per inch: "4.2" is 720 and "4.3" is
                // 730.
                h = 730;
                footPx = 195;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.4".equals(heightStr0)) {
                h = 740;
                footPx = 199;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.5".equals(heightStr0)) {
                h = 750;
                footPx = 205;
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.6".equals(heightStr0)) {
                h = 760;
                footPx = 209;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.7".equals(heightStr0)) {
                h = 770;
                footPx = 214;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.8".equals(heightStr0)) {
                h = 780;
                footPx = 218;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.9".equals(heightStr0)) {
                h = 790;
                footPx = 224;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.10".equals(heightStr0)) {
                h = 800;
                footPx = 229;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("4.11".equals(heightStr0)) {
                h = 810;
                footPx = 234;
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5".equals(heightStr0)) {
                h = 820;
                footPx = 238;
                TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.1".equals(heightStr0)) {
                h = 830;
                footPx = 243;
                TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.2".equals(heightStr0)) {
                h = 840;
                footPx = 248;
                TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.3".equals(heightStr0)) {
                h = 850;
                footPx = 253;
                TextJoiner.setImage(activity, R.drawable.ic_g6, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.4".equals(heightStr0)) {
                h = 860;
                footPx = 258;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.5".equals(heightStr0)) {
                h = 870;
                footPx = 263;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.6".equals(heightStr0)) {
                h = 880;
                footPx = 268;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.7".equals(heightStr0)) {
                h = 890;
                footPx = 273;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.8".equals(heightStr0)) {
                h = 900;
                footPx = 278;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.9".equals(heightStr0)) {
                h = 910;
                footPx = 283;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.10".equals(heightStr0)) {
                h = 920;
                footPx = 286;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("5.11".equals(heightStr0)) {
                h = 930;
                footPx = 291;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if ("6".equals(heightStr0)) {
                h = 940;
                footPx = 296;
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.footImage1);
                activity.footImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
            // For "5.4" this sets width 860 and weight 258; for unmatched text both are 0.
            TableRow.LayoutParams params2 = new TableRow.LayoutParams(h, 0, footPx);
            activity.rowLayout1.setLayoutParams(params2);
            // Debug logs with the converted height and the name.
            Log.d("chracterOne", ", my height: " + height);
            Log.d("chracterOne", "my name" + name);
        }
    }

    // Validates the dialog input, stores it on the activity and updates the figure for the chosen position.
    private final void handleHeightSubmit() {
        ClickDispatcher clickDispatcher = (ClickDispatcher) this.callback;
        EditText editText = this.nameInput;
        String obj = editText.getText().toString();
        EditText editText2 = this.heightInput;
        String obj2 = editText2.getText().toString();
        // An empty name or height ends the method through the if/else chain, with the dialog still
        // open.
        if (obj.isEmpty()) {
            editText.setError("Name is required");
        } else if (obj2.isEmpty()) {
            editText2.setError("Height is required");
        } else {
            try {
                // Only feet text passes on to the float check, so what passes is spelled as in the
                // table below: forms such as "2f", "3e0" or " 3" are not.
                obj2 = ClickDispatcher.feetText(obj2);
                // The float only feeds the range check; the string is what is stored and matched
                // below.
                if (!clickDispatcher.isValidHeight(Float.parseFloat(obj2))) {
                    editText2.setError("Height must be between 2 to 6 feet");
                    return;
                }
            } catch (NumberFormatException unused) {
                editText2.setError("Invalid height format");
                return;
            }
            // Cast after validation; the target must be a HeightMaleFeetActivity.
            HeightMaleFeetActivity heightMaleFeetActivity = (HeightMaleFeetActivity) clickDispatcher.target;
            Log.d("HeightFeetActivity", "Name: " + obj + ", Height: " + obj2 + ", Position: " + heightMaleFeetActivity.personCount);
            heightMaleFeetActivity.name = obj;
            // The feet text is stored, not the parsed float. The size table and the " ft" label
            // both depend on its exact characters.
            heightMaleFeetActivity.height = obj2;
            // Both fields are written before the dialog closes and before the branch on
            // personCount. Every branch below, including the helper calls, therefore runs after
            // the new name and height are in place.
            this.dialog.dismiss();
            // personCount picks the slot being filled. Slot 1 is laid out inline. Slots 2 and 4 set
            // cardViewLayoutState to 1 or 2 and then call showAdOrUpdate. Slots 3 and 5 go to their
            // own update helpers.
            int i2 = heightMaleFeetActivity.personCount;
            if (i2 == 1) {
                // Position 1: panel1 becomes visible and its labels are set before the size is
                // chosen.
                heightMaleFeetActivity.panel1.setVisibility(View.VISIBLE);
                heightMaleFeetActivity.nameLabel1.setText(heightMaleFeetActivity.name);
                // The label shows the feet text plus " ft", so "2.10" is shown as "2.10 ft".
                heightMaleFeetActivity.heightLabel1.setText(heightMaleFeetActivity.height + " ft");
                // Defaults to "0", which matches no branch and leads to the zero-size else.
                String str = "0";
                try {
                    String str2 = heightMaleFeetActivity.height;
                    str = str2;
                    Log.d("Debug", "user input: " + str2);
                } catch (Exception e) {
                    Toast.makeText(heightMaleFeetActivity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                int i3;
                int i4;
                // Matching is on the feet text, not on the parsed number. The digits after the
                // point count steps from 1 to 11, not a decimal fraction, so "2.10" comes after
                // "2.9" and before "3", even though both "2.1" and "2.10" parse to the same float.
                // Text not spelled exactly as listed falls through to the last branch.
                if ("2".equals(str)) {
                    // Drawables: ic_b2 for 2 ft, ic_b3 for 3 ft, ic_b4 up to "4.5", ic_b5 up to
                    // "4.11", and ic_b7 from "5" to "6".
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. This call sits outside any try, so a bad selectedColor ends the click
                    // handler after the dialog has already closed.
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    // i3 is the width and i4 the weight. The pairs match mode 8's table, for
                    // example 200 and 62 here.
                    i3 = 200;
                    i4 = 62;
                } else if ("2.1".equals(str)) {
                    Log.d("Debug", "originalInput 2.1: " + str);
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 220;
                    i4 = 67;
                } else if ("2.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 240;
                    i4 = 72;
                } else if ("2.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 260;
                    i4 = 75;
                } else if ("2.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 280;
                    i4 = 80;
                } else if ("2.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 300;
                    i4 = 85;
                } else if ("2.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 320;
                    i4 = 90;
                } else if ("2.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 340;
                    i4 = 95;
                } else if ("2.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 360;
                    i4 = 100;
                } else if ("2.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 380;
                    i4 = 105;
                } else if ("2.10".equals(str)) {
                    Log.d("Debug", "Matched 2.10");
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 400;
                    i4 = 110;
                } else if ("2.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b2);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 420;
                    i4 = 115;
                } else if ("3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 440;
                    i4 = 120;
                } else if ("3.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 460;
                    i4 = 127;
                } else if ("3.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 480;
                    i4 = 131;
                } else if ("3.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 500;
                    i4 = 135;
                } else if ("3.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 520;
                    i4 = 141;
                } else if ("3.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 540;
                    i4 = 145;
                } else if ("3.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 560;
                    i4 = 150;
                } else if ("3.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 580;
                    i4 = 155;
                } else if ("3.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 600;
                    i4 = 160;
                } else if ("3.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 620;
                    i4 = 165;
                } else if ("3.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 640;
                    i4 = 170;
                } else if ("3.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b3);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 660;
                    i4 = 175;
                } else if ("4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 680;
                    i4 = 180;
                } else if ("4.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 700;
                    i4 = 185;
                } else if ("4.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 720;
                    i4 = 190;
                } else if ("4.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 730;
                    i4 = 195;
                } else if ("4.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 740;
                    i4 = 199;
                } else if ("4.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b4);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 750;
                    i4 = 205;
                } else if ("4.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 760;
                    i4 = 209;
                } else if ("4.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 770;
                    i4 = 214;
                } else if ("4.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 780;
                    i4 = 218;
                } else if ("4.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 790;
                    i4 = 224;
                } else if ("4.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 800;
                    i4 = 229;
                } else if ("4.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b5);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 810;
                    i4 = 234;
                } else if ("5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 820;
                    i4 = 238;
                } else if ("5.1".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 830;
                    i4 = 243;
                } else if ("5.2".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 840;
                    i4 = 248;
                } else if ("5.3".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 850;
                    i4 = 253;
                } else if ("5.4".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 860;
                    i4 = 258;
                } else if ("5.5".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 870;
                    i4 = 263;
                } else if ("5.6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 880;
                    i4 = 268;
                } else if ("5.7".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 890;
                    i4 = 273;
                } else if ("5.8".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 900;
                    i4 = 278;
                } else if ("5.9".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 910;
                    i4 = 283;
                } else if ("5.10".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 920;
                    i4 = 286;
                } else if ("5.11".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 930;
                    i4 = 291;
                } else if ("6".equals(str)) {
                    heightMaleFeetActivity.figureImage1.setImageResource(R.drawable.ic_b7);
                    heightMaleFeetActivity.figureImage1.setColorFilter(Color.parseColor(heightMaleFeetActivity.selectedColor), PorterDuff.Mode.SRC_IN);
                    i3 = 940;
                    i4 = 296;
                } else {
                    // Unmatched text gives width 0 and weight 0 and leaves figureImage1's image
                    // unchanged.
                    i3 = 0;
                    i4 = 0;
                }
                // For "5.8" this sets width 900 and weight 278.
                heightMaleFeetActivity.panel1.setLayoutParams(new TableRow.LayoutParams(i3, 0, i4));
                // Logs the stored feet text and the name for the first panel.
                Log.d("chracterOne", ", my height: ".concat(obj2));
                Log.d("chracterOne", "my name".concat(obj));
            } else if (i2 == 2) {
                // cardViewLayoutState is set before showAdOrUpdate so that the call runs with the mode
                // for this slot. Slot 4 uses the same call with mode 2.
                heightMaleFeetActivity.cardViewLayoutState = 1;
                HeightMaleFeetActivity.showAdOrUpdate(heightMaleFeetActivity);
            } else if (i2 == 3) {
                // Position 3 goes to updatePanel3, with no mode change.
                HeightMaleFeetActivity.updatePanel3(heightMaleFeetActivity);
            } else if (i2 == 4) {
                heightMaleFeetActivity.cardViewLayoutState = 2;
                HeightMaleFeetActivity.showAdOrUpdate(heightMaleFeetActivity);
            } else if (i2 != 5) {
                Log.d("HeightFeetActivity", "Invalid position: " + heightMaleFeetActivity.personCount);
            } else {
                // Position 5 goes to updatePanel5.
                HeightMaleFeetActivity.updatePanel5(heightMaleFeetActivity);
            }
        }
    }

    /**
     * Mode 10, the building screen. It has the same shape as the centimetre handlers, but with six
     * bands 100 units wide instead of 10 cm bands. Positions 2 and 4 set rowMode before
     * showAdThenProceed.
     */
    private final void submitBuildHeight() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        // Called only for its null check: a null callback throws NullPointerException here.
        dispatcher.getClass();
        EditText nameEdit = this.nameInput;
        String nameText = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String heightValue = heightEdit.getText().toString();
        // Both emptiness checks end the method with the dialog open.
        if (nameText.isEmpty()) {
            nameEdit.setError("Name is required");
        } else if (heightValue.isEmpty()) {
            heightEdit.setError("Height is required");
        } else {
            try {
                if (!dispatcher.isValidHeight(Float.parseFloat(heightValue))) {
                    // The accepted range comes from isValidHeight, not from this message.
                    heightEdit.setError("Height must be between 20 meters to 600 meters");
                    return;
                }
            } catch (NumberFormatException formatException) {
                heightEdit.setError("Invalid height format");
                return;
            }
            // Cast after validation; the target must be a HeightBuild2Activity. Nothing is logged
            // for this screen before the position branch.
            HeightBuild2Activity activity = (HeightBuild2Activity) dispatcher.target;
            // userName and heightText are stored before dismiss, and rows 1, 3 and 5 read them
            // back.
            activity.userName = nameText;
            activity.heightText = heightValue;
            dialog.dismiss();
            // Nested tests: 1, 3 and 5 draw inline, 2 and 4 set rowMode and call
            // showAdThenProceed, and other values only log.
            int index = activity.personCount;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                            } else {
                                // Position 5 draws row 5 with the same bands as rows 1 and 3.
                                activity.rowLayout5.setVisibility(View.VISIBLE);
                                activity.nameLabel5.setText(activity.userName);
                                TextView heightLabel = activity.heightLabel5;
                                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
                                // Falls back to 0 on a failed parse, which matches no band and
                                // gives width 0 and weight 0.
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
                                // Bands: (10, 100] build1 at 300 px, (100, 200] build1 at 400,
                                // (200, 300] build2 at 500, (300, 400] build3 at 500, (400, 500]
                                // build4 at 600, and (500, 600] build5 at 700. Anything else gives
                                // width 0.
                                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                                    TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                                    TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                                    TextJoiner.setImage(activity, R.drawable.build2, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                                    // Everything outside (300, 400] arrives here; (300, 400]
                                    // itself takes the last else with build3.
                                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                        TextJoiner.setImage(activity, R.drawable.build4, activity.characterImage5);
                                        activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                        TextJoiner.setImage(activity, R.drawable.build5, activity.characterImage5);
                                        activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else width = 0;
                                } else {
                                    TextJoiner.setImage(activity, R.drawable.build3, activity.characterImage5);
                                    activity.characterImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // For 450 this sets width 600 and weight 450.
                                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.rowLayout5.setLayoutParams(params);
                            }
                        } else {
                            // rowMode 2 marks the fourth slot for showAdThenProceed.
                            activity.rowMode = 2;
                            HeightBuild2Activity.showAdThenProceed(activity);
                        }
                    } else {
                        // Position 3 repeats the table on rowLayout3 and characterImage3.
                        activity.rowLayout3.setVisibility(View.VISIBLE);
                        activity.nameLabel3.setText(activity.userName);
                        TextView heightLabel = activity.heightLabel3;
                        TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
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
                            TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                            TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                            TextJoiner.setImage(activity, R.drawable.build2, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                            if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                TextJoiner.setImage(activity, R.drawable.build4, activity.characterImage3);
                                activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                TextJoiner.setImage(activity, R.drawable.build5, activity.characterImage3);
                                activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else width = 0;
                        } else {
                            TextJoiner.setImage(activity, R.drawable.build3, activity.characterImage3);
                            activity.characterImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        // For 250 this gives build2, width 500 and weight 250.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.rowLayout3.setLayoutParams(params);
                    }
                } else {
                    // rowMode 1 is written before showAdThenProceed for the second slot.
                    activity.rowMode = 1;
                    HeightBuild2Activity.showAdThenProceed(activity);
                }
            } else {
                // Position 1 draws row 1 inline.
                activity.rowLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.userName);
                TextView heightLabel = activity.heightLabel1;
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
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
                    TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                    TextJoiner.setImage(activity, R.drawable.build1, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                    TextJoiner.setImage(activity, R.drawable.build2, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                        TextJoiner.setImage(activity, R.drawable.build4, activity.characterImage1);
                        activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                        TextJoiner.setImage(activity, R.drawable.build5, activity.characterImage1);
                        activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else width = 0;
                } else {
                    TextJoiner.setImage(activity, R.drawable.build3, activity.characterImage1);
                    activity.characterImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                // For 350 this sets width 500 and weight 350. For 700 it sets width 0 and weight
                // 700.
                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.rowLayout1.setLayoutParams(params);
            }
        }
    }

    /**
     * Same flow as submitBuildHeight, for the plant screen. personCount selects the position,
     * images come from plant1 to plant6 via TextJoiner, and positions 2 and 4 set mode and call
     * showInterstitialThenProceed.
     */
    private final void submitPlantHeight() {
        ClickDispatcher dispatcher = (ClickDispatcher) this.callback;
        // Only a null check on callback.
        dispatcher.getClass();
        EditText nameEdit = this.nameInput;
        String nameText = nameEdit.getText().toString();
        EditText heightEdit = this.heightInput;
        String heightValue = heightEdit.getText().toString();
        // Both emptiness checks end the method with the dialog open.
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
            // Cast after validation; the target must be a HeightPlantActivity.
            HeightPlantActivity activity = (HeightPlantActivity) dispatcher.target;
            // personName and heightText are stored before dismiss and read back by the row code.
            activity.personName = nameText;
            activity.heightText = heightValue;
            dialog.dismiss();
            // Positions 1, 3 and 5 draw plant bars inline; 2 and 4 set mode before
            // showInterstitialThenProceed.
            int index = activity.personCount;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                            } else {
                                // Position 5 draws plantBarLayout5.
                                activity.plantBarLayout5.setVisibility(View.VISIBLE);
                                activity.nameLabel5.setText(activity.personName);
                                TextView heightLabel = activity.heightLabel5;
                                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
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
                                // Unlike the building table, each band has its own drawable:
                                // plant1 to plant6 for (10, 100] through (500, 600], with widths
                                // 300, 400, 500, 500, 600 and 700.
                                if (parseFloat > 10.0F && parseFloat <= 100.0F) {
                                    TextJoiner.setImage(activity, R.drawable.plant1, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                                    TextJoiner.setImage(activity, R.drawable.plant2, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                                    TextJoiner.setImage(activity, R.drawable.plant3, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                                    // Everything outside (300, 400] arrives here; (300, 400]
                                    // itself takes the last else with plant4.
                                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                        TextJoiner.setImage(activity, R.drawable.plant5, activity.plantImage5);
                                        activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                        TextJoiner.setImage(activity, R.drawable.plant6, activity.plantImage5);
                                        activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else width = 0;
                                } else {
                                    TextJoiner.setImage(activity, R.drawable.plant4, activity.plantImage5);
                                    activity.plantImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // For 120 this sets plant2, width 400 and weight 120.
                                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.plantBarLayout5.setLayoutParams(params);
                            }
                        } else {
                            // mode 2 marks the fourth slot.
                            activity.mode = 2;
                            HeightPlantActivity.showInterstitialThenProceed(activity);
                        }
                    } else {
                        // Position 3 repeats the table on plantBarLayout3 and plantImage3.
                        activity.plantBarLayout3.setVisibility(View.VISIBLE);
                        activity.nameLabel3.setText(activity.personName);
                        TextView heightLabel = activity.heightLabel3;
                        TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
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
                            TextJoiner.setImage(activity, R.drawable.plant1, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                            TextJoiner.setImage(activity, R.drawable.plant2, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                            TextJoiner.setImage(activity, R.drawable.plant3, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                            if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                                TextJoiner.setImage(activity, R.drawable.plant5, activity.plantImage3);
                                activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                                TextJoiner.setImage(activity, R.drawable.plant6, activity.plantImage3);
                                activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else width = 0;
                        } else {
                            TextJoiner.setImage(activity, R.drawable.plant4, activity.plantImage3);
                            activity.plantImage3.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        // For 520 this sets width 700 and weight 520.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.plantBarLayout3.setLayoutParams(params);
                    }
                } else {
                    // mode 1 is written before showInterstitialThenProceed for the second slot.
                    activity.mode = 1;
                    HeightPlantActivity.showInterstitialThenProceed(activity);
                }
            } else {
                // Position 1 draws plantBarLayout1 inline.
                activity.plantBarLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.personName);
                TextView heightLabel = activity.heightLabel1;
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightText, " cm", heightLabel);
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
                    TextJoiner.setImage(activity, R.drawable.plant1, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 100.0F && parseFloat <= 200.0F) {
                    TextJoiner.setImage(activity, R.drawable.plant2, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 200.0F && parseFloat <= 300.0F) {
                    TextJoiner.setImage(activity, R.drawable.plant3, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 300.0F) || !(parseFloat <= 400.0F)) {
                    if (parseFloat > 400.0F && parseFloat <= 500.0F) {
                        TextJoiner.setImage(activity, R.drawable.plant5, activity.plantImage1);
                        activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 500.0F && parseFloat <= 600.0F) {
                        TextJoiner.setImage(activity, R.drawable.plant6, activity.plantImage1);
                        activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else width = 0;
                } else {
                    TextJoiner.setImage(activity, R.drawable.plant4, activity.plantImage1);
                    activity.plantImage1.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                // For 5 this gives width 0 and weight 5, since 5 is not above 10.
                TableRow.LayoutParams params = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.plantBarLayout1.setLayoutParams(params);
            }
        }
    }

    /**
     * Runs for every mode outside 0 to 11 and drives the tree screen. It follows the same flow as
     * the building and plant handlers, with bands ten units wide from 1 to 60 and treeColor for
     * the tint.
     */
    private final void submit4() {
        // There is no getClass call here; a null callback is first dereferenced at the
        // isValidHeight call, after both emptiness checks.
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
                if (!dispatcher.isValidHeight(Float.parseFloat(height))) {
                    heightField.setError("Height must be between 1 meter to 60 meter");
                    return;
                }
            } catch (NumberFormatException ex) {
                heightField.setError("Invalid height format");
                return;
            }
            // Cast after validation; the target must be a HeightTreeActivity.
            HeightTreeActivity activity = (HeightTreeActivity) dispatcher.target;
            // personName and heightInput are stored before dismiss and read back by the row code.
            activity.personName = name;
            activity.heightInput = height;
            dialog.dismiss();
            // Positions 1, 3 and 5 draw inline, 2 and 4 set treeMode before showAdThenProceed, and
            // others only log.
            int position = activity.personCount;
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        if (position != 4) {
                            if (position != 5) {
                                Log.d("HeightFeetActivity", "Invalid position: " + activity.personCount);
                            } else {
                                // Position 5 draws treeLayout5.
                                activity.treeLayout5.setVisibility(View.VISIBLE);
                                activity.nameLabel5.setText(activity.personName);
                                TextView view = activity.heightLabel5;
                                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
                                float parseFloat;
                                try {
                                    parseFloat = Float.parseFloat(String.valueOf(activity.heightInput));
                                } catch (Exception ex) {
                                    // 0 is Toast.LENGTH_SHORT.
                                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                                    Log.e("EasyToolStartActivity",
                                            "The exception caught while executing the process. (error1)");
                                    ex.printStackTrace();
                                    parseFloat = 0.0F;
                                }
                                // Tree image and column width grow with the entered height
                                int width;
                                // Bands: (1, 10] tree1 at 300 px, (10, 20] tree1 at 400, (20, 30]
                                // tree2 at 500, (30, 40] tree2 at 500, (40, 50] tree3 at 600, and
                                // (50, 60] tree4 at 700. Anything else, including 0 from a failed
                                // parse, gives width 0.
                                if (parseFloat > 1.0F && parseFloat <= 10.0F) {
                                    TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 300;
                                } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                                    TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 400;
                                } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                                    TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                                    // Everything outside (30, 40] arrives here; (30, 40] itself
                                    // takes the last else with tree2.
                                    if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                                        TextJoiner.setImage(activity, R.drawable.tree3, activity.treeImage5);
                                        activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                        width = 600;
                                    } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                                        TextJoiner.setImage(activity, R.drawable.tree4, activity.treeImage5);
                                        activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                        width = 700;
                                    } else {
                                        width = 0;
                                    }
                                } else {
                                    TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage5);
                                    activity.treeImage5.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                    width = 500;
                                }
                                // For 35 this sets width 500 and weight 35.
                                TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                                activity.treeLayout5.setLayoutParams(myParam);
                            }
                        } else {
                            // treeMode 2 marks the fourth slot for showAdThenProceed.
                            activity.treeMode = 2;
                            HeightTreeActivity.showAdThenProceed(activity);
                        }
                    } else {
                        // Position 3 repeats the table on treeLayout3 and treeImage3.
                        activity.treeLayout3.setVisibility(View.VISIBLE);
                        activity.nameLabel3.setText(activity.personName);
                        TextView view = activity.heightLabel3;
                        TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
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
                            TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 300;
                        } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                            TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 400;
                        } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                            TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                            if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                                TextJoiner.setImage(activity, R.drawable.tree3, activity.treeImage3);
                                activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                width = 600;
                            } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                                TextJoiner.setImage(activity, R.drawable.tree4, activity.treeImage3);
                                activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                                width = 700;
                            } else {
                                width = 0;
                            }
                        } else {
                            TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage3);
                            activity.treeImage3.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                            width = 500;
                        }
                        // For 45 this sets tree3, width 600 and weight 45.
                        TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                        activity.treeLayout3.setLayoutParams(myParam);
                    }
                } else {
                    // treeMode 1 is written before showAdThenProceed for the second slot.
                    activity.treeMode = 1;
                    HeightTreeActivity.showAdThenProceed(activity);
                }
            } else {
                // Position 1 draws treeLayout1 inline.
                activity.treeLayout1.setVisibility(View.VISIBLE);
                activity.nameLabel1.setText(activity.personName);
                TextView view = activity.heightLabel1;
                TextJoiner.setTextWithSuffix(new StringBuilder(), activity.heightInput, " cm", view);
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
                    TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 300;
                } else if (parseFloat > 10.0F && parseFloat <= 20.0F) {
                    TextJoiner.setImage(activity, R.drawable.tree1, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 400;
                } else if (parseFloat > 20.0F && parseFloat <= 30.0F) {
                    TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 500;
                } else if (!(parseFloat > 30.0F) || !(parseFloat <= 40.0F)) {
                    if (parseFloat > 40.0F && parseFloat <= 50.0F) {
                        TextJoiner.setImage(activity, R.drawable.tree3, activity.treeImage1);
                        activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                        width = 600;
                    } else if (parseFloat > 50.0F && parseFloat <= 60.0F) {
                        TextJoiner.setImage(activity, R.drawable.tree4, activity.treeImage1);
                        activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                        width = 700;
                    } else {
                        width = 0;
                    }
                } else {
                    TextJoiner.setImage(activity, R.drawable.tree2, activity.treeImage1);
                    activity.treeImage1.setColorFilter(Color.parseColor(activity.treeColor), PorterDuff.Mode.SRC_IN);
                    width = 500;
                }
                // For 0.5 this gives width 0 and weight 0.5, since the first band starts above 1.
                TableRow.LayoutParams myParam = new TableRow.LayoutParams(width, 0, parseFloat);
                activity.treeLayout1.setLayoutParams(myParam);
            }
        }
    }
}
