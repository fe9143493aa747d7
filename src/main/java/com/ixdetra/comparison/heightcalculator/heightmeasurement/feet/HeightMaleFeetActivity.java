/*
 * Shows up to five named entries as tinted figure panels in a row, sizes each panel from a height
 * string, and lets the user drag any panel sideways. onCreate binds the views, registers this
 * activity as the touch listener of all five panels, and starts loading an AppLovin MAX
 * interstitial and an AdMob interstitial. showAdOrUpdate either shows the loading overlay and
 * posts a delayed ad task or, when no ad is available, updates the panels at once. After a MAX ad
 * closes or fails to show, onAdHidden runs that same update. The update methods read the shared
 * fields name, height and selectedColor, so these must be set first.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import callbacks.DelayedTask;
import app.heightdialog.SdkInitListener;

import android.annotation.SuppressLint;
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

import display.AdDisplayController;

import app.height.validation.BaseActivity;
import app.height.validation.ClickDispatcher;

import java.io.IOException;
import java.io.InputStream;

import config.AdConfig;

import app.ui.handlers.ActivityAdLoader;

/**
 * Acts as its own drag handler and its own MAX ad listener, so touch events from the panels and
 * every callback of the MAX interstitial land in this one instance and act on its fields. Fields
 * are public, and the static update methods take the activity as a parameter and read and write
 * these fields from outside the instance methods.
 */
public class HeightMaleFeetActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {

    /**
     * The five entry containers. onCreate makes each one draggable. An update method makes its
     * panel visible and replaces its layout params, which sets the panel's width and weight from
     * the height string. Panel n pairs with nameLabel n, heightLabel n and figureImage n of the
     * same index.
     */
    public RelativeLayout panel1, panel2, panel3, panel4, panel5;
    
    /**
     * The MAX interstitial. It is created only when AdConfig.maxInterstitialId is non-null and
     * non-empty, so it can stay null for the whole life of the activity. For that reason
     * showAdOrUpdate checks it for null before calling isReady on it.
     */
    public MaxInterstitialAd interstitialAd;
    public int personCount=0;
    /**
     * Chooses what updateResultPanels fills. A value of 1 fills panel2 inline and 2 hands over to
     * updatePanel4. Any other value, including the starting 0, makes that method return without
     * touching any view.
     */
    public int cardViewLayoutState = 0;
    /**
     * Made with the no-argument constructor while the activity is being constructed, so it is
     * bound to that thread's looper, the main thread. The runnables that showAdOrUpdate posts with
     * a 1500 ms delay therefore run on the main thread, where view changes are allowed.
     */
    public final Handler handler = new Handler();
    /**
     * The single overlay controller for this activity. showAdOrUpdate shows it right before
     * posting either ad path's delayed task. It is built in a field initializer, so it receives
     * this activity before onCreate has set the content view.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);

    /**
     * Name captions. Each update method writes the current name into the label whose index matches
     * the panel it fills, for example nameLabel4 for panel4, before any height matching happens.
     */
    public TextView nameLabel1, nameLabel2, nameLabel3, nameLabel4, nameLabel5;
    /**
     * Height captions. The update methods write the raw height string with " ft" appended, so a
     * height of "5.7" shows as "5.7 ft". The text is written even when the string matches no
     * branch and the panel collapses to zero size.
     */
    public TextView heightLabel1, heightLabel2, heightLabel3, heightLabel4, heightLabel5;
    public TextView selectedColorText;
    /**
     * Figure images inside the panels. The update methods swap the drawable according to the
     * height band and tint it with selectedColor in SRC_IN mode. That mode keeps the drawable's
     * alpha outline and fills the outline with the single chosen colour.
     */
    public ImageView figureImage1, figureImage2, figureImage3, figureImage4, figureImage5;
    /**
     * Floating button. Its click goes to the ClickDispatcher built at the end of onCreate.
     */
    public FloatingActionButton actionButton;
    /**
     * Color picker. onActivityResult replaces its palette with the bitmap decoded from the image
     * the user picked.
     */
    public ColorPickerView colorPickerView;

    /**
     * Horizontal gap between a panel's x position and the finger's raw x. It is set on ACTION_DOWN
     * and added back on each ACTION_MOVE. One field serves all five panels; this works because
     * every drag begins with an ACTION_DOWN that overwrites the value left by the previous drag.
     */
    public float offsetX;
    /**
     * Inputs to the update methods. height is compared as text and never parsed, so it must equal
     * exactly one of "2", "2.1" to "2.11", "3" to "5.11", or "6". selectedColor goes to
     * Color.parseColor in every matched branch. A value such as "#FF0000" works, while null or an
     * unrecognised string throws after the figure image has already been swapped but before the
     * panel's params change.
     */
    public String name, height, selectedColor;
/**
 * AdMob interstitial. onCreate does not assign it; the AdMob load callback is handed to an
 * ActivityAdLoader instead. Whenever this field is non-null, showAdOrUpdate picks it ahead of the
 * MAX ad.
 */
public InterstitialAd adMobInterstitial;

    /**
     * Sets the content view, binds the panels, labels, images and button, wires dragging and the
     * button click, and starts both ad loads. The binding has to come before anything else runs,
     * because onTouch and the update methods read these fields directly, and findViewById returns
     * null for an ID that is absent from the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. A missing ID leaves its field null,
        // and the first method that dereferences that field throws a NullPointerException.
        setContentView(R.layout.activity_height_female_feet);

        // Find view
        panel1 = findViewById(R.id.myll1);
        panel2 = findViewById(R.id.myll2);
        panel3 = findViewById(R.id.myll3);
        panel4 = findViewById(R.id.myll4);
        panel5 = findViewById(R.id.myll5);

        // Name labels, looked up in the same index order as the panels so that label n belongs to
        // panel n. The update methods rely on that pairing when they write captions.
        nameLabel1 = findViewById(R.id.showname);
        nameLabel2 = findViewById(R.id.showname2);
        nameLabel3 = findViewById(R.id.showname3);
        nameLabel4 = findViewById(R.id.showname4);
        nameLabel5 = findViewById(R.id.showname5);

        // Height labels, in the same index order as the panels and name labels. Each receives the
        // height text with the " ft" suffix from the matching update method.
        heightLabel1 = findViewById(R.id.showheight);
        heightLabel2 = findViewById(R.id.showheight2);
        heightLabel3 = findViewById(R.id.showheight3);
        heightLabel4 = findViewById(R.id.showheight4);
        heightLabel5 = findViewById(R.id.showheight5);

        actionButton = findViewById(R.id.fab1);

        // Figure images, again in panel order. The update method for panel n replaces and tints
        // figureImage n only, so a mismatch here would draw a figure in the wrong panel.
        figureImage1 = findViewById(R.id.chr1);
        figureImage2 = findViewById(R.id.chr2);
        figureImage3 = findViewById(R.id.chr3);
        figureImage4 = findViewById(R.id.chr4);
        figureImage5 = findViewById(R.id.chr5);

        // Drag adapter
        panel1.setOnTouchListener(this);
        // The same listener object, this activity, goes on every panel. onTouch therefore tells
        // the panels apart only through its view argument, and it moves just the panel that
        // received the gesture.
        panel2.setOnTouchListener(this);
        panel3.setOnTouchListener(this);
        panel4.setOnTouchListener(this);
        panel5.setOnTouchListener(this);


// AppLovin interstitial ad
String adUnitId = AdConfig.maxInterstitialId;
// MAX setup runs only with a usable ad unit ID. Skipping it leaves interstitialAd null, so
// showAdOrUpdate never takes the MAX path and falls back to the AdMob check or the direct update.
if (adUnitId != null && !adUnitId.isEmpty()) {
    // The mediation provider is set on the SDK instance before initializeSdk is called, so
    // initialization starts with MAX selected. SdkInitListener receives the initialization result.
    AppLovinSdk.getInstance(this).setMediationProvider("max");
    AppLovinSdk.initializeSdk(this, new SdkInitListener());

    // The interstitial is created and asked to load right after initialization is requested,
    // without waiting for SdkInitListener.
    interstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
    // The listener is registered before loadAd, so the load, display and hide callbacks of this ad
    // all arrive in the methods at the end of this class. onAdHidden is what turns a closed MAX ad
    // into a panel update.
    interstitialAd.setListener(this);

    // Load the interstitial ad
    interstitialAd.loadAd();
} else {
    // When the ID is missing, only this log line records the skip. The AdMob load below still
    // runs.
    Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
}


       // A default request with nothing added to the builder, used for the single AdMob load that
       // follows.
       AdRequest adRequest = new AdRequest.Builder().build();

        // The AdMob load runs whether or not the MAX branch ran, so both ad networks can be
        // loading at the same time. The load outcome goes to an ActivityAdLoader constructed with
        // this activity and 8.
        InterstitialAd.load(this,
                AdConfig.interstitialId,
                adRequest,
                new ActivityAdLoader(this, 8)
        );

        // The click is handled by a ClickDispatcher given this activity and 19. It is wired last,
        // after every view field it could reach through the activity has been bound.
        actionButton.setOnClickListener(new ClickDispatcher(this, 19));
    }
    /**
     * Adds nothing to the default back handling.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles only request code 1000 with RESULT_OK. It opens the returned URI, decodes it to a
     * bitmap, and installs that bitmap as the color picker palette. Any other request code, or a
     * cancelled result, does nothing beyond the call to super.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold. For example, request 1000 with RESULT_CANCELED skips the
        // whole block and leaves the palette as it was.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            try {
                // The picked image arrives as a URI in the result intent. A null URI skips the
                // palette change without any message.
                Uri imageUri = data.getData();
                if (imageUri != null) {
                    // Use the picked image as the color picker palette
                    Bitmap bitmap;
                    // try-with-resources closes the stream even when decoding throws.
                    // openInputStream throws FileNotFoundException, which is an IOException, when
                    // the URI cannot be opened; that lands in the catch below and leaves the
                    // palette unchanged.
                    try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                        // BitmapFactory.decodeStream returns null rather than throwing when the
                        // data is not a decodable image, so bitmap can be null when it reaches the
                        // drawable below.
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                    // Passing getResources() lets the drawable use the display density when it
                    // sizes the bitmap.
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                    // The new drawable replaces the picker's whole palette, so colours picked
                    // afterwards come from the user's image.
                    colorPickerView.setPaletteDrawable(drawable);
                }
            } catch (IOException e) {
                // A read failure is only printed as a stack trace. The user sees no message and
                // the old palette stays.
                e.printStackTrace();
            }
        }
    }


    // Shows a loaded interstitial after a short delay, otherwise updates the panels directly
    public static void showAdOrUpdate(HeightMaleFeetActivity activity) {
        // Three outcomes in fixed priority. A non-null AdMob ad wins over the MAX interstitial,
        // and the direct update runs only when neither is available. Both ad paths call
        // loadingOverlay.show() first and post their DelayedTask 1500 ms later, passing 0 for the
        // adMobInterstitial path and 1 for the MAX path.
        InterstitialAd adMobInterstitial = activity.adMobInterstitial;
        // The method is static, so it reads the handler, the overlay and both ads from the passed
        // activity into locals before deciding.
        Handler handler = activity.handler;
        AdDisplayController loadingOverlay = activity.loadingOverlay;
        // For the AdMob ad only non-null is tested, with no readiness check. This differs from the
        // MAX branch below, which requires both non-null and isReady.
        if (adMobInterstitial != null) {
            loadingOverlay.show();
            // The 1500 ms delay gives the overlay shown just above time to appear before the
            // DelayedTask for code 0 runs on the main-thread handler.
            handler.postDelayed(new DelayedTask(activity, 0), 1500L);
        } else {
            MaxInterstitialAd interstitialAd = activity.interstitialAd;
            // The null check must come first, because interstitialAd exists only when a MAX ad
            // unit ID was configured. isReady then keeps an unloaded MAX ad from being chosen.
            if (interstitialAd != null && interstitialAd.isReady()) {
                loadingOverlay.show();
                // The MAX path posts a DelayedTask with code 1 and does not update the panels
                // itself. The update arrives later through onAdHidden or onAdDisplayFailed.
                handler.postDelayed(new DelayedTask(activity, 1), 1500L);
            } else {
                // This fallback runs synchronously, with no overlay and no delay, so the panel
                // changes are in place as soon as this method returns.
                activity.updateResultPanels();
            }
        }
    }

    // Update layout
    public final void updateResultPanels() {

        // Fills the panel selected by cardViewLayoutState. State 1 is handled inline for panel2,
        // and state 2 is handed to updatePanel4; these are two independent ifs, and one int can
        // satisfy at most one of them. For panel2, the height string picks a figure drawable and a
        // TableRow.LayoutParams of pixel width, height 0 and a weight, where both width and weight
        // grow with the entry.
        if(cardViewLayoutState==1) {
            // The panel becomes visible before its content is matched. A height that matches no
            // branch therefore still leaves panel2 visible, only with zero-size params.
            panel2.setVisibility(View.VISIBLE); // make panel2 visible
            nameLabel2.setText(name);
            // The suffix is appended to the raw string, so a null height would show as "null ft"
            // while the chain below sends the panel to the zero-size case.
            heightLabel2.setText(height + " ft");

            // "0" matches no branch below. It would remain only if the try block threw, which
            // sends the panel to the zero-size else case.
            String originalInput = "0";
            try {
                // Plain assignment from the field. The string is compared as it is, with no
                // trimming or numeric parsing, so a value with a stray space matches nothing.
                originalInput = height;

                // Log original input
                Log.d("Debug", "user input: " + originalInput);
            } catch (Exception e) {
                // Reached only on an exception from the try block. The toast and log do not stop
                // the method, which carries on with originalInput still "0".
                Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
                Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
                e.printStackTrace();
            }

                // The chain compares exact strings with the literal first, so a null height
                // matches nothing and reaches the final else instead of throwing. Because matching
                // is textual, "2.0" does not equal "2", and "5.10" is a different entry from
                // "5.1". The part after the dot runs from 1 to 11 before the next whole number.
                if ("2".equals(originalInput)) {
                    // Handle height = 2.0
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    // SRC_IN replaces every opaque pixel of the figure with selectedColor while
                    // transparent areas stay transparent, so one drawable can appear in any chosen
                    // colour.
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // Base case: "2" gives width 200 px, height 0 and weight 60. Every branch
                    // below keeps height 0 and raises width and weight as the entry grows.
                    TableRow.LayoutParams rl220 = new TableRow.LayoutParams(
                            200, 0, 60);
                    panel2.setLayoutParams(rl220);

                } else if ("2.1".equals(originalInput)) {
                    // An extra debug line emitted only for the "2.1" match, in addition to the
                    // input line logged in the try block.
                    Log.d("Debug", "originalInput 2.1: " + originalInput);
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // From "2" up to "4", each step adds 20 px to the width, and the weight adds 5
                    // per step up to "3". Worked example: "2.5" is five steps above "2", giving
                    // 200 + 5 × 20 = 300 px and 60 + 5 × 5 = 85, which is exactly what its branch
                    // below sets.
                    TableRow.LayoutParams rl220 = new TableRow.LayoutParams(
                            220, 0, 65);
                    panel2.setLayoutParams(rl220);
                } else if ("2.2".equals(originalInput)) {
                    // Handle height = 2.2
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl240 = new TableRow.LayoutParams(
                            240, 0, 70);
                    panel2.setLayoutParams(rl240);

                } else if ("2.3".equals(originalInput)) {
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl260 = new TableRow.LayoutParams(
                            260, 0, 75);
                    panel2.setLayoutParams(rl260);

                } else if ("2.4".equals(originalInput)) {
                    // Handle height = 2.4
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl280 = new TableRow.LayoutParams(
                            280, 0, 80);
                    panel2.setLayoutParams(rl280);

                } else if ("2.5".equals(originalInput)) {
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl300 = new TableRow.LayoutParams(
                            300, 0, 85);
                    panel2.setLayoutParams(rl300);

                } else if ("2.6".equals(originalInput)) {
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl320 = new TableRow.LayoutParams(
                            320, 0, 90);
                    panel2.setLayoutParams(rl320);

                } else if ("2.7".equals(originalInput)) {
                    // Handle height =  2.7
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl340 = new TableRow.LayoutParams(
                            340, 0, 95);
                    panel2.setLayoutParams(rl340);

                } else if ("2.8".equals(originalInput)) {
                    // Handle height = 2.8
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl360 = new TableRow.LayoutParams(
                            360, 0, 100);
                    panel2.setLayoutParams(rl360);
                } else if ("2.9".equals(originalInput)) {
                    // Handle height = 2.9
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl380 = new TableRow.LayoutParams(
                            380, 0, 105);
                    panel2.setLayoutParams(rl380);
                } else if ("2.10".equals(originalInput)) {
                    // Reached only for the exact text "2.10". "2.1" is tested earlier with equals,
                    // so the longer string does not stop there; it ends up here with width 400 and
                    // weight 110.
                    Log.d("Debug", "Matched 2.10");
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl400 = new TableRow.LayoutParams(
                            400, 0, 110);
                    panel2.setLayoutParams(rl400);
                } else if ("2.11".equals(originalInput)) {
                    // Handle height = 2.11
                    figureImage2.setImageResource(R.drawable.ic_b2);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl420 = new TableRow.LayoutParams(
                            420, 0, 115);
                    panel2.setLayoutParams(rl420);
                } else if ("3".equals(originalInput)) {
                    // Handle height = 3
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // The "3" band switches the figure to ic_b3, which is used through "3.11". The
                    // width keeps its 20 px step at 440 here, and the weight reaches 120, the last
                    // value on the even 5-per-step run.
                    TableRow.LayoutParams rl440 = new TableRow.LayoutParams(
                            440, 0, 120);
                    panel2.setLayoutParams(rl440);
                } else if ("3.1".equals(originalInput)) {
                    // Handle height = 3.1
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // From "3.1" the weights stop following a fixed step: 127, 131, 135, 141, 145,
                    // then mostly 5 apart, with single steps of 4, 6 or 3, up to 296 at "6". Each
                    // value is written out in its own branch, so changing the scale means editing
                    // every branch in all four fill methods.
                    TableRow.LayoutParams rl460 = new TableRow.LayoutParams(
                            460, 0, 127);
                    panel2.setLayoutParams(rl460);
                } else if ("3.2".equals(originalInput)) {
                    // Handle height = 3.2
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl480 = new TableRow.LayoutParams(
                            480, 0, 131);
                    panel2.setLayoutParams(rl480);
                } else if ("3.3".equals(originalInput)) {
                    // Handle height = 3.3
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl500 = new TableRow.LayoutParams(
                            500, 0, 135);
                    panel2.setLayoutParams(rl500);
                } else if ("3.4".equals(originalInput)) {
                    // Handle height = 3.4
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl520 = new TableRow.LayoutParams(
                            520, 0, 141);
                    panel2.setLayoutParams(rl520);
                } else if ("3.5".equals(originalInput)) {
                    // Handle height = 3.5
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl540 = new TableRow.LayoutParams(
                            540, 0, 145);
                    panel2.setLayoutParams(rl540);
                } else if ("3.6".equals(originalInput)) {
                    // Handle height = 3.6
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl560 = new TableRow.LayoutParams(
                            560, 0, 150);
                    panel2.setLayoutParams(rl560);
                } else if ("3.7".equals(originalInput)) {
                    // Handle height = 3.7
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl580 = new TableRow.LayoutParams(
                            580, 0, 155);
                    panel2.setLayoutParams(rl580);
                } else if ("3.8".equals(originalInput)) {
                    // Handle height = 3.8
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl600 = new TableRow.LayoutParams(
                            600, 0, 160);
                    panel2.setLayoutParams(rl600);
                } else if ("3.9".equals(originalInput)) {
                    // Handle height = 3.9
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl620 = new TableRow.LayoutParams(
                            620, 0, 165);
                    panel2.setLayoutParams(rl620);
                } else if ("3.10".equals(originalInput)) {
                    // Handle height = 3.10
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl640 = new TableRow.LayoutParams(
                            640, 0, 170);
                    panel2.setLayoutParams(rl640);
                } else if ("3.11".equals(originalInput)) {
                    // Handle height = 3.11
                    figureImage2.setImageResource(R.drawable.ic_b3);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl660 = new TableRow.LayoutParams(
                            660, 0, 175);
                    panel2.setLayoutParams(rl660);
                } else if ("4".equals(originalInput)) {
                    // Handle height = 4
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // The "4" band uses ic_b4, but only up to "4.5"; "4.6" switches to ic_b5
                    // further down. The width here is 680, still on the 20 px step.
                    TableRow.LayoutParams rl680 = new TableRow.LayoutParams(
                            680, 0, 180);
                    panel2.setLayoutParams(rl680);
                } else if ("4.1".equals(originalInput)) {
                    // Handle height = 4.1
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl700 = new TableRow.LayoutParams(
                            700, 0, 185);
                    panel2.setLayoutParams(rl700);
                } else if ("4.2".equals(originalInput)) {
                    // Handle height = 4.2
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl720 = new TableRow.LayoutParams(
                            720, 0, 190);
                    panel2.setLayoutParams(rl720);
                } else if ("4.3".equals(originalInput)) {
                    // Handle height = 4.3
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // The width step shrinks here from 20 to 10 px: "4.2" gave 720 and "4.3" gives
                    // 730. From this point each step adds 10, so "6", twenty-one steps later,
                    // lands at 730 + 21 × 10 = 940.
                    TableRow.LayoutParams rl730 = new TableRow.LayoutParams(
                            730, 0, 195);
                    panel2.setLayoutParams(rl730);
                } else if ("4.4".equals(originalInput)) {
                    // Handle height = 4.4
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl740 = new TableRow.LayoutParams(
                            740, 0, 199);
                    panel2.setLayoutParams(rl740);
                } else if ("4.5".equals(originalInput)) {
                    // Handle height = 4.5
                    figureImage2.setImageResource(R.drawable.ic_b4);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl750 = new TableRow.LayoutParams(
                            750, 0, 205);
                    panel2.setLayoutParams(rl750);
                } else if ("4.6".equals(originalInput)) {
                    // Handle height = 4.6
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // Entries "4.6" through "4.11" use ic_b5 instead of ic_b4. Width and weight
                    // continue their own runs, unaffected by the change of drawable.
                    TableRow.LayoutParams rl760 = new TableRow.LayoutParams(
                            760, 0, 209);
                    panel2.setLayoutParams(rl760);
                } else if ("4.7".equals(originalInput)) {
                    // Handle height = 4.7
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl770 = new TableRow.LayoutParams(
                            770, 0, 214);
                    panel2.setLayoutParams(rl770);
                } else if ("4.8".equals(originalInput)) {
                    // Handle height = 4.8
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl780 = new TableRow.LayoutParams(
                            780, 0, 218);
                    panel2.setLayoutParams(rl780);
                } else if ("4.9".equals(originalInput)) {
                    // Handle height = 4.9
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl790 = new TableRow.LayoutParams(
                            790, 0, 224);
                    panel2.setLayoutParams(rl790);
                } else if ("4.10".equals(originalInput)) {
                    // Handle height = 4.10
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl800 = new TableRow.LayoutParams(
                            800, 0, 229);
                    panel2.setLayoutParams(rl800);
                } else if ("4.11".equals(originalInput)) {
                    // Handle height = 4.11
                    figureImage2.setImageResource(R.drawable.ic_b5);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl810 = new TableRow.LayoutParams(
                            810, 0, 234);
                    panel2.setLayoutParams(rl810);
                } else if ("5".equals(originalInput)) {
                    // Handle height = 5
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // From "5" up to "6", every branch uses ic_b7. The width stays on the 10 px
                    // step at 820 here, and the weight is 238.
                    TableRow.LayoutParams rl820 = new TableRow.LayoutParams(
                            820, 0, 238);
                    panel2.setLayoutParams(rl820);
                } else if ("5.1".equals(originalInput)) {
                    // Handle height = 5.1
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl830 = new TableRow.LayoutParams(
                            830, 0, 243);
                    panel2.setLayoutParams(rl830);
                } else if ("5.2".equals(originalInput)) {
                    // Handle height = 5.2
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl840 = new TableRow.LayoutParams(
                            840, 0, 248);
                    panel2.setLayoutParams(rl840);
                } else if ("5.3".equals(originalInput)) {
                    // Handle height = 5.3
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl850 = new TableRow.LayoutParams(
                            850, 0, 253);
                    panel2.setLayoutParams(rl850);
                } else if ("5.4".equals(originalInput)) {
                    // Handle height = 5.4
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl860 = new TableRow.LayoutParams(
                            860, 0, 258);
                    panel2.setLayoutParams(rl860);
                } else if ("5.5".equals(originalInput)) {
                    // Handle height = 5.5
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl870 = new TableRow.LayoutParams(
                            870, 0, 263);
                    panel2.setLayoutParams(rl870);
                } else if ("5.6".equals(originalInput)) {
                    // Handle height = 5.6
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl880 = new TableRow.LayoutParams(
                            880, 0, 268);
                    panel2.setLayoutParams(rl880);
                } else if ("5.7".equals(originalInput)) {
                    // Handle height = 5.7
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl890 = new TableRow.LayoutParams(
                            890, 0, 273);
                    panel2.setLayoutParams(rl890);
                } else if ("5.8".equals(originalInput)) {
                    // Handle height = 5.8
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl900 = new TableRow.LayoutParams(
                            900, 0, 278);
                    panel2.setLayoutParams(rl900);
                } else if ("5.9".equals(originalInput)) {
                    // Handle height = 5.9
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl910 = new TableRow.LayoutParams(
                            910, 0, 283);
                    panel2.setLayoutParams(rl910);
                } else if ("5.10".equals(originalInput)) {
                    // Handle height =  5.10
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl920 = new TableRow.LayoutParams(
                            920, 0, 286);
                    panel2.setLayoutParams(rl920);
                } else if ("5.11".equals(originalInput)) {
                    // Handle height = 5.11
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    TableRow.LayoutParams rl930 = new TableRow.LayoutParams(
                            930, 0, 291);
                    panel2.setLayoutParams(rl930);
                } else if ("6".equals(originalInput)) {
                    // Handle height = 6
                    figureImage2.setImageResource(R.drawable.ic_b7);
                    figureImage2.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                    // "6" is the highest entry matched, at 940 px and weight 296. Anything above
                    // it, such as "6.1", falls through to the else.
                    TableRow.LayoutParams rl940 = new TableRow.LayoutParams(
                            940, 0, 296);
                    panel2.setLayoutParams(rl940);
                } else {
                    // Any unmatched string, for example "2.0", "6.1" or a value with spaces,
                    // collapses panel2 to width 0, height 0 and weight 0. The figure image and
                    // tint are not touched in this case, and the panel stays VISIBLE, only without
                    // size.
                    TableRow.LayoutParams rl0 = new TableRow.LayoutParams(0, 0, 0);
                    panel2.setLayoutParams(rl0);
                }
        }


        // The second state is handled by a separate method. updatePanel4 repeats the same steps
        // for panel4 with its own width table.
        if(cardViewLayoutState==2) {
            updatePanel4();


        }
    }

    /**
     * Fills panel4 the same way updateResultPanels fills panel2, using the same height strings,
     * drawable bands and weights. Its width table lags one step: each entry gets the width that
     * the panel2 table gives the entry before it. For example, "2" and "2.1" both get 200 px, "3"
     * gets 420 instead of 440, and "6" gets 930 instead of 940.
     */
    public final void updatePanel4() {
        panel4.setVisibility(View.VISIBLE); // make panel4 visible
        nameLabel4.setText(name);
        // Visibility and both captions are set before the height is matched. An unmatched height
        // therefore still shows panel4 with its name and " ft" text, but with zero-size params.
        heightLabel4.setText(height + " ft");

        String originalInput = "0";
        try {
            // The field value is used unchanged. Only an exception in this block would leave the
            // "0" default, which matches nothing below.
            originalInput = height;

            // Log original input
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            // As in updateResultPanels, this catch only informs the user and logs. Execution
            // continues into the matching chain with originalInput still "0".
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

            // Exact-text matching again: a null height skips every branch, and "4.10" and "4.1"
            // are separate entries tested in their own branches.
            if ("2".equals(originalInput)) {
                // Handle height = 2.0
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl221 = new TableRow.LayoutParams(
                        200, 0, 60);
                panel4.setLayoutParams(rl221);

            } else if ("2.1".equals(originalInput)) {
                Log.d("Debug", "originalInput 2.1: " + originalInput);
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // "2.1" gets the same 200 px width as "2" here, so only the weight, 65, tells the
                // two apart. This is where the table's one-step lag begins.
                TableRow.LayoutParams rl221 = new TableRow.LayoutParams(
                        200, 0, 65);
                panel4.setLayoutParams(rl221);
            } else if ("2.2".equals(originalInput)) {
                // Handle height = 2.2
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // From here the widths climb 20 px per step, one step behind panel2. "2.2" gets
                // 220, which is the width panel2 gives "2.1".
                TableRow.LayoutParams rl241 = new TableRow.LayoutParams(
                        220, 0, 70);
                panel4.setLayoutParams(rl241);

            } else if ("2.3".equals(originalInput)) {
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl261 = new TableRow.LayoutParams(
                        240, 0, 75);
                panel4.setLayoutParams(rl261);

            } else if ("2.4".equals(originalInput)) {
                // Handle height = 2.4
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl281 = new TableRow.LayoutParams(
                        260, 0, 80);
                panel4.setLayoutParams(rl281);

            } else if ("2.5".equals(originalInput)) {
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl301 = new TableRow.LayoutParams(
                        280, 0, 85);
                panel4.setLayoutParams(rl301);

            } else if ("2.6".equals(originalInput)) {
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl321 = new TableRow.LayoutParams(
                        300, 0, 90);
                panel4.setLayoutParams(rl321);

            } else if ("2.7".equals(originalInput)) {
                // Handle height =  2.7
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl341 = new TableRow.LayoutParams(
                        320, 0, 95);
                panel4.setLayoutParams(rl341);

            } else if ("2.8".equals(originalInput)) {
                // Handle height = 2.8
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl361 = new TableRow.LayoutParams(
                        340, 0, 100);
                panel4.setLayoutParams(rl361);
            } else if ("2.9".equals(originalInput)) {
                // Handle height = 2.9
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl381 = new TableRow.LayoutParams(
                        360, 0, 105);
                panel4.setLayoutParams(rl381);
            } else if ("2.10".equals(originalInput)) {
                Log.d("Debug", "Matched 2.10");
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // Exact "2.10" match, with width 380 and weight 110; panel2 gives the same entry
                // 400.
                TableRow.LayoutParams rl401 = new TableRow.LayoutParams(
                        380, 0, 110);
                panel4.setLayoutParams(rl401);
            } else if ("2.11".equals(originalInput)) {
                // Handle height = 2.11
                figureImage4.setImageResource(R.drawable.ic_b2);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl421 = new TableRow.LayoutParams(
                        400, 0, 115);
                panel4.setLayoutParams(rl421);
            } else if ("3".equals(originalInput)) {
                // Handle height = 3
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // The ic_b3 band starts at "3" with width 420 and weight 120, so the drawable
                // bands line up with panel2 even though the widths lag.
                TableRow.LayoutParams rl441 = new TableRow.LayoutParams(
                        420, 0, 120);
                panel4.setLayoutParams(rl441);
            } else if ("3.1".equals(originalInput)) {
                // Handle height = 3.1
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl461 = new TableRow.LayoutParams(
                        440, 0, 127);
                panel4.setLayoutParams(rl461);
            } else if ("3.2".equals(originalInput)) {
                // Handle height = 3.2
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl481 = new TableRow.LayoutParams(
                        460, 0, 131);
                panel4.setLayoutParams(rl481);
            } else if ("3.3".equals(originalInput)) {
                // Handle height = 3.3
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl501 = new TableRow.LayoutParams(
                        480, 0, 135);
                panel4.setLayoutParams(rl501);
            } else if ("3.4".equals(originalInput)) {
                // Handle height = 3.4
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl521 = new TableRow.LayoutParams(
                        500, 0, 141);
                panel4.setLayoutParams(rl521);
            } else if ("3.5".equals(originalInput)) {
                // Handle height = 3.5
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl541 = new TableRow.LayoutParams(
                        520, 0, 145);
                panel4.setLayoutParams(rl541);
            } else if ("3.6".equals(originalInput)) {
                // Handle height = 3.6
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl561 = new TableRow.LayoutParams(
                        540, 0, 150);
                panel4.setLayoutParams(rl561);
            } else if ("3.7".equals(originalInput)) {
                // Handle height = 3.7
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl581 = new TableRow.LayoutParams(
                        560, 0, 155);
                panel4.setLayoutParams(rl581);
            } else if ("3.8".equals(originalInput)) {
                // Handle height = 3.8
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl601 = new TableRow.LayoutParams(
                        580, 0, 160);
                panel4.setLayoutParams(rl601);
            } else if ("3.9".equals(originalInput)) {
                // Handle height = 3.9
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl621 = new TableRow.LayoutParams(
                        600, 0, 165);
                panel4.setLayoutParams(rl621);
            } else if ("3.10".equals(originalInput)) {
                // Handle height = 3.10
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl641 = new TableRow.LayoutParams(
                        620, 0, 170);
                panel4.setLayoutParams(rl641);
            } else if ("3.11".equals(originalInput)) {
                // Handle height = 3.11
                figureImage4.setImageResource(R.drawable.ic_b3);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl661 = new TableRow.LayoutParams(
                        640, 0, 175);
                panel4.setLayoutParams(rl661);
            } else if ("4".equals(originalInput)) {
                // Handle height = 4
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b4 starts at "4" with 660 px. The 20 px step continues through "4.3" at 720.
                TableRow.LayoutParams rl681 = new TableRow.LayoutParams(
                        660, 0, 180);
                panel4.setLayoutParams(rl681);
            } else if ("4.1".equals(originalInput)) {
                // Handle height = 4.1
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl701 = new TableRow.LayoutParams(
                        680, 0, 185);
                panel4.setLayoutParams(rl701);
            } else if ("4.2".equals(originalInput)) {
                // Handle height = 4.2
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl721 = new TableRow.LayoutParams(
                        700, 0, 190);
                panel4.setLayoutParams(rl721);
            } else if ("4.3".equals(originalInput)) {
                // Handle height = 4.3
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl731 = new TableRow.LayoutParams(
                        720, 0, 195);
                panel4.setLayoutParams(rl731);
            } else if ("4.4".equals(originalInput)) {
                // Handle height = 4.4
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // The step falls to 10 px one entry later than in panel2: "4.3" gives 720 and
                // "4.4" gives 730. Adding 10 per step from here, "6" ends at 730 + 20 × 10 = 930.
                TableRow.LayoutParams rl741 = new TableRow.LayoutParams(
                        730, 0, 199);
                panel4.setLayoutParams(rl741);
            } else if ("4.5".equals(originalInput)) {
                // Handle height = 4.5
                figureImage4.setImageResource(R.drawable.ic_b4);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl751 = new TableRow.LayoutParams(
                        740, 0, 205);
                panel4.setLayoutParams(rl751);
            } else if ("4.6".equals(originalInput)) {
                // Handle height = 4.6
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b5 covers "4.6" through "4.11" here too, starting at 750 px and weight 209.
                TableRow.LayoutParams rl761 = new TableRow.LayoutParams(
                        750, 0, 209);
                panel4.setLayoutParams(rl761);
            } else if ("4.7".equals(originalInput)) {
                // Handle height = 4.7
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl771 = new TableRow.LayoutParams(
                        760, 0, 214);
                panel4.setLayoutParams(rl771);
            } else if ("4.8".equals(originalInput)) {
                // Handle height = 4.8
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl781 = new TableRow.LayoutParams(
                        770, 0, 218);
                panel4.setLayoutParams(rl781);
            } else if ("4.9".equals(originalInput)) {
                // Handle height = 4.9
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl791 = new TableRow.LayoutParams(
                        780, 0, 224);
                panel4.setLayoutParams(rl791);
            } else if ("4.10".equals(originalInput)) {
                // Handle height = 4.10
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl801 = new TableRow.LayoutParams(
                        790, 0, 229);
                panel4.setLayoutParams(rl801);
            } else if ("4.11".equals(originalInput)) {
                // Handle height = 4.11
                figureImage4.setImageResource(R.drawable.ic_b5);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl811 = new TableRow.LayoutParams(
                        800, 0, 234);
                panel4.setLayoutParams(rl811);
            } else if ("5".equals(originalInput)) {
                // Handle height = 5
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b7 starts at "5" with 810 px, ten less than panel2's 820 for the same entry.
                TableRow.LayoutParams rl821 = new TableRow.LayoutParams(
                        810, 0, 238);
                panel4.setLayoutParams(rl821);
            } else if ("5.1".equals(originalInput)) {
                // Handle height = 5.1
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl831 = new TableRow.LayoutParams(
                        820, 0, 243);
                panel4.setLayoutParams(rl831);
            } else if ("5.2".equals(originalInput)) {
                // Handle height = 5.2
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl841 = new TableRow.LayoutParams(
                        830, 0, 248);
                panel4.setLayoutParams(rl841);
            } else if ("5.3".equals(originalInput)) {
                // Handle height = 5.3
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl851 = new TableRow.LayoutParams(
                        840, 0, 253);
                panel4.setLayoutParams(rl851);
            } else if ("5.4".equals(originalInput)) {
                // Handle height = 5.4
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl861 = new TableRow.LayoutParams(
                        850, 0, 258);
                panel4.setLayoutParams(rl861);
            } else if ("5.5".equals(originalInput)) {
                // Handle height = 5.5
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl871 = new TableRow.LayoutParams(
                        860, 0, 263);
                panel4.setLayoutParams(rl871);
            } else if ("5.6".equals(originalInput)) {
                // Handle height = 5.6
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl881 = new TableRow.LayoutParams(
                        870, 0, 268);
                panel4.setLayoutParams(rl881);
            } else if ("5.7".equals(originalInput)) {
                // Handle height = 5.7
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl891 = new TableRow.LayoutParams(
                        880, 0, 273);
                panel4.setLayoutParams(rl891);
            } else if ("5.8".equals(originalInput)) {
                // Handle height = 5.8
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl901 = new TableRow.LayoutParams(
                        890, 0, 278);
                panel4.setLayoutParams(rl901);
            } else if ("5.9".equals(originalInput)) {
                // Handle height = 5.9
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl911 = new TableRow.LayoutParams(
                        900, 0, 283);
                panel4.setLayoutParams(rl911);
            } else if ("5.10".equals(originalInput)) {
                // Handle height = 5.10
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl921 = new TableRow.LayoutParams(
                        910, 0, 286);
                panel4.setLayoutParams(rl921);
            } else if ("5.11".equals(originalInput)) {
                // Handle height = 5.11
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl931 = new TableRow.LayoutParams(
                        920, 0, 291);
                panel4.setLayoutParams(rl931);
            } else if ("6".equals(originalInput)) {
                // Handle height = 6
                figureImage4.setImageResource(R.drawable.ic_b7);
                figureImage4.setColorFilter(Color.parseColor(selectedColor), PorterDuff.Mode.SRC_IN);
                // The top entry "6" gets 930 px and weight 296. Any higher value goes to the else
                // below.
                TableRow.LayoutParams rl941 = new TableRow.LayoutParams(
                        930, 0, 296);
                panel4.setLayoutParams(rl941);
            } else {
                // Unmatched heights collapse panel4 to zero width, height and weight, leaving its
                // image as it was and the panel visible.
                TableRow.LayoutParams rl0 = new TableRow.LayoutParams(0, 0, 0);
                panel4.setLayoutParams(rl0);
            }
    }

    /**
     * Static counterpart for panel5 that reads name, height and selectedColor through the passed
     * activity. Its width and weight tables match panel2's exactly, from 200 px and weight 60 at
     * "2" to 940 px and weight 296 at "6". Its drawable bands also match, except at "5.3".
     */
    public static void updatePanel5(HeightMaleFeetActivity activity) {
        activity.panel5.setVisibility(View.VISIBLE); // make panel5 visible
        activity.nameLabel5.setText(activity.name);
        // Captions are written first, as in the other fill methods, so panel5 shows its text even
        // when the height collapses it.
        activity.heightLabel5.setText(activity.height + " ft");

        String originalInput = "0";
        try {
            // Read through the activity parameter because this method is static. The value is
            // compared below exactly as stored.
            originalInput = activity.height;

            // Log original input
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            // The toast uses the passed activity's application context because a static method has
            // no this to use.
            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

            // Literal-first equals again keeps a null height from throwing; null falls through
            // every branch to the final zero-size case.
            if ("2".equals(originalInput)) {
                // Handle height = 2.0
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl222 = new TableRow.LayoutParams(
                        200, 0, 60);
                activity.panel5.setLayoutParams(rl222);

            } else if ("2.1".equals(originalInput)) {
                Log.d("Debug", "originalInput 2.1: " + originalInput);
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // "2.1" gets 220 px and weight 65 here, matching panel2 rather than panel4's
                // lagging table.
                TableRow.LayoutParams rl222 = new TableRow.LayoutParams(
                        220, 0, 65);
                activity.panel5.setLayoutParams(rl222);
            } else if ("2.2".equals(originalInput)) {
                // Handle height = 2.2
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl242 = new TableRow.LayoutParams(
                        240, 0, 70);
                activity.panel5.setLayoutParams(rl242);

            } else if ("2.3".equals(originalInput)) {
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl262 = new TableRow.LayoutParams(
                        260, 0, 75);
                activity.panel5.setLayoutParams(rl262);

            } else if ("2.4".equals(originalInput)) {
                // Handle height = 2.4
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl282 = new TableRow.LayoutParams(
                        280, 0, 80);
                activity.panel5.setLayoutParams(rl282);

            } else if ("2.5".equals(originalInput)) {
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl302 = new TableRow.LayoutParams(
                        300, 0, 85);
                activity.panel5.setLayoutParams(rl302);

            } else if ("2.6".equals(originalInput)) {
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl322 = new TableRow.LayoutParams(
                        320, 0, 90);
                activity.panel5.setLayoutParams(rl322);

            } else if ("2.7".equals(originalInput)) {
                // Handle height =  2.7
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl342 = new TableRow.LayoutParams(
                        340, 0, 95);
                activity.panel5.setLayoutParams(rl342);

            } else if ("2.8".equals(originalInput)) {
                // Handle height = 2.8
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl362 = new TableRow.LayoutParams(
                        360, 0, 100);
                activity.panel5.setLayoutParams(rl362);
            } else if ("2.9".equals(originalInput)) {
                // Handle height = 2.9
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl382 = new TableRow.LayoutParams(
                        380, 0, 105);
                activity.panel5.setLayoutParams(rl382);
            } else if ("2.10".equals(originalInput)) {
                Log.d("Debug", "Matched 2.10");
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // Exact "2.10" match at 400 px and weight 110, reached because the "2.1" test
                // above does not match the longer string.
                TableRow.LayoutParams rl402 = new TableRow.LayoutParams(
                        400, 0, 110);
                activity.panel5.setLayoutParams(rl402);
            } else if ("2.11".equals(originalInput)) {
                // Handle height = 2.11
                activity.figureImage5.setImageResource(R.drawable.ic_b2);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl422 = new TableRow.LayoutParams(
                        420, 0, 115);
                activity.panel5.setLayoutParams(rl422);
            } else if ("3".equals(originalInput)) {
                // Handle height = 3
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b3 from "3" at 440 px and weight 120, identical to panel2.
                TableRow.LayoutParams rl442 = new TableRow.LayoutParams(
                        440, 0, 120);
                activity.panel5.setLayoutParams(rl442);
            } else if ("3.1".equals(originalInput)) {
                // Handle height = 3.1
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl462 = new TableRow.LayoutParams(
                        460, 0, 127);
                activity.panel5.setLayoutParams(rl462);
            } else if ("3.2".equals(originalInput)) {
                // Handle height = 3.2
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl482 = new TableRow.LayoutParams(
                        480, 0, 131);
                activity.panel5.setLayoutParams(rl482);
            } else if ("3.3".equals(originalInput)) {
                // Handle height = 3.3
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl502 = new TableRow.LayoutParams(
                        500, 0, 135);
                activity.panel5.setLayoutParams(rl502);
            } else if ("3.4".equals(originalInput)) {
                // Handle height = 3.4
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl522 = new TableRow.LayoutParams(
                        520, 0, 141);
                activity.panel5.setLayoutParams(rl522);
            } else if ("3.5".equals(originalInput)) {
                // Handle height = 3.5
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl542 = new TableRow.LayoutParams(
                        540, 0, 145);
                activity.panel5.setLayoutParams(rl542);
            } else if ("3.6".equals(originalInput)) {
                // Handle height = 3.6
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl562 = new TableRow.LayoutParams(
                        560, 0, 150);
                activity.panel5.setLayoutParams(rl562);
            } else if ("3.7".equals(originalInput)) {
                // Handle height = 3.7
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl582 = new TableRow.LayoutParams(
                        580, 0, 155);
                activity.panel5.setLayoutParams(rl582);
            } else if ("3.8".equals(originalInput)) {
                // Handle height = 3.8
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl602 = new TableRow.LayoutParams(
                        600, 0, 160);
                activity.panel5.setLayoutParams(rl602);
            } else if ("3.9".equals(originalInput)) {
                // Handle height = 3.9
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl622 = new TableRow.LayoutParams(
                        620, 0, 165);
                activity.panel5.setLayoutParams(rl622);
            } else if ("3.10".equals(originalInput)) {
                // Handle height = 3.10
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl642 = new TableRow.LayoutParams(
                        640, 0, 170);
                activity.panel5.setLayoutParams(rl642);
            } else if ("3.11".equals(originalInput)) {
                // Handle height = 3.11
                activity.figureImage5.setImageResource(R.drawable.ic_b3);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl662 = new TableRow.LayoutParams(
                        660, 0, 175);
                activity.panel5.setLayoutParams(rl662);
            } else if ("4".equals(originalInput)) {
                // Handle height = 4
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b4 from "4" at 680 px. The 20 px width step continues through "4.2" at 720.
                TableRow.LayoutParams rl682 = new TableRow.LayoutParams(
                        680, 0, 180);
                activity.panel5.setLayoutParams(rl682);
            } else if ("4.1".equals(originalInput)) {
                // Handle height = 4.1
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl702 = new TableRow.LayoutParams(
                        700, 0, 185);
                activity.panel5.setLayoutParams(rl702);
            } else if ("4.2".equals(originalInput)) {
                // Handle height = 4.2
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl722 = new TableRow.LayoutParams(
                        720, 0, 190);
                activity.panel5.setLayoutParams(rl722);
            } else if ("4.3".equals(originalInput)) {
                // Handle height = 4.3
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // As in panel2, the width step shrinks to 10 px at "4.3", so the remaining entries
                // run 730, 740 and so on up to 940 at "6".
                TableRow.LayoutParams rl732 = new TableRow.LayoutParams(
                        730, 0, 195);
                activity.panel5.setLayoutParams(rl732);
            } else if ("4.4".equals(originalInput)) {
                // Handle height = 4.4
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl742 = new TableRow.LayoutParams(
                        740, 0, 199);
                activity.panel5.setLayoutParams(rl742);
            } else if ("4.5".equals(originalInput)) {
                // Handle height = 4.5
                activity.figureImage5.setImageResource(R.drawable.ic_b4);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl752 = new TableRow.LayoutParams(
                        750, 0, 205);
                activity.panel5.setLayoutParams(rl752);
            } else if ("4.6".equals(originalInput)) {
                // Handle height = 4.6
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b5 covers "4.6" through "4.11", starting at 760 px and weight 209.
                TableRow.LayoutParams rl762 = new TableRow.LayoutParams(
                        760, 0, 209);
                activity.panel5.setLayoutParams(rl762);
            } else if ("4.7".equals(originalInput)) {
                // Handle height = 4.7
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl772 = new TableRow.LayoutParams(
                        770, 0, 214);
                activity.panel5.setLayoutParams(rl772);
            } else if ("4.8".equals(originalInput)) {
                // Handle height = 4.8
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl782 = new TableRow.LayoutParams(
                        780, 0, 218);
                activity.panel5.setLayoutParams(rl782);
            } else if ("4.9".equals(originalInput)) {
                // Handle height = 4.9
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl792 = new TableRow.LayoutParams(
                        790, 0, 224);
                activity.panel5.setLayoutParams(rl792);
            } else if ("4.10".equals(originalInput)) {
                // Handle height = 4.10
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl802 = new TableRow.LayoutParams(
                        800, 0, 229);
                activity.panel5.setLayoutParams(rl802);
            } else if ("4.11".equals(originalInput)) {
                // Handle height = 4.11
                activity.figureImage5.setImageResource(R.drawable.ic_b5);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl812 = new TableRow.LayoutParams(
                        810, 0, 234);
                activity.panel5.setLayoutParams(rl812);
            } else if ("5".equals(originalInput)) {
                // Handle height = 5
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b7 begins at "5" with 820 px and weight 238, and continues for the 5.x
                // entries and "6".
                TableRow.LayoutParams rl822 = new TableRow.LayoutParams(
                        820, 0, 238);
                activity.panel5.setLayoutParams(rl822);
            } else if ("5.1".equals(originalInput)) {
                // Handle height = 5.1
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl832 = new TableRow.LayoutParams(
                        830, 0, 243);
                activity.panel5.setLayoutParams(rl832);
            } else if ("5.2".equals(originalInput)) {
                // Handle height = 5.2
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl842 = new TableRow.LayoutParams(
                        840, 0, 248);
                activity.panel5.setLayoutParams(rl842);
            } else if ("5.3".equals(originalInput)) {
                // Handle height = 5.3
                activity.figureImage5.setImageResource(R.drawable.ic_b6);
                // The drawable set just above is ic_b6, while every other 5.x branch and "6" in
                // this method set ic_b7. The tint and the 850 px, weight 253 params follow the
                // same pattern as the neighbouring entries.
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl852 = new TableRow.LayoutParams(
                        850, 0, 253);
                activity.panel5.setLayoutParams(rl852);
            } else if ("5.4".equals(originalInput)) {
                // Handle height = 5.4
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl862 = new TableRow.LayoutParams(
                        860, 0, 258);
                activity.panel5.setLayoutParams(rl862);
            } else if ("5.5".equals(originalInput)) {
                // Handle height = 5.5
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl872 = new TableRow.LayoutParams(
                        870, 0, 263);
                activity.panel5.setLayoutParams(rl872);
            } else if ("5.6".equals(originalInput)) {
                // Handle height = 5.6
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl882 = new TableRow.LayoutParams(
                        880, 0, 268);
                activity.panel5.setLayoutParams(rl882);
            } else if ("5.7".equals(originalInput)) {
                // Handle height = 5.7
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl892 = new TableRow.LayoutParams(
                        890, 0, 273);
                activity.panel5.setLayoutParams(rl892);
            } else if ("5.8".equals(originalInput)) {
                // Handle height = 5.8
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl902 = new TableRow.LayoutParams(
                        900, 0, 278);
                activity.panel5.setLayoutParams(rl902);
            } else if ("5.9".equals(originalInput)) {
                // Handle height = 5.9
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl912 = new TableRow.LayoutParams(
                        910, 0, 283);
                activity.panel5.setLayoutParams(rl912);
            } else if ("5.10".equals(originalInput)) {
                // Handle height = 5.10
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl922 = new TableRow.LayoutParams(
                        920, 0, 286);
                activity.panel5.setLayoutParams(rl922);
            } else if ("5.11".equals(originalInput)) {
                // Handle height = 5.11
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl932 = new TableRow.LayoutParams(
                        930, 0, 291);
                activity.panel5.setLayoutParams(rl932);
            } else if ("6".equals(originalInput)) {
                // Handle height = 6
                activity.figureImage5.setImageResource(R.drawable.ic_b7);
                activity.figureImage5.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl942 = new TableRow.LayoutParams(
                        940, 0, 296);
                // "6" gives 940 px and weight 296, the highest size in this table.
                activity.panel5.setLayoutParams(rl942);
            } else {
                // Unmatched heights collapse panel5 to zero width, height and weight, without
                // changing its figure image.
                TableRow.LayoutParams rl0 = new TableRow.LayoutParams(0, 0, 0);
                activity.panel5.setLayoutParams(rl0);
            }
    }

    /**
     * Static fill method for panel3. Widths and weights match panel2 up to "5.8" at 900 px. After
     * that the width step returns to 20 px for three entries, giving 920, 940 and 960, then adds
     * 10 to reach 970 at "6", while the weights stay the same as panel2's.
     */
    public static void updatePanel3(HeightMaleFeetActivity activity) {
        activity.panel3.setVisibility(View.VISIBLE); // make panel3 visible
        // Name and height captions are written before matching, so panel3 always shows them once
        // this method runs.
        activity.nameLabel3.setText(activity.name);
        activity.heightLabel3.setText(activity.height + " ft");

        String originalInput = "0";
        try {
            // The height is read through the passed activity and compared unchanged. Leading or
            // trailing spaces make it match nothing.
            originalInput = activity.height;

            // Log original input
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            // Shown only if the try block throws. The method then continues with "0", which
            // collapses panel3 in the else below.
            Toast.makeText(activity.getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

            // Exact string comparison with the literal first. A null height skips all branches,
            // and "3.1" and "3.10" are separate entries.
            if ("2".equals(originalInput)) {
                // Handle height = 2.0
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // Base entry "2" gives 200 px and weight 60, the same starting point as the other
                // fill methods.
                TableRow.LayoutParams rl223 = new TableRow.LayoutParams(
                        200, 0, 60);
                activity.panel3.setLayoutParams(rl223);

            } else if ("2.1".equals(originalInput)) {
                Log.d("Debug", "originalInput 2.1: " + originalInput);
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl223 = new TableRow.LayoutParams(
                        220, 0, 65);
                activity.panel3.setLayoutParams(rl223);
            } else if ("2.2".equals(originalInput)) {
                // Handle height = 2.2
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl243 = new TableRow.LayoutParams(
                        240, 0, 70);
                activity.panel3.setLayoutParams(rl243);

            } else if ("2.3".equals(originalInput)) {
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl263 = new TableRow.LayoutParams(
                        260, 0, 75);
                activity.panel3.setLayoutParams(rl263);

            } else if ("2.4".equals(originalInput)) {
                // Handle height = 2.4
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl283 = new TableRow.LayoutParams(
                        280, 0, 80);
                activity.panel3.setLayoutParams(rl283);

            } else if ("2.5".equals(originalInput)) {
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl303 = new TableRow.LayoutParams(
                        300, 0, 85);
                activity.panel3.setLayoutParams(rl303);

            } else if ("2.6".equals(originalInput)) {
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl323 = new TableRow.LayoutParams(
                        320, 0, 90);
                activity.panel3.setLayoutParams(rl323);

            } else if ("2.7".equals(originalInput)) {
                // Handle height =  2.7
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl343 = new TableRow.LayoutParams(
                        340, 0, 95);
                activity.panel3.setLayoutParams(rl343);

            } else if ("2.8".equals(originalInput)) {
                // Handle height = 2.8
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl363 = new TableRow.LayoutParams(
                        360, 0, 100);
                activity.panel3.setLayoutParams(rl363);
            } else if ("2.9".equals(originalInput)) {
                // Handle height = 2.9
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl383 = new TableRow.LayoutParams(
                        380, 0, 105);
                activity.panel3.setLayoutParams(rl383);
            } else if ("2.10".equals(originalInput)) {
                Log.d("Debug", "Matched 2.10");
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // Exact "2.10" match at 400 px and weight 110.
                TableRow.LayoutParams rl403 = new TableRow.LayoutParams(
                        400, 0, 110);
                activity.panel3.setLayoutParams(rl403);
            } else if ("2.11".equals(originalInput)) {
                // Handle height = 2.11
                activity.figureImage3.setImageResource(R.drawable.ic_b2);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl423 = new TableRow.LayoutParams(
                        420, 0, 115);
                activity.panel3.setLayoutParams(rl423);
            } else if ("3".equals(originalInput)) {
                // Handle height = 3
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b3 from "3" at 440 px and weight 120.
                TableRow.LayoutParams rl443 = new TableRow.LayoutParams(
                        440, 0, 120);
                activity.panel3.setLayoutParams(rl443);
            } else if ("3.1".equals(originalInput)) {
                // Handle height = 3.1
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl463 = new TableRow.LayoutParams(
                        460, 0, 127);
                activity.panel3.setLayoutParams(rl463);
            } else if ("3.2".equals(originalInput)) {
                // Handle height = 3.2
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl483 = new TableRow.LayoutParams(
                        480, 0, 131);
                activity.panel3.setLayoutParams(rl483);
            } else if ("3.3".equals(originalInput)) {
                // Handle height = 3.3
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl503 = new TableRow.LayoutParams(
                        500, 0, 135);
                activity.panel3.setLayoutParams(rl503);
            } else if ("3.4".equals(originalInput)) {
                // Handle height = 3.4
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl523 = new TableRow.LayoutParams(
                        520, 0, 141);
                activity.panel3.setLayoutParams(rl523);
            } else if ("3.5".equals(originalInput)) {
                // Handle height = 3.5
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl543 = new TableRow.LayoutParams(
                        540, 0, 145);
                activity.panel3.setLayoutParams(rl543);
            } else if ("3.6".equals(originalInput)) {
                // Handle height = 3.6
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl563 = new TableRow.LayoutParams(
                        560, 0, 150);
                activity.panel3.setLayoutParams(rl563);
            } else if ("3.7".equals(originalInput)) {
                // Handle height = 3.7
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl583 = new TableRow.LayoutParams(
                        580, 0, 155);
                activity.panel3.setLayoutParams(rl583);
            } else if ("3.8".equals(originalInput)) {
                // Handle height = 3.8
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl603 = new TableRow.LayoutParams(
                        600, 0, 160);
                activity.panel3.setLayoutParams(rl603);
            } else if ("3.9".equals(originalInput)) {
                // Handle height = 3.9
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl623 = new TableRow.LayoutParams(
                        620, 0, 165);
                activity.panel3.setLayoutParams(rl623);
            } else if ("3.10".equals(originalInput)) {
                // Handle height = 3.10
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl643 = new TableRow.LayoutParams(
                        640, 0, 170);
                activity.panel3.setLayoutParams(rl643);
            } else if ("3.11".equals(originalInput)) {
                // Handle height = 3.11
                activity.figureImage3.setImageResource(R.drawable.ic_b3);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl663 = new TableRow.LayoutParams(
                        660, 0, 175);
                activity.panel3.setLayoutParams(rl663);
            } else if ("4".equals(originalInput)) {
                // Handle height = 4
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b4 from "4" at 680 px and weight 180.
                TableRow.LayoutParams rl683 = new TableRow.LayoutParams(
                        680, 0, 180);
                activity.panel3.setLayoutParams(rl683);
            } else if ("4.1".equals(originalInput)) {
                // Handle height = 4.1
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl703 = new TableRow.LayoutParams(
                        700, 0, 185);
                activity.panel3.setLayoutParams(rl703);
            } else if ("4.2".equals(originalInput)) {
                // Handle height = 4.2
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl723 = new TableRow.LayoutParams(
                        720, 0, 190);
                activity.panel3.setLayoutParams(rl723);
            } else if ("4.3".equals(originalInput)) {
                // Handle height = 4.3
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // From "4.3" the width step is 10 px, as in panel2, and that holds through "5.8"
                // at 900.
                TableRow.LayoutParams rl733 = new TableRow.LayoutParams(
                        730, 0, 195);
                activity.panel3.setLayoutParams(rl733);
            } else if ("4.4".equals(originalInput)) {
                // Handle height = 4.4
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl743 = new TableRow.LayoutParams(
                        740, 0, 199);
                activity.panel3.setLayoutParams(rl743);
            } else if ("4.5".equals(originalInput)) {
                // Handle height = 4.5
                activity.figureImage3.setImageResource(R.drawable.ic_b4);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl753 = new TableRow.LayoutParams(
                        750, 0, 205);
                activity.panel3.setLayoutParams(rl753);
            } else if ("4.6".equals(originalInput)) {
                // Handle height = 4.6
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b5 covers "4.6" through "4.11" at 760 to 810 px.
                TableRow.LayoutParams rl763 = new TableRow.LayoutParams(
                        760, 0, 209);
                activity.panel3.setLayoutParams(rl763);
            } else if ("4.7".equals(originalInput)) {
                // Handle height = 4.7
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl773 = new TableRow.LayoutParams(
                        770, 0, 214);
                activity.panel3.setLayoutParams(rl773);
            } else if ("4.8".equals(originalInput)) {
                // Handle height = 4.8
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl783 = new TableRow.LayoutParams(
                        780, 0, 218);
                activity.panel3.setLayoutParams(rl783);
            } else if ("4.9".equals(originalInput)) {
                // Handle height = 4.9
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl793 = new TableRow.LayoutParams(
                        790, 0, 224);
                activity.panel3.setLayoutParams(rl793);
            } else if ("4.10".equals(originalInput)) {
                // Handle height = 4.10
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl803 = new TableRow.LayoutParams(
                        800, 0, 229);
                activity.panel3.setLayoutParams(rl803);
            } else if ("4.11".equals(originalInput)) {
                // Handle height = 4.11
                activity.figureImage3.setImageResource(R.drawable.ic_b5);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl813 = new TableRow.LayoutParams(
                        810, 0, 234);
                activity.panel3.setLayoutParams(rl813);
            } else if ("5".equals(originalInput)) {
                // Handle height = 5
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // ic_b7 starts at "5" with 820 px and weight 238.
                TableRow.LayoutParams rl823 = new TableRow.LayoutParams(
                        820, 0, 238);
                activity.panel3.setLayoutParams(rl823);
            } else if ("5.1".equals(originalInput)) {
                // Handle height = 5.1
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl833 = new TableRow.LayoutParams(
                        830, 0, 243);
                activity.panel3.setLayoutParams(rl833);
            } else if ("5.2".equals(originalInput)) {
                // Handle height = 5.2
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl843 = new TableRow.LayoutParams(
                        840, 0, 248);
                activity.panel3.setLayoutParams(rl843);
            } else if ("5.3".equals(originalInput)) {
                // Handle height = 5.3
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl853 = new TableRow.LayoutParams(
                        850, 0, 253);
                activity.panel3.setLayoutParams(rl853);
            } else if ("5.4".equals(originalInput)) {
                // Handle height = 5.4
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl863 = new TableRow.LayoutParams(
                        860, 0, 258);
                activity.panel3.setLayoutParams(rl863);
            } else if ("5.5".equals(originalInput)) {
                // Handle height = 5.5
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl873 = new TableRow.LayoutParams(
                        870, 0, 263);
                activity.panel3.setLayoutParams(rl873);
            } else if ("5.6".equals(originalInput)) {
                // Handle height = 5.6
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl883 = new TableRow.LayoutParams(
                        880, 0, 268);
                activity.panel3.setLayoutParams(rl883);
            } else if ("5.7".equals(originalInput)) {
                // Handle height = 5.7
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl893 = new TableRow.LayoutParams(
                        890, 0, 273);
                activity.panel3.setLayoutParams(rl893);
            } else if ("5.8".equals(originalInput)) {
                // Handle height = 5.8
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl903 = new TableRow.LayoutParams(
                        900, 0, 278);
                activity.panel3.setLayoutParams(rl903);
            } else if ("5.9".equals(originalInput)) {
                // Handle height = 5.9
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // Here panel3 departs from panel2: "5.9" gets 920 px where panel2 gives 910,
                // because the step grows back to 20 px. The weight, 283, is unchanged.
                TableRow.LayoutParams rl913 = new TableRow.LayoutParams(
                        920, 0, 283);
                activity.panel3.setLayoutParams(rl913);
            } else if ("5.10".equals(originalInput)) {
                // Handle height = 5.10
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // "5.10" gets 940 px, 20 more than "5.9". Its weight of 286 is only 3 above the
                // previous entry.
                TableRow.LayoutParams rl923 = new TableRow.LayoutParams(
                        940, 0, 286);
                activity.panel3.setLayoutParams(rl923);
            } else if ("5.11".equals(originalInput)) {
                // Handle height = 5.11
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                TableRow.LayoutParams rl933 = new TableRow.LayoutParams(
                        960, 0, 291);
                activity.panel3.setLayoutParams(rl933);
            } else if ("6".equals(originalInput)) {
                // Handle height = 6
                activity.figureImage3.setImageResource(R.drawable.ic_b7);
                activity.figureImage3.setColorFilter(Color.parseColor(activity.selectedColor), PorterDuff.Mode.SRC_IN);
                // "6" gets 970 px, only 10 more than "5.11" at 960, with weight 296. This is the
                // widest panel any fill method produces.
                TableRow.LayoutParams rl943 = new TableRow.LayoutParams(
                        970, 0, 296);
                activity.panel3.setLayoutParams(rl943);
            } else {
                // Unmatched heights collapse panel3 to zero size and leave its figure image as it
                // was.
                TableRow.LayoutParams rl0 = new TableRow.LayoutParams(0, 0, 0);
                activity.panel3.setLayoutParams(rl0);
            }
    }


    // Drag adapter
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Drags a panel along x only while keeping the finger at the same spot on the panel.
        // ACTION_DOWN stores offsetX, and ACTION_MOVE places the view at the finger's x plus
        // offsetX. Worked example: a panel at x = 100 touched at raw x = 150 gives offsetX = -50;
        // moving the finger to raw x = 210 places the panel at 210 − 50 = 160, a 60 px shift
        // matching the finger's 60 px move.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used instead of view-local ones, because local
                // coordinates change as the view itself moves under the finger.
                offsetX = view.getX() - event.getRawX();
                float originalY = view.getY(); // for debug purpose
                float touchRawY = event.getRawY(); // for debug purpose
                break;

            case MotionEvent.ACTION_MOVE:
                // A zero-duration animation on x applies the new position at once. y is never set,
                // so the panel stays in its row.
                view.animate()
                        .x(event.getRawX() + offsetX)
                        .setDuration(0)
                        .start();
// Only horizontal movement is applied
                break;

            // Other actions, ACTION_UP included, return false and are not consumed by this
            // listener.
            default:
                return false;
        }
        // Returning true for ACTION_DOWN is what makes the framework keep delivering the MOVE
        // events of this gesture to this listener.
        return true;
    }

    /**
     * No action on load. Readiness is checked on demand with isReady in showAdOrUpdate instead.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    /**
     * Nothing happens on a failed load, and no reload is requested. A later showAdOrUpdate then
     * finds the MAX ad not ready and updates the panels directly, unless the AdMob ad is set.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
    }

    /**
     * Empty. The panel update waits until the ad is hidden, not merely displayed.
     */
    @Override
    public final void onAdDisplayed(MaxAd maxAd) {

    }

    /**
     * A failed display is routed to onAdHidden so the panel update still happens. Without this
     * call, a display failure would skip the update that onAdHidden performs.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        onAdHidden(maxAd);
    }

    /**
     * Clicks need no handling here; the update still comes when the ad is hidden.
     */
    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    /**
     * Runs when the MAX interstitial closes. This is where the MAX path of showAdOrUpdate gets its
     * panel update, since that path does not call updateResultPanels itself. It refills only
     * panel2 or panel4, as chosen by cardViewLayoutState.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
    updateResultPanels();
    }
}
