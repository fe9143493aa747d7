package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import adsupport.ContinueRunnable;
import adsupport.SdkInitListener;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import loading.AdDisplayController;

import app.height.validation.b_2;
import app.height.validation.e_2;
import app.height.validation.p;

import java.io.FileNotFoundException;

import config.AdConfig;
import o2.f_2;
import x2.a_2;
import app.ui.handlers.ActivityAdLoader;

// Height comparison screen in feet: draggable character views, a color picker and ads.
public class HeightFeetActivity extends p implements View.OnTouchListener, MaxAdListener {
    public static final int STATE_NONE;
    public RelativeLayout contentLayout;
    public RelativeLayout dragLayout1;
    public RelativeLayout dragLayout3;
    public RelativeLayout dragLayout4;
    public RelativeLayout container;
    public String heightInput;
    public ImageView characterImage1, characterImage2, characterImage3, characterImage4, characterImage5;
    public TextView nameLabel1, nameLabel2, nameLabel4, nameLabel5;
    public String nameText;
    public String inputText;
    public TextView feetView;
    public TextView resultView;
    public  float touchOffsetX;
    @Override
    public final void onCreate(Bundle bundle) {
        AppLovinSdk sdk;
        f_2 adRequest;
        super.onCreate(bundle);
        setContentView(R.layout.activity_height_feet);
        dragLayout1 = findViewById(R.id.myll1);
        container = findViewById(R.id.myll2);
        dragLayout3 = findViewById(R.id.myll3);
        dragLayout4 = findViewById(R.id.myll4);
        contentLayout = findViewById(R.id.myll5);
        nameLabel1 = findViewById(R.id.showname);
        nameLabel2 = findViewById(R.id.showname2);
        nameLabel = findViewById(R.id.showname3);
        nameLabel4 = findViewById(R.id.showname4);
        nameLabel5 = findViewById(R.id.showname5);
        heightLabel1 = findViewById(R.id.showheight);
        feetView = findViewById(R.id.showheight2);
        heightLabel = findViewById(R.id.showheight3);
        heightLabel4 = findViewById(R.id.showheight4);
        heightLabel5 = findViewById(R.id.showheight5);
        fab = findViewById(R.id.fab1);
        characterImage1 = findViewById(R.id.chr1);
        characterImage2 = findViewById(R.id.chr2);
        characterImage3 = findViewById(R.id.chr3);
        characterImage4 = findViewById(R.id.chr4);
        characterImage5 = findViewById(R.id.chr5);
        // All five layouts share this activity as their touch listener, so each one can be dragged
        // sideways.
        dragLayout1.setOnTouchListener(this);
        container.setOnTouchListener(this);
        dragLayout3.setOnTouchListener(this);
        dragLayout4.setOnTouchListener(this);
        contentLayout.setOnTouchListener(this);
        String str = AdConfig.applovinAdUnitId;
        // Without an ad unit ID, interstitialAd stays null and showAdThenContinue skips straight
        // to the pending action.
        if (str == null || str.isEmpty()) {
            Log.e("EasyToolStartActivity", "AppLovin ad unit ID is null or empty.");
        } else {
            sdk = AppLovinSdk.getInstance(this);
            sdk.setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new SdkInitListener());
            MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(AdConfig.applovinAdUnitId, this);
            this.interstitialAd = maxInterstitialAd;
            // The listener is attached before loadAd so that load and hide callbacks reach this
            // activity.
            maxInterstitialAd.setListener(this);
            this.interstitialAd.loadAd();
        }
        e_2 requestBuilder = new e_2(11);
        adRequest = new f_2(requestBuilder);
        a_2.a(this, AdConfig.appId, adRequest, new ActivityAdLoader(this, 5));
        fab.setOnClickListener(new b_2(this, 15));
    }

    static {
        STATE_NONE = 0;
    }

    public a_2 nativeAd;

    public TextView heightLabel1;

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // The request code is 1000 and -1 is RESULT_OK. A cancelled pick or any other request is
        // ignored.
        if (i == 1000 && i2 == -1) {
            try {
                Uri data = intent.getData();
                if (data != null) {
                    // The picked image replaces the color picker's palette. If the stream cannot
                    // be opened, only the stack trace is printed and the palette stays as it was.
                    Bitmap decodeStream = BitmapFactory.decodeStream(getContentResolver().openInputStream(data));
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), decodeStream);
                    colorPicker.setPaletteDrawable(bitmapDrawable);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // This repeats the fallback branch of showAdThenContinue, so the pending step runs once
        // the interstitial closes.
        int action = this.pendingAction;
        if (action == 1) {
            showHeightResult();
        } else if (action == 2) {
            refreshDisplay();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    public FloatingActionButton fab;

    /**
     * This stays 0 until a gender radio button is checked.
     */
    public int gender = 0;
    public TextView heightLabel;
    public TextView heightLabel4;
    public TextView heightLabel5;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // 0 is ACTION_DOWN and 2 is ACTION_MOVE. Returning true on down is what lets the later
        // move events arrive; any other action is left unhandled.
        if (action != 0) {
            if (action != 2) {
                return false;
            }
            // Only the x position follows the finger. A zero duration makes the jump instant on
            // every move event.
            view.animate().x(motionEvent.getRawX() + this.touchOffsetX).setDuration(0).start();
            return true;
        }
        // The offset keeps the grab point under the finger. For example, a view at x 100 touched
        // at raw x 250 gives -150, so a move to raw x 300 places the view at 150.
        this.touchOffsetX = view.getX() - motionEvent.getRawX();
        view.getY();
        motionEvent.getRawY();
        return true;
    }

    public void onRadioButtonClicked(View view) {
        boolean isChecked = ((RadioButton) view).isChecked();
        if (view.getId() == R.id.radio_male) {
            // Unchecking never resets gender; it keeps the last checked value. Male is stored as 2
            // and female as 1.
            if (isChecked) {
                this.gender = 2;
            }
        } else if (view.getId() == R.id.radio_female && isChecked) {
            this.gender = 1;
        }
    }
    public MaxInterstitialAd interstitialAd;

    public final AdDisplayController adManager = new AdDisplayController(this);
    public final Handler handler = new Handler();
    public int pendingCount = 0;
    public ColorPickerView colorPicker;


    /**
     * ad ke baad kya chalana hai: 1 par showHeightResult, 2 par refreshDisplay
     */
    public int pendingAction = 0;

    public TextView nameLabel;

    /**
     * ad ready ho to loading dikhao aur 1.5 sec baad aage badho, nahi to seedha
     * {@code pendingAction} ke hisaab se {@link #showHeightResult()} ya {@link #refreshDisplay()} chalao
     */
    public static void showAdThenContinue(HeightFeetActivity activity) {
        a_2 nativeAd = activity.nativeAd;
        Handler handler = activity.handler;
        AdDisplayController adManager = activity.adManager;
        if (nativeAd != null) {
            adManager.showLoading();
            // The nativeAd check comes first, so when it is set the interstitial is not even
            // considered. The 1.5 second delay leaves the loading view on screen before
            // continuing.
            handler.postDelayed(new ContinueRunnable(activity, 0), 1500L);
            return;
        }
        MaxInterstitialAd interstitialAd = activity.interstitialAd;
        if (interstitialAd != null && interstitialAd.isReady()) {
            adManager.showLoading();
            handler.postDelayed(new ContinueRunnable(activity, 1), 1500L);
            return;
        }
        // With no ad ready, this runs the pending action at once. Any value other than 1 or 2,
        // including the default 0, does nothing.
        int action = activity.pendingAction;
        if (action == 1) {
            activity.showHeightResult();
        } else if (action == 2) {
            activity.refreshDisplay();
        }
    }
}
