/*
 * Shows up to five people side by side as horizontal rows, each with a name, a height in
 * centimetres and a tinted figure whose image and row width grow with the height. Rendering reads
 * shared fields (personName, personHeight, genderChoice, colorHex, pageMode), which must be set
 * first: renderSelectedRow fills row two or four by pageMode, and renderRowFive fills row five.
 * Before rendering, showAdThenRender shows a loading overlay and posts a delayed ad runnable, and
 * the MAX callbacks render once that ad closes or fails to show. Rows can be dragged sideways by
 * touch, and an image picked under request code 1000 becomes the color picker palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import app.ui.handlers.ActivityAdLoader;

import config.AdConfig;

import display.AdDisplayController;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;

import app.heightdialog.HeightActivityRunnable;
import app.heightdialog.SdkInitListener;
import util.TextJoiner;

import java.io.IOException;
import java.io.InputStream;

public class HeightActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {

    /**
     * Shared starting value for personCount, genderChoice and pageMode, so all three begin at
     * zero.
     */
    public static final int ZERO_VALUE = 0;

    public int personCount = ZERO_VALUE;
    /**
     * The five row containers. All five get this activity as their touch listener in onCreate;
     * rows two, four and five are the ones the render methods make visible and resize.
     */
    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5;
    public TextView nameView1, nameView2, nameView3, nameView4, nameView5;
    public TextView heightView1, heightView2, heightView3, heightView4, heightView5;

    /**
     * Inputs for the render methods. personHeight is parsed as a float each time a row is drawn.
     * If it is null, String.valueOf turns it into the text "null", parsing fails, a toast appears
     * and the height is treated as 0, and the height label reads "null cm".
     */
    public String personName, personHeight;
    public ImageView figureImage1, figureImage2, figureImage3, figureImage4, figureImage5;
    public FloatingActionButton actionButton;
    public ColorPickerView colorPickerView;
    /**
     * Passed to Color.parseColor whenever a figure is tinted, so it must be a color string that
     * method accepts, such as "#RRGGBB". The parse sits outside the try blocks, so a bad value
     * throws out of the render method. It is only read when genderChoice is 1 or 2 and the height
     * falls in a drawn band.
     */
    public String colorHex;
    /**
     * 0 means no choice yet, 1 is set by radio_female and 2 by radio_male. While it is 0 the
     * render methods still resize the row but leave the figure image and its tint as they were.
     */
    public int genderChoice = ZERO_VALUE;
    /**
     * Horizontal gap between the row's left edge and the finger, captured on ACTION_DOWN. One
     * field is shared by all five rows, which works because each drag begins with its own
     * ACTION_DOWN.
     */
    public float touchOffsetX;
    /**
     * Selects the row renderSelectedRow fills: 1 for row two, 2 for row four. Any other value,
     * including the starting 0, makes that method do nothing.
     */
    public int pageMode = ZERO_VALUE;
    /**
     * Built with this activity at construction time; showAdThenRender shows it before posting a
     * delayed ad runnable.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * Created on the thread that constructs the activity, so the 1500 ms runnables posted by
     * showAdThenRender run on that thread's looper.
     */
    public final Handler uiHandler = new Handler();
    /**
     * Checked first by showAdThenRender: while it is non-null, the AdMob branch wins even if the
     * MAX ad is ready.
     */
    public InterstitialAd adMobInterstitial;
    public TextView selectedColorText;
    /**
     * Only created in onCreate when a MAX ad unit ID is configured; otherwise it stays null, and
     * showAdThenRender falls through to direct rendering.
     */
    public MaxInterstitialAd interstitialAd;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 1000 finishing with RESULT_OK; cancelled picks and other
        // requests leave the palette alone.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Uri imageUri;
            try {
                imageUri = data.getData();
                // A result without a URI is ignored, and the previous palette stays.
                if (imageUri != null) {
                    Bitmap myBitmap;
                    // try-with-resources closes the stream after decoding, also when decoding
                    // throws, so no content stream stays open.
                    try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                        myBitmap = BitmapFactory.decodeStream(stream);
                    }
                    BitmapDrawable myDrawable = new BitmapDrawable(getResources(), myBitmap);
                    // The decoded image replaces the color picker's palette, so colors are then
                    // picked from the user's image.
                    colorPickerView.setPaletteDrawable(myDrawable);
                }
            } catch (IOException e) {
                // An IOException, such as a file that cannot be opened, is only printed, and the
                // previous palette stays in place.
                e.printStackTrace();
            }
        }
    }

    // Shows the helper and a pending ad before the row is rendered; renders at once when no ad is ready
    public static void showAdThenRender(HeightActivity activity) {
        // The activity's fields are copied into locals because this static helper receives the
        // activity as a parameter.
        InterstitialAd adMobInterstitial = activity.adMobInterstitial;
        Handler uiHandler = activity.uiHandler;
        AdDisplayController loadingOverlay = activity.loadingOverlay;

        // The AdMob ad comes first. When both it and a ready interstitial exist, only the first
        // branch runs.
        if (adMobInterstitial != null) {
            loadingOverlay.show();
            // After 1.5 seconds with the overlay shown, HeightActivityRunnable is run with the
            // value 0. The MAX branch below passes 1 instead, so the runnable can tell which ad
            // path started it.
            uiHandler.postDelayed(new HeightActivityRunnable(activity, 0), 1500L);
        } else if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
            loadingOverlay.show();
            uiHandler.postDelayed(new HeightActivityRunnable(activity, 1), 1500L);
        } else {
            // No ad is available, so the row is rendered at once, with no overlay and no delay.
            activity.renderSelectedRow();
        }
    }

    /**
     * Of the listener callbacks, only onAdHidden and onAdDisplayFailed do any work; the rest are
     * empty.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // Rendering is deferred until the full-screen ad is dismissed, so the new row appears only
        // after the ad closes.
        renderSelectedRow();
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display is handled like a dismissal, so the row is still rendered when the MAX
        // ad cannot be shown.
        onAdHidden(ad);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_height);

        rowLayout1 = findViewById(R.id.myll1);
        rowLayout2 = findViewById(R.id.myll2);
        rowLayout3 = findViewById(R.id.myll3);
        rowLayout4 = findViewById(R.id.myll4);
        rowLayout5 = findViewById(R.id.myll5);
        nameView1 = findViewById(R.id.showname);
        nameView2 = findViewById(R.id.showname2);
        nameView3 = findViewById(R.id.showname3);
        nameView4 = findViewById(R.id.showname4);
        nameView5 = findViewById(R.id.showname5);
        heightView1 = findViewById(R.id.showheight);
        heightView2 = findViewById(R.id.showheight2);
        heightView3 = findViewById(R.id.showheight3);
        heightView4 = findViewById(R.id.showheight4);
        heightView5 = findViewById(R.id.showheight5);
        actionButton = findViewById(R.id.fab);
        figureImage1 = findViewById(R.id.chr1);
        figureImage2 = findViewById(R.id.chr2);
        figureImage3 = findViewById(R.id.chr3);
        figureImage4 = findViewById(R.id.chr4);
        figureImage5 = findViewById(R.id.chr5);

        // One listener serves all rows; onTouch moves whichever view it receives, so each row
        // drags on its own.
        rowLayout1.setOnTouchListener(this);
        rowLayout2.setOnTouchListener(this);
        rowLayout3.setOnTouchListener(this);
        rowLayout4.setOnTouchListener(this);
        rowLayout5.setOnTouchListener(this);

        // The MAX setup runs only for a non-empty unit ID, so an unconfigured ID never reaches
        // MaxInterstitialAd.
        if (AdConfig.maxInterstitialId != null && !AdConfig.maxInterstitialId.isEmpty()) {
            // The mediation provider is set on the SDK instance before initializeSdk is called.
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            // The listener is attached before loadAd, so this activity receives every callback for
            // the load and for later displays.
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
        } else {
            // Only logs; interstitialAd stays null, so later code skips the MAX path.
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdMob interstitial is requested on every create, whatever the MAX branch did; the
        // result goes to ActivityAdLoader, built with this activity and the value 1.
        InterstitialAd.load(this, AdConfig.interstitialId, adRequest, new ActivityAdLoader(this, 1));

        // Floating button clicks go to ClickDispatcher, built with this activity and the code 10.
        actionButton.setOnClickListener(new ClickDispatcher(this, 10));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public void onRadioButtonClicked(View view) {
        // The cast requires the clicked view to be a RadioButton; any other view type throws
        // ClassCastException.
        boolean isChecked = ((RadioButton) view).isChecked();
        int id = view.getId();

        // Only a checked button changes genderChoice. An unchecked event, or a button with some
        // other id, leaves the previous choice in place.
        if (id == R.id.radio_male) {
            if (isChecked == true) {
                genderChoice = 2;
            }
        } else {
            if (id == R.id.radio_female) {
                if (isChecked == true) {
                    genderChoice = 1;
                }
            }
        }
    }

    // Drags the touched row horizontally

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // DOWN records the offset and MOVE applies it; every other action falls to default.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Example: the row's x is 100 and the finger's raw x is 250, so the offset is
                // -150. A later move to raw x 300 places the row at 150, keeping the finger on the
                // same spot of the row.
                touchOffsetX = v.getX() - event.getRawX();
                float startX = v.getY();
                float offsetY = event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // A zero duration makes the row jump straight to the new x on each move event, so
                // it tracks the finger with no animation lag.
                v.animate().x(event.getRawX() + touchOffsetX).setDuration(0).start();
                break;

            default:
                // UP, CANCEL and other actions are not consumed. DOWN and MOVE return true;
                // without consuming DOWN the row would not receive the MOVE events that drag it.
                return false;
        }

        return true;
    }

    // Shows the second or fourth row, depending on pageMode, with the entered name, height and figure

    public final void renderSelectedRow() {
        if (pageMode == 1) {
            // The row is made visible before its text, image and size are set, all in the same
            // call.
            rowLayout2.setVisibility(View.VISIBLE);

            nameView2.setText(personName);
            // The raw input text is shown as typed, plus " cm", even when it cannot be parsed as a
            // number.
            heightView2.setText(personHeight + " cm");
            float indicator2;
            try {
                // A text that is not a number makes parseFloat throw; the catch shows a toast and
                // falls back to 0, which draws no figure.
                indicator2 = Float.parseFloat(String.valueOf(personHeight));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(),

                        "Please Enter Name & Height",
                        Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
                // With 0, every band test below fails, so the row gets width 0 and weight 0 and
                // the figure is not changed.
                indicator2 = 0.0F;
            }
            int layoutWidth;
            // Bands are 10 cm wide with an exclusive lower and an inclusive upper bound, so
            // exactly 50 is not drawn but 50.5 and 60 are. Width starts at 300 and grows by 30 per
            // band, up to 720 for (190, 200]. Example: 165 falls in (160, 170], giving width 630
            // and the ic_g7 or ic_b7 figure.
            if (indicator2 > 50 && indicator2 <= 60) {
                // For each band, genderChoice 1 picks the ic_g drawable and 2 the male one (ic_b
                // or m); pairs of bands share an image up to 150 cm, and everything above 160 cm
                // uses the same seventh image.
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, figureImage2);
                    // SRC_IN keeps the drawable's shape but paints it entirely in colorHex, so the
                    // figure takes the picked color.
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b1, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 300;
            } else if (indicator2 > 60 && indicator2 <= 70) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b1, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 330;
            } else if (indicator2 > 70 && indicator2 <= 80) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g2, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m2, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 360;
            } else if (indicator2 > 80 && indicator2 <= 90) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g2, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m2, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 390;
            } else if (indicator2 > 90 && indicator2 <= 100) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g3, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m3, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 420;
            } else if (indicator2 > 100 && indicator2 <= 110) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g3, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m3, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 450;
            } else if (indicator2 > 110 && indicator2 <= 120) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g4, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b4, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 480;
            } else if (indicator2 > 120 && indicator2 <= 130) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g4, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b4, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 510;
            } else if (indicator2 > 130 && indicator2 <= 140) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g5, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b5, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 540;
            } else if (indicator2 > 140 && indicator2 <= 150) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g5, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b5, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 570;
            } else if (indicator2 > 150 && indicator2 <= 160) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g6, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b6, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 600;
            } else if (indicator2 > 160 && indicator2 <= 170) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 630;
            } else if (indicator2 > 170 && indicator2 <= 180) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 660;
            } else if (indicator2 > 180 && indicator2 <= 190) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 690;
            } else if (indicator2 > 190 && indicator2 <= 200) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage2);
                    figureImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 720;
            } else {
                // Heights of 50 or less, above 200, or NaN (every comparison with NaN is false)
                // end here with width 0; the figure image is left unchanged.
                layoutWidth = 0;
            }
            // Width follows the height band; the parsed height is used as the weight
            TableRow.LayoutParams k = new TableRow.LayoutParams(layoutWidth, 0, indicator2);
            // The new params replace the row's previous ones entirely, so a second render for this
            // row resizes it from scratch.
            rowLayout2.setLayoutParams(k);
        } else if (pageMode == 2) {
            // Row four is filled with the same bands, widths and drawables as row two, applied to
            // figureImage4.
            rowLayout4.setVisibility(View.VISIBLE);
            nameView4.setText(personName);
            heightView4.setText(personHeight + " cm");
            float indicator4;
            try {
                // Same parse-and-fallback rule as row two: unparsable text shows the toast and
                // becomes 0.
                indicator4 = Float.parseFloat(String.valueOf(personHeight));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(),

                        "Please Enter Name & Height",
                        Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
                indicator4 = 0.0F;
            }
            int layoutWidth;
            // Same table as row two: for example, 95 falls in (90, 100], giving width 420 and
            // ic_g3 or m3.
            if (indicator4 > 50 && indicator4 <= 60) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b1, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 300;
            } else if (indicator4 > 60 && indicator4 <= 70) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g1, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b1, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 330;
            } else if (indicator4 > 70 && indicator4 <= 80) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g2, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m2, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 360;
            } else if (indicator4 > 80 && indicator4 <= 90) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g2, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m2, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 390;
            } else if (indicator4 > 90 && indicator4 <= 100) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g3, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m3, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 420;
            } else if (indicator4 > 100 && indicator4 <= 110) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g3, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.m3, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 450;
            } else if (indicator4 > 110 && indicator4 <= 120) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g4, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b4, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 480;
            } else if (indicator4 > 120 && indicator4 <= 130) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g4, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b4, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 510;
            } else if (indicator4 > 130 && indicator4 <= 140) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g5, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b5, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 540;
            } else if (indicator4 > 140 && indicator4 <= 150) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g5, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b5, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 570;
            } else if (indicator4 > 150 && indicator4 <= 160) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g6, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b6, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 600;
            } else if (indicator4 > 160 && indicator4 <= 170) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 630;
            } else if (indicator4 > 170 && indicator4 <= 180) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 660;
            } else if (indicator4 > 180 && indicator4 <= 190) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 690;
            } else if (indicator4 > 190 && indicator4 <= 200) {
                if (genderChoice == 1) {
                    TextJoiner.setImage(this, R.drawable.ic_g7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                } else if (genderChoice == 2) {
                    TextJoiner.setImage(this, R.drawable.ic_b7, figureImage4);
                    figureImage4.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
                }
                layoutWidth = 720;
            } else {
                // Out-of-range heights, including the 0 fallback, give this row width 0.
                layoutWidth = 0;
            }
            // Example: a height of 120 lies in (110, 120], so the params are width 480, height 0
            // and weight 120.
            TableRow.LayoutParams k = new TableRow.LayoutParams(layoutWidth, 0, indicator4);
            rowLayout4.setLayoutParams(k);
        }
    }

    // Shows the fifth row with the entered name, height and figure
    public static void renderRowFive(HeightActivity activity) {
        // Unlike renderSelectedRow, this ignores pageMode and always fills row five.
        activity.rowLayout5.setVisibility(View.VISIBLE);
        activity.nameView5.setText(activity.personName);
        activity.heightView5.setText(activity.personHeight + " cm");

        float indicator5;
        try {
            indicator5 = Float.parseFloat(String.valueOf(activity.personHeight));
        } catch (Exception e) {
            // A duration of 0 equals Toast.LENGTH_SHORT, so this toast is as short as the ones for
            // rows two and four.
            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", 0).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
            // The fallback 0 fails every band test below, leaving row five at width 0 with its
            // figure unchanged.
            indicator5 = 0.0F;
        }
        // Read once, so the whole method sees the same choice; here the width is set before the
        // image, but the results match the other rows.
        int gender = activity.genderChoice;
        int layoutWidth;

        // Same bands as the other rows: for example, 72.5 lies in (70, 80], giving width 360 and
        // ic_g2 or m2.
        if (indicator5 > 50 && indicator5 <= 60) {
            layoutWidth = 300;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 60 && indicator5 <= 70) {
            layoutWidth = 330;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g1, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b1, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 70 && indicator5 <= 80) {
            layoutWidth = 360;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 80 && indicator5 <= 90) {
            layoutWidth = 390;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g2, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.m2, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 90 && indicator5 <= 100) {
            layoutWidth = 420;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 100 && indicator5 <= 110) {
            layoutWidth = 450;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g3, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.m3, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 110 && indicator5 <= 120) {
            layoutWidth = 480;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 120 && indicator5 <= 130) {
            layoutWidth = 510;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g4, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b4, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 130 && indicator5 <= 140) {
            layoutWidth = 540;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 140 && indicator5 <= 150) {
            layoutWidth = 570;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g5, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b5, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 150 && indicator5 <= 160) {
            layoutWidth = 600;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g6, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b6, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 160 && indicator5 <= 170) {
            layoutWidth = 630;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 170 && indicator5 <= 180) {
            layoutWidth = 660;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 180 && indicator5 <= 190) {
            layoutWidth = 690;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else if (indicator5 > 190 && indicator5 <= 200) {
            layoutWidth = 720;
            if (gender == 1) {
                TextJoiner.setImage(activity, R.drawable.ic_g7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(activity, R.drawable.ic_b7, activity.figureImage5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.colorHex), PorterDuff.Mode.SRC_IN);
            }
        } else {
            // Covers heights of 50 or less, above 200, NaN and failed parses.
            layoutWidth = 0;
        }

        // Width comes from the band and the weight is the parsed height: a height of 200 gives
        // width 720 and weight 200.
        TableRow.LayoutParams k = new TableRow.LayoutParams(layoutWidth, 0, indicator5);
        activity.rowLayout5.setLayoutParams(k);
    }

    //======================================================End of image rendering=======================================================================================================================
}
