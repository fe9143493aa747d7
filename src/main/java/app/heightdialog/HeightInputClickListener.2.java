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

import app.adcontrol.AdDisplayController;
import app.ads.AdLoader;
import app.height.validation.ClickDispatcher;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.internal.ads.wz0;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;

/**
 * Handles a confirm click on the name-and-height dialog. It checks the two fields and copies them
 * into the HeightFamilyActivity reached through the ClickDispatcher. It then acts on the
 * activity's pendingStep.
 */
public final class HeightInputClickListener implements View.OnClickListener {
    public final int mode;
    public final View.OnClickListener callback;
    public final EditText nameInput;
    public final EditText heightInput;
    public final Dialog dialog;

    /**
     * Each failed check sets one error on one field and returns, so only the first failure is
     * shown and nothing on the activity changes. A name made only of spaces passes, since isEmpty
     * does not trim.
     */
    private final void saveHeight() {
        // This throws ClassCastException unless callback is a ClickDispatcher. Its target must
        // also be a HeightFamilyActivity, since it is cast further down.
        ClickDispatcher dispatcher = (ClickDispatcher)this.callback;
        // This throws NullPointerException at once when callback is null, before any field is read
        // or any error is set.
        dispatcher.getClass();
        EditText nameField = this.nameInput;
        String name = nameField.getText().toString();
        EditText heightField = this.heightInput;
        String heightText = heightField.getText().toString();
        if (name.isEmpty()) {
            nameField.setError("Name is required");
        } else if (heightText.isEmpty()) {
            heightField.setError("Height is required");
        } else {
            HeightFamilyActivity activity = (HeightFamilyActivity)dispatcher.target;
            int gender = activity.genderOption;
            // Options 1 and 2 use isValidHeight and options 3 and 4 use isValidInches. Any
            // rejection returns before the activity or dialog is touched.
            if (gender == 1) {
                try {
                    // Float.parseFloat ignores surrounding whitespace and accepts forms like "1e2"
                    // or "150f", so such text passes this check. The string stored on the activity
                    // is still the untrimmed text as typed.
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
                    if (!dispatcher.isValidInches(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 100cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            } else {
                // Any genderOption other than 1 to 4 skips both the range check and parsing,
                // because the && short-circuits before Float.parseFloat. Text that is not a number
                // then reaches the column code, where its parse fails and height stays 0.
                try {
                    if (gender == 4 && !dispatcher.isValidInches(Float.parseFloat(heightText))) {
                        heightField.setError("Height must be between 20cm to 100cm");
                        return;
                    }
                } catch (NumberFormatException e) {
                    heightField.setError("Invalid height format");
                    return;
                }
            }
            // The name and height must be written to the activity before the step branch, because
            // every column branch reads them back from these activity fields, not from the locals.
            activity.nameValue = name;
            activity.heightInput = heightText;
            // The dialog closes before the step is handled, so a later parse failure or ad delay
            // happens with the dialog already gone.
            this.dialog.dismiss();
            // pendingStep 1, 2 and 4 fill the first, second and fourth columns, and 3 runs the
            // result flow. Any other value only stores the input and closes the dialog.
            int step = activity.pendingStep;
            float height = 0.0F;
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step == 4) {
                            // setVisibility(0) is View.VISIBLE. The column is shown even when the
                            // parse below fails, and then collapses to zero width and weight.
                            activity.fourthLayout.setVisibility(0);
                            activity.fourthNameView.setText(activity.nameValue);
                            TextView view = activity.fourthHeightView;
                            wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                            try {
                                // For options 1 to 4 this same string already parsed during
                                // validation, so the catch is reached only for options that
                                // skipped validation.
                                height = Float.parseFloat(String.valueOf(activity.heightInput));
                            } catch (Exception e) {
                                // A duration of 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                                e.printStackTrace();
                            }
                            // Heights outside (10, 200] get a zero-width column
                            int layoutWidth;
sizeCheck1:
                            {
                                // Every 10-unit band up to 200 does the same thing, so the bands
                                // together act as one check for (10, 200]. The image change and
                                // tint apply only when genderOption is 4.
                                if (height > 10.0F && height <= 50.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        // Color.parseColor throws IllegalArgumentException when
                                        // highlightColor is not a colour string it can parse.
                                        // Nothing in this method catches that, and the same holds
                                        // for every tint call below.
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 50.0F && height <= 60.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 60.0F && height <= 70.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 70.0F && height <= 80.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 80.0F && height <= 90.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 90.0F && height <= 100.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 100.0F && height <= 110.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 110.0F && height <= 120.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 120.0F && height <= 130.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 130.0F && height <= 140.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 140.0F && height <= 150.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 150.0F && height <= 160.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 160.0F && height <= 170.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 170.0F && height <= 180.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else if (height > 180.0F && height <= 190.0F) {
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                } else {
                                    // The upper bound is inclusive: 200 gets width 400, while
                                    // 200.5, 10 and 0 break out with width 0.
                                    if (!(height > 190.0F) || !(height <= 200.0F)) {
                                        layoutWidth = 0;
                                        break sizeCheck1;
                                    }
                                    if (activity.genderOption == 4) {
                                        wz0.l(activity, R.drawable.img_boy2, activity.fourthImage);
                                        activity.fourthImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                                    }
                                }
                                // This line is reached only from an in-range band, because the
                                // break above skips it.
                                layoutWidth = 400;
                            }
                            // The third argument is the layout weight, so visible columns split
                            // the row's spare width in proportion to their heights. For example, a
                            // column of 150 gets twice the extra space of one of 75. A failed
                            // parse leaves height at 0, so the column gets both zero width and
                            // zero weight.
                            TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                            activity.fourthLayout.setLayoutParams(params);
                        }
                    } else {
                        // stepState is set before anything is posted, so it already holds 1 when a
                        // posted runnable or showResult runs.
                        activity.stepState = 1;
                        AdLoader adLoader = activity.adLoader;
                        Handler handler = activity.handler;
                        AdDisplayController adDisplayController = activity.adListener;
                        // adLoader takes priority: when it is non-null, interstitialAd is never
                        // checked. adListener must be non-null on either ad path, since
                        // showLoading is called on it without a check.
                        if (adLoader != null) {
                            adDisplayController.showLoading();
                            // The runnable runs 1500 ms later on the handler's looper, after
                            // showLoading. Its second argument is 0 here and 1 on the interstitial
                            // path.
                            handler.postDelayed(new HeightFamilyActivityRunnable(activity, 0), 1500L);
                        } else {
                            MaxInterstitialAd interstitialAd = activity.interstitialAd;
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                adDisplayController.showLoading();
                                handler.postDelayed(new HeightFamilyActivityRunnable(activity, 1), 1500L);
                            } else {
                                // With no ad loader and no ready interstitial, the result is shown
                                // at once and showLoading is never called.
                                activity.showResult();
                            }
                        }
                    }
                } else {
                    activity.secondLayout.setVisibility(0);
                    activity.secondNameView.setText(activity.nameValue);
                    TextView view = activity.secondHeightView;
                    wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                    try {
                        height = Float.parseFloat(String.valueOf(activity.heightInput));
                    } catch (Exception e) {
                        Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                        Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                        e.printStackTrace();
                    }
                    // The same (10, 200] rule applies to the second column, with a width of 500
                    // for in-range heights.
                    int layoutWidth;
sizeCheck2:
                    {
                        if (height > 10.0F && height <= 50.0F) {
                            if (activity.genderOption == 1) {
                                wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                                activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 50.0F && height <= 60.0F) {
                            // In the second column, bands above 50 update secondImage only when
                            // genderOption is 2.
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 60.0F && height <= 70.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 70.0F && height <= 80.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 80.0F && height <= 90.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 90.0F && height <= 100.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 100.0F && height <= 110.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 110.0F && height <= 120.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 120.0F && height <= 130.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 130.0F && height <= 140.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 140.0F && height <= 150.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 150.0F && height <= 160.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 160.0F && height <= 170.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 170.0F && height <= 180.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else if (height > 180.0F && height <= 190.0F) {
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        } else {
                            if (!(height > 190.0F) || !(height <= 200.0F)) {
                                layoutWidth = 0;
                                break sizeCheck2;
                            }
                            if (activity.genderOption == 2) {
                                wz0.l(activity, R.drawable.ic_b6, activity.secondImage);
                                activity.secondImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                            }
                        }
                        layoutWidth = 500;
                    }
                    // The second column uses the same weighting as the fourth, so spare width
                    // follows the parsed height here too.
                    TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                    activity.secondLayout.setLayoutParams(params);
                }
            } else {
                // This is the same as the second and fourth columns: visible first, filled from
                // the activity fields, then sized from the parsed height.
                activity.firstLayout.setVisibility(0);
                activity.firstNameView.setText(activity.nameValue);
                TextView view = activity.firstHeightView;
                wz0.w(new StringBuilder(), activity.heightInput, " cm", view);
                try {
                    height = Float.parseFloat(String.valueOf(activity.heightInput));
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
                    Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                    e.printStackTrace();
                }
                // The first column follows the same (10, 200] rule, with a width of 500 for
                // in-range heights.
                int layoutWidth;
sizeCheck3:
                {
                    // The first column's image is changed and tinted only when genderOption is 1
                    // and the height is in (10, 200]. A height of 0 from a failed parse leaves the
                    // image as it was.
                    if (height > 10.0F && height <= 50.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 50.0F && height <= 60.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 60.0F && height <= 70.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 70.0F && height <= 80.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 80.0F && height <= 90.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 90.0F && height <= 100.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 100.0F && height <= 110.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 110.0F && height <= 120.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 120.0F && height <= 130.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 130.0F && height <= 140.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 140.0F && height <= 150.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 150.0F && height <= 160.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 160.0F && height <= 170.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 170.0F && height <= 180.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else if (height > 180.0F && height <= 190.0F) {
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    } else {
                        if (!(height > 190.0F) || !(height <= 200.0F)) {
                            layoutWidth = 0;
                            break sizeCheck3;
                        }
                        if (activity.genderOption == 1) {
                            wz0.l(activity, R.drawable.ic_g5, activity.firstImage);
                            activity.firstImage.setColorFilter(Color.parseColor(activity.highlightColor), PorterDuff.Mode.SRC_IN);
                        }
                    }
                    layoutWidth = 500;
                }
                TableRow.LayoutParams params = new TableRow.LayoutParams(layoutWidth, 0, height);
                activity.firstLayout.setLayoutParams(params);
            }
        }
    }
}
