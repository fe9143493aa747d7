/*
 * Builds a height comparison screen with five figure rows. Each row is a draggable layout holding
 * a name label, a height label in feet and a tinted character image. Five row methods fill one row
 * each from the shared fields nameText, heightInput, colorHex and gender. Each method matches
 * heightInput exactly against the strings "2" to "6" in feet.inches form, picks a drawable from
 * one of six gender-specific bands, tints it and resizes its row through TableRow.LayoutParams.
 * Two of these methods, showHeightResult and refreshDisplay, can be gated behind an interstitial:
 * showAdThenContinue and the MaxAdListener callbacks use pendingAction to decide which one runs
 * once the ad closes, fails to show or is not available. onCreate wires the views, makes this
 * activity the touch listener that drags every row sideways, and starts loading an AdMob
 * interstitial and, when a MAX unit id is configured, an AppLovin MAX one; onActivityResult turns
 * a picked image into the colour picker's palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import adsupport.ContinueRunnable;
import app.heightdialog.SdkInitListener;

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
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import display.AdDisplayController;
import util.TextJoiner;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

import config.AdConfig;
import app.ui.handlers.ActivityAdLoader;

// Height comparison screen in feet: draggable character views, a color picker and ads.
public class HeightFeetActivity extends BaseActivity implements View.OnTouchListener, MaxAdListener {
    public static final int STATE_NONE = 0;
    /**
     * Fifth figure row (myll5). showHeight makes it visible, writes nameLabel5 and heightLabel5,
     * and replaces its layout params with a width and weight taken from the entered height.
     * onCreate registers this activity as its touch listener, so it can be dragged sideways
     * exactly like the other four rows.
     */
    public RelativeLayout contentLayout;
    /**
     * First figure row (myll1), filled and resized by showResult. Each showResult call swaps its
     * layout params for a new TableRow.LayoutParams object, so any size given to this view in the
     * layout file only holds until the first call.
     */
    public RelativeLayout dragLayout1;
    /**
     * Third figure row (myll3), owned by updateHeightDisplay. Its width table equals the first
     * row's from "2" up to "5.8", then climbs by 20 per step instead of 10, ending at 970 for "6"
     * where rows one, two and five end at 940.
     */
    public RelativeLayout dragLayout3;
    /**
     * Fourth figure row (myll4), filled by refreshDisplay through its local alias resizeLayout. It
     * is the row reached after an interstitial when pendingAction is 2, and its width table sits
     * one step below the first row's for most keys.
     */
    public RelativeLayout dragLayout4;
    /**
     * Second figure row (myll2), filled and resized by showHeightResult. That method runs from
     * showAdThenContinue or onAdHidden when pendingAction is 1, so this row is the one filled
     * after an interstitial in that case.
     */
    public RelativeLayout container;
    /**
     * Height text read by all five row methods. It is compared with String.equals and never
     * parsed, so only the exact keys "2", "2.1" … "2.11", "3" … "5.11" and "6" pick a figure. Text
     * such as "5.0", "5.12", " 5" or null matches nothing and leaves the row at width 0 and weight
     * 0. The part after the dot counts inches, so "2.10" means 2 ft 10 in and is a different key
     * from "2.1".
     */
    public String heightInput;
    /**
     * One image per row, in row order: characterImage1 belongs to dragLayout1, characterImage2 to
     * container, characterImage3 to dragLayout3, characterImage4 to dragLayout4 and
     * characterImage5 to contentLayout. Each row method only loads and tints its own image, so
     * filling one row never changes another row's figure.
     */
    public ImageView characterImage1, characterImage2, characterImage3, characterImage4, characterImage5;
    /**
     * Name labels of rows one, two, four and five. The third row's name label is the separate
     * field nameLabel, declared further down.
     */
    public TextView nameLabel1, nameLabel2, nameLabel4, nameLabel5;
    /**
     * Entered name, copied unchanged into the name label of the row being filled. No row method
     * checks it for null or empty text, and it plays no part in choosing the figure or the row
     * size.
     */
    public String nameText;
    public String inputText;
    /**
     * Colour string handed to Color.parseColor in every branch that sets a figure. It is only
     * parsed once the height has matched a key and gender is 1 or 2, so a bad value can go
     * unnoticed until then. When parseColor rejects it, the throw comes after the row has been
     * made visible and labelled but before its new size is applied.
     */
    public String colorHex;
    /**
     * Height label of the second row (showheight2). showHeightResult writes the entered height
     * into it with " ft" appended.
     */
    public TextView feetView;
    public TextView selectedColorText;
    /**
     * Horizontal distance from the finger to the left edge of the view being dragged. It is set on
     * ACTION_DOWN and read on every ACTION_MOVE. One field serves all five rows, so each new press
     * overwrites it with the offset of the row that was just touched.
     */
    public  float touchOffsetX;
    /**
     * Activity setup. It inflates the layout, binds the five rows with their labels and images,
     * makes the activity the touch listener of every row, starts the interstitial loads and hooks
     * up the floating button. The view lookups have to come after setContentView, because
     * findViewById searches the inflated hierarchy and returns null before it exists.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        AppLovinSdk sdk;
        AdRequest adRequest;
        super.onCreate(bundle);
        setContentView(R.layout.activity_height_feet);
        // Row ids run from myll1 to myll5. myll2 is stored in container rather than in a
        // dragLayout field, and myll5 is stored in contentLayout. The other row methods rely on
        // this mapping, so a change to one id must be matched by the method that fills that row.
        dragLayout1 = findViewById(R.id.myll1);
        container = findViewById(R.id.myll2);
        dragLayout3 = findViewById(R.id.myll3);
        dragLayout4 = findViewById(R.id.myll4);
        contentLayout = findViewById(R.id.myll5);
        nameLabel1 = findViewById(R.id.showname);
        nameLabel2 = findViewById(R.id.showname2);
        // showname3 is stored in nameLabel, and showheight3 is stored below in heightLabel. These
        // are the two fields without a number that updateHeightDisplay uses for the third row.
        nameLabel = findViewById(R.id.showname3);
        nameLabel4 = findViewById(R.id.showname4);
        nameLabel5 = findViewById(R.id.showname5);
        heightLabel1 = findViewById(R.id.showheight);
        // showheight2 is kept in feetView. This is the only row whose height label is not a
        // heightLabel field, and showHeightResult writes to it.
        feetView = findViewById(R.id.showheight2);
        heightLabel = findViewById(R.id.showheight3);
        heightLabel4 = findViewById(R.id.showheight4);
        heightLabel5 = findViewById(R.id.showheight5);
        // Floating action button. Its click handler is attached at the very end of onCreate, after
        // both interstitial loads have been started.
        fab = findViewById(R.id.fab1);
        characterImage1 = findViewById(R.id.chr1);
        characterImage2 = findViewById(R.id.chr2);
        characterImage3 = findViewById(R.id.chr3);
        characterImage4 = findViewById(R.id.chr4);
        characterImage5 = findViewById(R.id.chr5);
        // The same listener object, this activity, serves all five rows. onTouch moves whichever
        // view it receives, so each row drags on its own while all of them share the single
        // touchOffsetX field.
        dragLayout1.setOnTouchListener(this);
        container.setOnTouchListener(this);
        dragLayout3.setOnTouchListener(this);
        dragLayout4.setOnTouchListener(this);
        contentLayout.setOnTouchListener(this);
        // A missing or empty MAX unit id only logs an error. No SDK init and no MaxInterstitialAd
        // happen in that case, so interstitialAd stays null and showAdThenContinue cannot take its
        // MAX path. The AdMob load further down runs in both cases.
        String str = AdConfig.maxInterstitialId;
        if (str == null || str.isEmpty()) {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        } else {
            // The mediation provider is set on the SDK instance before initializeSdk is called,
            // and the init callback goes to a new SdkInitListener. The MAX interstitial is then
            // created right away, without waiting for that callback.
            sdk = AppLovinSdk.getInstance(this);
            sdk.setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            // The interstitial is bound to this activity, and the activity is set as its listener
            // before loadAd. That order means no load or display callback can fire before a
            // listener is in place.
            MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(AdConfig.maxInterstitialId, this);
            this.interstitialAd = maxInterstitialAd;
            maxInterstitialAd.setListener(this);
            // loadAd returns at once. Readiness is not stored anywhere, since onAdLoaded is empty.
            // Instead, showAdThenContinue calls isReady() at the moment an ad is wanted.
            this.interstitialAd.loadAd();
        }
        // The AdMob interstitial is requested even when the MAX branch above ran, so both networks
        // can be loading at the same time. AdMob's load result goes to the ActivityAdLoader
        // callback. showAdThenContinue prefers adMobInterstitial over the MAX ad whenever it is
        // non-null.
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdConfig.interstitialId, adRequest, new ActivityAdLoader(this, 5));
        // Clicks on the floating button go to a ClickDispatcher built for this activity. What a
        // click does is decided in that class.
        fab.setOnClickListener(new ClickDispatcher(this, 15));
    }

    /**
     * AdMob interstitial that showAdThenContinue checks first. While it is null, that method falls
     * back to the MAX interstitial, or runs the pending row method directly when neither ad is
     * usable.
     */
    public InterstitialAd adMobInterstitial;

    /**
     * Height label of the first row (showheight), written by showResult with " ft" appended.
     */
    public TextView heightLabel1;

    /**
     * Handles the image pick that feeds the colour picker. Only request code 1000 together with
     * RESULT_OK (-1) is acted on, and every other result is only passed to super. The chosen image
     * becomes the ColorPickerView palette, so colours are then picked from that picture.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 1000 && i2 == -1) {
            try {
                // A successful result that carries no data URI changes nothing.
                Uri data = intent.getData();
                if (data != null) {
                    Bitmap decodeStream;
                    // try-with-resources closes the stream as soon as decoding ends, even when
                    // decoding throws. openInputStream throws FileNotFoundException, which is an
                    // IOException, for a URI it cannot open, and that exception ends up in the
                    // catch below.
                    try (InputStream stream = getContentResolver().openInputStream(data)) {
                        // decodeStream returns null when the bytes are not an image format it can
                        // decode.
                        decodeStream = BitmapFactory.decodeStream(stream);
                    }
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), decodeStream);
                    // Replaces the picker's current palette with the picked picture, wrapped in a
                    // BitmapDrawable that uses this activity's resources.
                    colorPickerView.setPaletteDrawable(bitmapDrawable);
                }
            } catch (IOException e) {
                // On an I/O failure the stack trace is printed, and the picker keeps whatever
                // palette it had before.
                e.printStackTrace();
            }
        }
    }

    /**
     * Clicks need no handling here. The flow only continues when the ad is hidden.
     */
    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    /**
     * A failed display is handled like a closed ad, so the row method stored in pendingAction
     * still runs even though no ad was seen.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        onAdHidden(maxAd);
    }

    /**
     * Nothing needs doing when the ad appears. The pending row method waits for onAdHidden.
     */
    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    /**
     * Runs the step saved in pendingAction once the MAX interstitial closes, or directly from
     * onAdDisplayFailed. A value of 1 fills the second row through showHeightResult and 2 fills
     * the fourth row through refreshDisplay; 0 or any other value does nothing. pendingAction
     * keeps its value afterwards, so another hide event would run the same step again.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
        int action = this.pendingAction;
        if (action == 1) {
            showHeightResult();
        } else if (action == 2) {
            refreshDisplay();
        }
    }

    /**
     * Defers to BaseActivity's back handling. No ad or pending row method is involved.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * A failed MAX load leaves the ad not ready. showAdThenContinue's isReady() check then skips
     * it and runs the pending row method at once.
     */
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    /**
     * A successful load needs no action, because showAdThenContinue checks isReady() at the time
     * it needs the ad.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    /**
     * Floating action button (fab1). Its click handler is set in onCreate.
     */
    public FloatingActionButton fab;

    /**
     * Figure set selector. It is 0 until a radio button is checked, 1 after radio_female and 2
     * after radio_male. Every row method sets an image and tint only for 1 or 2. With 0, the row
     * is still shown, labelled and resized, but its image keeps whatever it showed before.
     */
    public int gender = 0;
    /**
     * Height label of the third row (showheight3), written by updateHeightDisplay.
     */
    public TextView heightLabel;
    /**
     * Height label of the fourth row (showheight4), written by refreshDisplay through its
     * heightTitle alias.
     */
    public TextView heightLabel4;
    /**
     * Height label of the fifth row (showheight5), written by showHeight.
     */
    public TextView heightLabel5;

    /**
     * Drags a row sideways with the finger. The view's X follows the raw screen X of the touch,
     * and its Y is never changed, so rows only slide horizontally.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Returning true on ACTION_DOWN is what lets the later move events arrive; any other
        // action is left unhandled.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                return false;
            }
            // New X equals the raw finger X plus the offset saved on ACTION_DOWN. Example: a row
            // at x 100 is pressed at raw x 250, giving an offset of -150; moving to raw x 310 sets
            // x to 160, so the row moves 60 px, as far as the finger did. Raw coordinates are
            // screen based, so the row's own movement does not shift the next event's values. A
            // duration of 0 applies the position immediately.
            view.animate().x(motionEvent.getRawX() + this.touchOffsetX).setDuration(0).start();
            return true;
        }
        // The offset is the view's current X minus the finger's raw X, captured once per press.
        // This keeps the grabbed point under the finger during the drag, instead of snapping the
        // row's left edge to the finger.
        this.touchOffsetX = view.getX() - motionEvent.getRawX();
        view.getY();
        motionEvent.getRawY();
        return true;
    }

    /**
     * Takes the clicked view and casts it to RadioButton. radio_male sets gender to 2 and
     * radio_female sets it to 1, each only when that button is checked; any other id leaves gender
     * as it is. The new value only affects rows filled afterwards, and rows already on screen keep
     * their figure.
     */
    public void onRadioButtonClicked(View view) {
        boolean isChecked = ((RadioButton) view).isChecked();
        if (view.getId() == R.id.radio_male) {
            if (isChecked) {
                this.gender = 2;
            }
        } else if (view.getId() == R.id.radio_female && isChecked) {
            this.gender = 1;
        }
    }
    /**
     * MAX interstitial, created in onCreate only when a MAX unit id is configured.
     * showAdThenContinue uses it only when adMobInterstitial is null and isReady() returns true.
     */
    public MaxInterstitialAd interstitialAd;

    /**
     * Loading view controller built for this activity. showAdThenContinue calls show() on it
     * before the 1.5 second delay on both ad paths, and not on the direct path.
     */
    public final AdDisplayController loadingOverlay = new AdDisplayController(this);
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. The
     * delayed ContinueRunnable posts therefore run on that same thread.
     */
    public final Handler handler = new Handler();
    public int personCount = 0;
    /**
     * Colour picker whose palette onActivityResult replaces with the image the user picked.
     */
    public ColorPickerView colorPickerView;


    /**
     * ad ke baad kya chalana hai: 1 par showHeightResult, 2 par refreshDisplay
     */
    public int pendingAction = 0;

    /**
     * Name label of the third row (showname3), written by updateHeightDisplay.
     */
    public TextView nameLabel;

    /**
     * ad ready ho to loading dikhao aur 1.5 sec baad aage badho, nahi to seedha
     * {@code pendingAction} ke hisaab se {@link #showHeightResult()} ya {@link #refreshDisplay()} chalao
     */
    public static void showAdThenContinue(HeightFeetActivity activity) {
        // The three fields are read once into locals before the three-way choice below. The order
        // of the checks sets the priority: AdMob ad first, then a ready MAX ad, then no ad at all.
        InterstitialAd adMobInterstitial = activity.adMobInterstitial;
        Handler handler = activity.handler;
        AdDisplayController loadingOverlay = activity.loadingOverlay;
        if (adMobInterstitial != null) {
            loadingOverlay.show();
            // The AdMob ad check comes first, so when it is set the interstitial is not even
            // considered. The 1.5 second delay leaves the loading view on screen before
            // continuing.
            handler.postDelayed(new ContinueRunnable(activity, 0), 1500L);
            return;
        }
        MaxInterstitialAd interstitialAd = activity.interstitialAd;
        // isReady() is checked as well as null, so a MAX ad that is still loading, or that failed
        // to load, falls through to the direct path. ContinueRunnable is given 1 here, where the
        // AdMob path gives it 0.
        if (interstitialAd != null && interstitialAd.isReady()) {
            loadingOverlay.show();
            handler.postDelayed(new ContinueRunnable(activity, 1), 1500L);
            return;
        }
        // Without a usable ad, the pending row method runs at once and no loading view is shown.
        // It uses the same mapping as onAdHidden: 1 calls showHeightResult, 2 calls
        // refreshDisplay, and anything else, including the initial 0, does nothing.
        int action = activity.pendingAction;
        if (action == 1) {
            activity.showHeightResult();
        } else if (action == 2) {
            activity.refreshDisplay();
        }
    }

    // Picks the character drawable for the entered height and sizes its layout accordingly.
    public final void showResult() {
        // The row is made visible before the height is matched. It therefore appears, with both
        // labels set, even when the entered text matches no key.
        dragLayout1.setVisibility(View.VISIBLE);

        // Label text is built by plain concatenation, so "5.10" shows as "5.10 ft" and a null
        // heightInput would show as "null ft". The label is written whether or not the height
        // later matches a key.
        nameLabel1.setText(nameText);
        heightLabel1.setText(heightInput + " ft");
        // originalInput starts as "0", which no branch accepts, and then takes the value of
        // heightInput. Only this copy is compared in the chain below.
        String originalInput ="0";
        try {

            originalInput = heightInput;
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }
        // Both values stay 0 when no key matches, giving a row of width 0 and weight 0.
        // characterHeight is passed on as the third argument of TableRow.LayoutParams, which is a
        // layout weight, not a height.
        int characterWidth = 0;
        int characterHeight = 0;
        // The branches are tried in order, and at most one key can match since all keys are
        // distinct strings. Heights "2" to "2.11" share ic_g2 for gender 1 and m2 for gender 2.
        // Each branch then tints the image with colorHex before setting its two numbers.
        if ("2".equals(originalInput)) {

            // Gender 1 and gender 2 use separate drawable sets with the same band boundaries, so
            // change both sides together.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            // For "2" this row gets width 200 and weight 62. From here each inch adds 20 to the
            // width and about 5 to the weight (72 at "2.2", then 75 at "2.3"), reaching 720 and
            // 190 at "2.4"'s fourth-foot counterpart "4.2".
            characterWidth = 200;
            characterHeight = 62;

        } else if ("2.1".equals(originalInput)) {
            // The key "2.1" means 2 ft 1 in. Exact matching keeps it apart from "2.10", whose
            // branch comes later in the chain; this branch logs its match before setting width 220
            // and weight 67.
            Log.d("Debug", "originalInput 2.1: " + originalInput);
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 220;
            characterHeight = 67;
        } else if ("2.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {


                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 240;
            characterHeight = 72;
        } else if ("2.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            characterWidth = 260;
            characterHeight = 75;
        } else if ("2.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 280;
            characterHeight = 80;
        } else if ("2.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 300;
            characterHeight = 85;
        } else if ("2.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 320;
            characterHeight = 90;
        } else if ("2.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 340;
            characterHeight = 95;
        } else if ("2.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 360;
            characterHeight = 100;
        } else if ("2.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 380;
            characterHeight = 105;
        } else if ("2.10".equals(originalInput)) {
            Log.d("Debug", "Matched 2.10");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 400;
            characterHeight = 110;
        } else if ("2.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.m2, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 420;
            characterHeight = 115;
        } else if ("3".equals(originalInput)) {
            // At "3" the figure switches to ic_g3 for gender 1 and ic_b3 for gender 2, used
            // through "3.11". The width here is 440, continuing the 20-per-inch step from 420 at
            // "2.11".
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 440;
            characterHeight = 120;
        } else if ("3.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Weights are not evenly spaced. "3" uses 120, "3.1" uses 127 and "3.2" uses 131, so
            // the weight added per inch varies between 4 and 7 while the width keeps adding
            // exactly 20.
            characterWidth = 460;
            characterHeight = 127;
        } else if ("3.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            characterWidth = 480;
            characterHeight = 131;
        } else if ("3.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 500;
            characterHeight = 135;
        } else if ("3.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 520;
            characterHeight = 141;
        } else if ("3.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 540;
            characterHeight = 145;
        } else if ("3.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 560;
            characterHeight = 150;
        } else if ("3.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 580;
            characterHeight = 155;
        } else if ("3.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 600;
            characterHeight = 160;
        } else if ("3.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {

                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 620;
            characterHeight = 165;
        } else if ("3.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 640;
            characterHeight = 170;
        } else if ("3.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 660;
            characterHeight = 175;
        } else if ("4".equals(originalInput)) {
            // At "4" the figures change to ic_g4 and ic_b4, used through "4.5". Width 680 and
            // weight 180 continue the same progression.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 680;
            characterHeight = 180;
        } else if ("4.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 700;
            characterHeight = 185;
        } else if ("4.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 720;
            characterHeight = 190;
        } else if ("4.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // From "4.3" on the width step shrinks from 20 to 10 per inch: 720 at "4.2", 730 here,
            // 740 at "4.4", and so on up to 940 at "6". The weight keeps growing by about 5 per
            // inch.
            characterWidth = 730;
            characterHeight = 195;
        } else if ("4.4".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 740;
            characterHeight = 199;
        } else if ("4.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 750;
            characterHeight = 205;
        } else if ("4.6".equals(originalInput)) {
            // At "4.6" the drawable set changes partway through the foot to ic_g5 and ic_b5, which
            // last through "4.11". The layout numbers continue without a jump, at 760 and 209.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 760;
            characterHeight = 209;
        } else if ("4.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 770;
            characterHeight = 214;
        } else if ("4.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 780;
            characterHeight = 218;
        } else if ("4.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 790;
            characterHeight = 224;
        } else if ("4.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 800;
            characterHeight = 229;
        } else if ("4.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 810;
            characterHeight = 234;
        } else if ("5".equals(originalInput)) {
            // At "5" the figures move to ic_g6 and ic_b6, used for "5" to "5.3". Width 820, weight
            // 238.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 820;
            characterHeight = 238;
        } else if ("5.1".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 830;
            characterHeight = 243;
        } else if ("5.2".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 840;
            characterHeight = 248;
        } else if ("5.3".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 850;
            characterHeight = 253;
        } else if ("5.4".equals(originalInput)) {
            // From "5.4" up to "6" the last set, ic_g7 and ic_b7, is used. "6" reuses this set
            // rather than having one of its own.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 860;
            characterHeight = 258;
        } else if ("5.5".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 870;
            characterHeight = 263;
        } else if ("5.6".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 880;
            characterHeight = 268;
        } else if ("5.7".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 890;
            characterHeight = 273;
        } else if ("5.8".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 900;
            characterHeight = 278;
        } else if ("5.9".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 910;
            characterHeight = 283;
        } else if ("5.10".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // The weight rises by 5 per inch here, except from "5.9" to "5.10", which adds only 3
            // (283 to 286).
            characterWidth = 920;
            characterHeight = 286;
        } else if ("5.11".equals(originalInput)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 930;
            characterHeight = 291;
        } else if ("6".equals(originalInput)) {
            // "6" is the last key. "6.1", "7" or any taller text matches nothing and leaves both
            // numbers at 0.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage1);
                characterImage1.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            characterWidth = 940;
            characterHeight = 296;
        }

        // Worked example: heightInput "5.10" with gender 2 loads ic_b7 and builds (920, 0, 286f),
        // meaning width 920 px, height 0 and layout weight 286. A new params object is created on
        // every call.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(characterWidth, 0, characterHeight);
        // Applied last, after the image and tint. A colorHex that parseColor rejects therefore
        // throws before this point, and the row keeps its previous size.
        dragLayout1.setLayoutParams(layoutParams);


    }

    /**
     * Fills the second row (container, characterImage2, nameLabel2, feetView) from the shared
     * fields. It is reached from showAdThenContinue or onAdHidden when pendingAction is 1. It uses
     * the same height keys and drawable bands as showResult, but loads images through Glide and
     * starts at weight 60 instead of 62.
     */
    public final void showHeightResult() {
        // Showing the row first means a height that matches nothing still reveals the row with its
        // labels, at width 0 and weight 0.
        container.setVisibility(View.VISIBLE);

        // Set name and height texts
        nameLabel2.setText(nameText);
        // feetView is the second row's height label. For example, "3.4" is displayed as "3.4 ft".
        feetView.setText(heightInput + " ft");
        String originalInput = "0";
        try {
            originalInput = heightInput; // e.g. "4.11"
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }
        // weightValue becomes the third argument of TableRow.LayoutParams, a layout weight. Both
        // values stay 0 if no key matches.
        int widthValue = 0;
        int weightValue = 0;

        if ("2".equals(originalInput)) {
            if (gender == 1) {
                // Glide.with(this).load(...).into(...) starts an asynchronous load, so the
                // drawable may arrive after this method has returned. The colour filter on the
                // next line is set on the ImageView itself, right away.
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // For "2" this row uses width 200 and weight 60. "2.1" and "2.2" give 65 and 70, and
            // from "2.3" on the numbers equal the first row's (260 and 75).
            widthValue = 200;
            weightValue = 60;
        } else if ("2.1".equals(originalInput)) {
            // Logs the "2.1" match, which means 2 ft 1 in. Width 220, weight 65.
            Log.d("Debug", "originalInput 2.1: " + originalInput);
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 220;
            weightValue = 65;
        } else if ("2.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 240;
            weightValue = 70;
        } else if ("2.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 260;
            weightValue = 75;
        } else if ("2.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 280;
            weightValue = 80;
        } else if ("2.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 300;
            weightValue = 85;
        } else if ("2.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 320;
            weightValue = 90;
        } else if ("2.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 340;
            weightValue = 95;
        } else if ("2.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 360;
            weightValue = 100;
        } else if ("2.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 380;
            weightValue = 105;
        } else if ("2.10".equals(originalInput)) {
            // Logs the "2.10" match, which means 2 ft 10 in. Width 400, weight 110.
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 400;
            weightValue = 110;
        } else if ("2.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.m2).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 420;
            weightValue = 115;
        } else if ("3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 440;
            weightValue = 120;
        } else if ("3.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            // "3.1" jumps from weight 120 to 127 while the width only adds its usual 20, to 460.
            widthValue = 460;
            weightValue = 127;
        } else if ("3.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 480;
            weightValue = 131;
        } else if ("3.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 500;
            weightValue = 135;
        } else if ("3.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 520;
            weightValue = 141;
        } else if ("3.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 540;
            weightValue = 145;
        } else if ("3.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 560;
            weightValue = 150;
        } else if ("3.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 580;
            weightValue = 155;
        } else if ("3.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 600;
            weightValue = 160;
        } else if ("3.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 620;
            weightValue = 165;
        } else if ("3.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 640;
            weightValue = 170;
        } else if ("3.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b3).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 660;
            weightValue = 175;
        } else if ("4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 680;
            weightValue = 180;
        } else if ("4.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 700;
            weightValue = 185;
        } else if ("4.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 720;
            weightValue = 190;
        } else if ("4.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            // From "4.3" the width grows by 10 per inch instead of 20: 720 at "4.2", 730 here.
            widthValue = 730;
            weightValue = 195;
        } else if ("4.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 740;
            weightValue = 199;
        } else if ("4.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b4).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 750;
            weightValue = 205;
        } else if ("4.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 760;
            weightValue = 209;
        } else if ("4.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 770;
            weightValue = 214;
        } else if ("4.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 780;
            weightValue = 218;
        } else if ("4.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 790;
            weightValue = 224;
        } else if ("4.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 800;
            weightValue = 229;
        } else if ("4.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b5).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 810;
            weightValue = 234;
        } else if ("5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 820;
            weightValue = 238;
        } else if ("5.1".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 830;
            weightValue = 243;
        } else if ("5.2".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 840;
            weightValue = 248;
        } else if ("5.3".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b6).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 850;
            weightValue = 253;
        } else if ("5.4".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 860;
            weightValue = 258;
        } else if ("5.5".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 870;
            weightValue = 263;
        } else if ("5.6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 880;
            weightValue = 268;
        } else if ("5.7".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 890;
            weightValue = 273;
        } else if ("5.8".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 900;
            weightValue = 278;
        } else if ("5.9".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 910;
            weightValue = 283;
        } else if ("5.10".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            // "5.10" gives width 920 and weight 286 in this row, the same as in the first and
            // fifth rows.
            widthValue = 920;
            weightValue = 286;
        } else if ("5.11".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 930;
            weightValue = 291;
        } else if ("6".equals(originalInput)) {
            if (gender == 1) {
                Glide.with(this).load(R.drawable.ic_g7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                Glide.with(this).load(R.drawable.ic_b7).into(characterImage2);
                characterImage2.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);

            }
            widthValue = 940;
            weightValue = 296;
        }

        // Example: "4.9" gives new TableRow.LayoutParams(790, 0, 224f). If colorHex cannot be
        // parsed, the throw in the matched branch stops the method before this size is applied.
        TableRow.LayoutParams params = new TableRow.LayoutParams(widthValue, 0, weightValue);
        container.setLayoutParams(params);

    }

    // Shows the entered name and height, picks the figure for the chosen gender and
    // feet value, and sizes the figure's layout accordingly.
    public final void updateHeightDisplay() {
        // The third row is made visible before matching, so it appears even when no branch accepts
        // the height.
        dragLayout3.setVisibility(View.VISIBLE);

        nameLabel.setText(nameText);
        // heightLabel shows the raw text plus " ft". A value like "5.12" is still displayed even
        // though no branch below accepts it.
        heightLabel.setText(heightInput +" ft");

        // originalInput is the copy that is matched below. Its starting "0" is replaced by
        // heightInput.
        String originalInput = "0";
        try {
            originalInput = heightInput;
            Log.d("Debug", "user input: " + originalInput);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();

            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error" + 1 + ")");
            e.printStackTrace();
        }

        // width and height are passed to TableRow.LayoutParams as width and layout weight. Both
        // stay 0 for text that matches no key.
        int width = 0;
        int height = 0;
        if ("2".equals(originalInput)) {

            // Same keys and drawable bands as the other rows: ic_g2 for gender 1 and m2 for gender
            // 2 up to "2.11", with width 200 and weight 60 at "2".
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 200;
            height = 60;;

        } else if ("2.1".equals(originalInput)) {
            // Logs the "2.1" match; this row then sets width 220 and weight 65.
            Log.d("Debug", "originalInput 2.1: " +originalInput);
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 220;
            height = 65;;

        } else if ("2.2".equals(originalInput)) {

            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }

            // Add resizing adjustments here
            width = 240;
            height = 70;;

        } else if ("2.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 260;
            height = 75;;

        } else if ("2.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 280;
            height = 80;;

        } else if ("2.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 300;
            height = 85;;

        } else if ("2.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 320;
            height = 90;;

        } else if ("2.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 340;
            height = 95;;

        } else if ("2.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 360;
            height = 100;;

        } else if ("2.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 380;
            height = 105;;

        } else if ("2.10".equals(originalInput)) {
            // The "2.10" branch logs its match and sets width 400 and weight 110.
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 400;
            height = 110;;

        } else if ("2.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g2, characterImage3);
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.m2, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 420;
            height = 115;;

        } else if ("3".equals(originalInput)) {
            // From "3" to "3.11" the figure is ic_g3 or ic_b3. Widths run from 440 to 660 in steps
            // of 20.
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 440;
            height = 120;;

        } else if ("3.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 460;
            // Weight 127 at "3.1", after 120 at "3". This matches the weights the other rows use
            // for the same key.
            height = 127;;

        } else if ("3.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 480;
            height = 131;;

        } else if ("3.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 500;
            height = 135;;

        } else if ("3.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 520;
            height = 141;;

        } else if ("3.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 540;
            height = 145;;

        } else if ("3.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 560;
            height = 150;;

        } else if ("3.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 580;
            height = 155;;

        } else if ("3.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 600;
            height = 160;;

        } else if ("3.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 620;
            height = 165;;

        } else if ("3.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 640;
            height = 170;;

        } else if ("3.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g3, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b3, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 660;
            height = 175;;

        } else if ("4".equals(originalInput)) {
            // At 4 ft both genders switch to ic_g4 and ic_b4. These are kept only through "4.5".
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 680;
            height = 180;;

        } else if ("4.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 700;
            height = 185;;

        } else if ("4.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 720;
            height = 190;;

        } else if ("4.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 730;
            // The width step drops to 10 here: 720 at "4.2", 730 at "4.3".
            height = 195;;

        } else if ("4.4".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // At "4.4" this row takes width 740 and weight 199, the same as the first row.
            width = 740;
            height = 199;;

        } else if ("4.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g4, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b4, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 750;
            height = 205;;

        } else if ("4.6".equals(originalInput)) {
            if (gender == 1) {
                // At "4.6" the female figure becomes ic_g5 and the male figure ic_b5. Both stay
                // through "4.11".
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);;/// female
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 760;
            height = 209;;

        } else if ("4.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 770;
            height = 214;;

        } else if ("4.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 780;
            height = 218;;

        } else if ("4.9".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 790;
            height = 224;;

        } else if ("4.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 800;
            height = 229;;

        } else if ("4.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g5, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b5, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 810;
            height = 234;;

        } else if ("5".equals(originalInput)) {
            if (gender == 1) {
                // At 5 ft the female figure becomes ic_g6 and the male figure ic_b6. Both stay
                // this way through "5.3".
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 820;
            height = 238;;

        } else if ("5.1".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 830;
            height = 243;;

        } else if ("5.2".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 840;
            height = 248;;

        } else if ("5.3".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g6, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b6, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 850;
            height = 253;;

        } else if ("5.4".equals(originalInput)) {
            // From "5.4" the figure is ic_g7 or ic_b7, up to and including "6".
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 860;
            height = 258;;

        } else if ("5.5".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 870;
            height = 263;;

        } else if ("5.6".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 880;
            height = 268;;

        } else if ("5.7".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 890;
            height = 273;;

        } else if ("5.8".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 900;
            height = 278;;

        } else if ("5.9".equals(originalInput)) {
            // From "5.9" this row's widths step by 20 again: 920 for "5.9", 940 for "5.10", 960
            // for "5.11" and 970 for "6". Rows one, two and five reach only 940 at "6".
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 920;
            height = 283;;

        } else if ("5.10".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 940;
            // So "5.10" gives (940, 0, 286f) here, while the first, second and fifth rows give
            // width 920 for the same text.
            height = 286;;

        } else if ("5.11".equals(originalInput)) {
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 960;
            height = 291;;

        } else if ("6".equals(originalInput)) {
            // Last key: width 970 and weight 296. Any taller text matches nothing and leaves the
            // row at 0 and 0.
            if (gender == 1) {
                TextJoiner.setImage(this, R.drawable.ic_g7, characterImage3);// female
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, R.drawable.ic_b7, characterImage3);// male
                // Set the tint color for a vector drawable
                characterImage3.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Add resizing adjustments here
            width = 970;
            height = 296;;

        }

        // Apply resizing to the drag layout
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(width, 0, height);
        // Applied after the image and tint. If Color.parseColor throws in the matched branch, the
        // third row keeps its old size.
        dragLayout3.setLayoutParams(layoutParams);
    }

    /**
     * Fills the fourth row. It runs from showAdThenContinue or onAdHidden when pendingAction is 2.
     * Its width table sits one step lower than the other rows': "2" and "2.1" both get 200, "3"
     * gets 420 instead of 440, and "6" ends at 930. The drawable bands are the same as elsewhere.
     */
    public final void refreshDisplay() {
        // Row 4 under the names this method uses: resizeLayout, nameTitle, heightTitle and
        // genderImage are row 4's views; name is the entered name, value the height in feet.inches
        // form (matched as an exact string, e.g. "5.10" for 5 ft 10 in) and getValue the colour
        // string passed to Color.parseColor.
        RelativeLayout resizeLayout = dragLayout4;
        TextView nameTitle = nameLabel4, heightTitle = heightLabel4;
        ImageView genderImage = characterImage4;
        String name = nameText, value = heightInput, getValue = colorHex;
        // The row is shown before matching, so a height that matches nothing still reveals it, at
        // width 0.
        resizeLayout.setVisibility(View.VISIBLE);

        nameTitle.setText(name);


        // heightTitle is heightLabel4. For example, "5.10" is displayed as "5.10 ft".
        heightTitle.setText(value + " ft");

        // currentUnit, not value, is what the chain below compares. It starts as "0", which no
        // branch accepts, and then takes the entered text.
        String currentUnit = "0";
        try {
            currentUnit  = value;
            Log.d("Debug", "user input: "+currentUnit);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }


        // heightValue is passed as the layout weight. Both values stay 0 if no key matches.
        int widthValue = 0;
        int heightValue = 0;

        // Pick the figure for the entered height (feet.inches) and size it accordingly
        if ("2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for a string it does not recognize. That throw is
                // outside the try, so it leaves refreshDisplay before the size is applied. SRC_IN keeps
                // the drawable's alpha and replaces its color, so the figure's shape is filled
                // with this color.
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // At "2" this row gets width 200 and weight 60.
            widthValue = 200;
            heightValue = 60;
        }
        else if ("2.1".equals(currentUnit)) {
            TextJoiner.log("originalInput 2.1: ", currentUnit, "Debug");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // The width stays at 200 for "2.1", and only the weight rises, to 65. From here on
            // each width equals the previous key's width in the other rows; for example, "2.2"
            // gets 220.
            widthValue = 200;
            heightValue = 65;
        }
        else if ("2.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 220;
            heightValue = 70;
        }
        else if ("2.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 240;
            heightValue = 75;
        }
        else if ("2.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 260;
            heightValue = 80;
        }
        else if ("2.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 280;
            heightValue = 85;
        }
        else if ("2.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 300;
            heightValue = 90;
        }
        else if ("2.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 320;
            heightValue = 95;
        }
        else if ("2.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 340;
            heightValue = 100;
        }
        else if ("2.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 360;
            heightValue = 105;
        }
        else if ("2.10".equals(currentUnit)) {
            // The "2.10" branch logs its match and sets width 380 and weight 110.
            Log.d("Debug", "Matched 2.10");
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 380;
            heightValue = 110;
        }
        else if ("2.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.m2, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 400;
            heightValue = 115;
        }
        else if ("3".equals(currentUnit)) {
            // At "3" the images switch to ic_g3 and ic_b3, used through "3.11". Width 420, weight
            // 120.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 420;
            heightValue = 120;
        }
        else if ("3.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 440;
            // "3.1" takes weight 127, the same jump from 120 that the other rows use.
            heightValue = 127;
        }
        else if ("3.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 460;
            heightValue = 131;
        }
        else if ("3.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 480;
            heightValue = 135;
        }
        else if ("3.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 500;
            heightValue = 141;
        }
        else if ("3.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 520;
            heightValue = 145;
        }
        else if ("3.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 540;
            heightValue = 150;
        }
        else if ("3.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 560;
            heightValue = 155;
        }
        else if ("3.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 580;
            heightValue = 160;
        }
        else if ("3.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 600;
            heightValue = 165;
        }
        else if ("3.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 620;
            heightValue = 170;
        }
        else if ("3.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b3, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 640;
            heightValue = 175;
        }
        else if ("4".equals(currentUnit)) {
            // At "4" the images become ic_g4 and ic_b4, used through "4.5". Width 660, weight 180.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 660;
            heightValue = 180;
        }
        else if ("4.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 680;
            heightValue = 185;
        }
        else if ("4.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 700;
            heightValue = 190;
        }
        else if ("4.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 720;
            heightValue = 195;
        }
        else if ("4.4".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // Width steps shrink to 10 after "4.3" (720): 730 here, then 740 at "4.5".
            widthValue = 730;
            heightValue =199;
        }
        else if ("4.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b4, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 740;
            heightValue = 205;
        }
        else if ("4.6".equals(currentUnit)) {
            if(gender == 1){
                // At "4.6" the images switch to ic_g5 and ic_b5, used through "4.11". Width 750,
                // weight 209.
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 750;
            heightValue = 209;
        }
        else if ("4.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 760;
            heightValue = 214;
        }
        else if ("4.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 770;
            heightValue = 218;
        }
        else if ("4.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 780;
            heightValue = 224;
        }
        else if ("4.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 790;
            heightValue =229;
        }
        else if ("4.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b5, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 800;
            heightValue =234;
        }
        else if ("5".equals(currentUnit)) {
            // At "5" the images become ic_g6 and ic_b6, used for "5" to "5.3". Width 810, weight
            // 238.
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 810;
            heightValue = 238;
        }
        else if ("5.1".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 820;
            heightValue = 243;
        }
        else if ("5.2".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 830;
            heightValue = 248;
        }
        else if ("5.3".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b6, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 840;
            heightValue = 253;
        }
        else if ("5.4".equals(currentUnit)) {
            if(gender == 1){
                // From "5.4" through "6" the images are ic_g7 and ic_b7. Width 850 at "5.4".
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 850;
            heightValue =258;
        }
        else if ("5.5".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 860;
            heightValue=263;
        }
        else if ("5.6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 870;
            heightValue = 268;
        }
        else if ("5.7".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 880;
            heightValue = 273;
        }
        else if ("5.8".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 890;
            heightValue = 278;
        }
        else if ("5.9".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 900;
            heightValue = 283;
        }
        else if ("5.10".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // "5.10" gives 910 here, against 920 in the first, second and fifth rows and 940 in
            // the third.
            widthValue = 910;
            heightValue = 286;
        }
        else if ("5.11".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            widthValue = 920;
            heightValue=291;
        }
        else if ("6".equals(currentUnit)) {
            if(gender == 1){
                TextJoiner.setImage(this, R.drawable.ic_g7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            else if(gender == 2){
                TextJoiner.setImage(this, R.drawable.ic_b7, genderImage);
                genderImage.setColorFilter(Color.parseColor(getValue), PorterDuff.Mode.SRC_IN);
            }
            // Last key: width 930 and weight 296. Taller text matches nothing.
            widthValue = 930;
            heightValue=296;
        }

        // Apply the calculated width and height values
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(widthValue, 0, heightValue);
        // Applied last. The row only takes its new size when the matched branch finished without a
        // throw from Color.parseColor.
        resizeLayout.setLayoutParams(layoutParams);

    }

    // Picks the figure drawable and the row size for the entered height (feet.inches).
    public final void showHeight() {
        // Fills the fifth row. It is made visible first, so it also shows when the height matches
        // no key.
        this.contentLayout.setVisibility(View.VISIBLE);
        this.nameLabel5.setText(nameText);
        // heightLabel5 receives the raw text plus " ft". For example, "4.7" shows as "4.7 ft".
        this.heightLabel5.setText(heightInput + " ft");
        // str is the copy matched below. It starts as "0", which no branch accepts, and then takes
        // heightInput.
        String str = "0";

        // rowWidth and rowWeight are the fifth row's width and layout weight. Both stay 0 when
        // nothing matches.
        int rowWidth = 0, rowWeight = 0;
        try {
            str = heightInput;
            Log.d("Debug", "user input: " + str);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Please Enter Name & Height", Toast.LENGTH_SHORT).show();
            Log.e("EasyToolStartActivity", "The exception caught while executing the process. (error1)");
            e.printStackTrace();
        }

        // Keys and numbers match showHeightResult's table: "2" gives 200 and 60, then 20 more
        // width per inch up to "4.2".
        if ("2".equals(str)) {
            if (gender == 1) {
                // The fully qualified R here is the same class as the imported R. The image is
                // loaded through TextJoiner.setImage, which gets the activity, the drawable id and
                // characterImage5.
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 200;
            rowWeight = 60;
        }
        else if ("2.1".equals(str)) {
            // The "2.1" branch logs its match through TextJoiner.log, then sets width 220 and
            // weight 65.
            TextJoiner.log("originalInput 2.1: ", str, "Debug");
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 220;
            rowWeight = 65;
        }
        else if ("2.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 240;
            rowWeight = 70;
        }
        else if ("2.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 260;
            rowWeight = 75;
        }
        else if ("2.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 280;
            rowWeight = 80;
        }
        else if ("2.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 300;
            rowWeight = 85;
        }
        else if ("2.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 320;
            rowWeight = 90;
        }
        else if ("2.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 340;
            rowWeight = 95;
        }
        else if ("2.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 360;
            rowWeight = 100;
        }
        else if ("2.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 380;
            rowWeight = 105;
        }
        else if ("2.10".equals(str)) {
            // The "2.10" branch logs its match and sets width 400 and weight 110.
            Log.d("Debug", "Matched 2.10");
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 400;
            rowWeight = 110;
        }
        else if ("2.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.m2, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 420;
            rowWeight = 115;
        }
        else if ("3".equals(str)) {
            // At "3" the images switch to ic_g3 and ic_b3, used through "3.11". Width 440, weight
            // 120.
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 440;
            rowWeight = 120;
        }
        else if ("3.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 460;
            rowWeight = 127;
        }
        else if ("3.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 480;
            rowWeight = 131;
        }
        else if ("3.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 500;
            rowWeight = 135;
        }
        else if ("3.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 520;
            rowWeight = 141;
        }
        else if ("3.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 540;
            rowWeight = 145;
        }
        else if ("3.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 560;
            rowWeight = 150;
        }
        else if ("3.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 580;
            rowWeight = 155;
        }
        else if ("3.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 600;
            rowWeight = 160;
        }
        else if ("3.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 620;
            rowWeight = 165;
        }
        else if ("3.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 640;
            rowWeight = 170;
        }
        else if ("3.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b3, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 660;
            rowWeight = 175;
        }
        else if ("4".equals(str)) {
            // At "4" the images become ic_g4 and ic_b4, used through "4.5". Width 680, weight 180.
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 680;
            rowWeight = 180;
        }
        else if ("4.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 700;
            rowWeight = 185;
        }
        else if ("4.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 720;
            rowWeight = 190;
        }
        else if ("4.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // From "4.3" the width grows by 10 per inch: 720 at "4.2", 730 here.
            rowWidth = 730;
            rowWeight = 195;
        }
        else if ("4.4".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 740;
            rowWeight = 199;
        }
        else if ("4.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b4, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 750;
            rowWeight = 205;
        }
        else if ("4.6".equals(str)) {
            // At "4.6" gender 1 moves to ic_g5 and gender 2 to ic_b5, used through "4.11".
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // The width moves only from 750 to 760 across the drawable change at "4.6".
            rowWidth = 760;
            rowWeight = 209;
        }
        else if ("4.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 770;
            rowWeight = 214;
        }
        else if ("4.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 780;
            rowWeight = 218;
        }
        else if ("4.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 790;
            rowWeight = 224;
        }
        else if ("4.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 800;
            rowWeight = 229;
        }
        else if ("4.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b5, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 810;
            rowWeight = 234;
        }
        else if ("5".equals(str)) {
            // At "5" gender 1 moves to ic_g6 and gender 2 to ic_b6, for "5" through "5.3".
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // Width 820 and weight 238 at "5", the same as the first and second rows.
            rowWidth = 820;
            rowWeight = 238;
        }
        else if ("5.1".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 830;
            rowWeight = 243;
        }
        else if ("5.2".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 840;
            rowWeight = 248;
        }
        else if ("5.3".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b6, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 850;
            rowWeight = 253;
        }
        else if ("5.4".equals(str)) {
            // From "5.4" through "6" the images are ic_g7 and ic_b7. Width 860 here.
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 860;
            rowWeight = 258;
        }
        else if ("5.5".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 870;
            rowWeight = 263;
        }
        else if ("5.6".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 880;
            rowWeight = 268;
        }
        else if ("5.7".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 890;
            rowWeight = 273;
        }
        else if ("5.8".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 900;
            rowWeight = 278;
        }
        else if ("5.9".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 910;
            rowWeight = 283;
        }
        else if ("5.10".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            // "5.10" gives 920 here, the same as in the first and second rows.
            rowWidth = 920;
            rowWeight = 286;
        }
        else if ("5.11".equals(str)) {
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 930;
            rowWeight = 291;
        }
        else if ("6".equals(str)) {
            // Last key: width 940 and weight 296. Taller text matches nothing and leaves both
            // values at 0.
            if (gender == 1) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_g7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            } else if (gender == 2) {
                TextJoiner.setImage(this, com.ixdetra.comparison.heightcalculator.heightmeasurement.R.drawable.ic_b7, this.characterImage5);
                this.characterImage5.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
            }
            rowWidth = 940;
            rowWeight = 296;
        }


        // Worked example: "4.2" with gender 1 loads ic_g4 and builds (720, 0, 190f), meaning width
        // 720 px, height 0 and weight 190.
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                rowWidth, // Adjust the width as needed
                0,
                rowWeight // Adjust the weight as needed
        );
        // Applied last. A Color.parseColor throw in the matched branch leaves the fifth row at its
        // previous size.
        contentLayout.setLayoutParams(params);

    }
}
