/*
 * Launcher that starts Mobile Ads initialization, then after 2 s runs openNext through
 * SplashNavigationTask. openNext picks the onboarding on first run or the start screen otherwise,
 * and finishes the splash so Back does not return to it.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.MobileAds;

import app.height.validation.BaseActivity;
import app.ui.handlers.SplashAdListener;
import app.ui.handlers.SplashNavigationTask;

// Launcher: shows the app name, then opens the onboarding (first run) or the start screen.
public class SplashScreen extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        MobileAds.initialize(this, new SplashAdListener());
        new Handler().postDelayed(new SplashNavigationTask(this, 0), 2000L);
    }

    // Run by SplashNavigationTask index 0
    public static void openNext(SplashScreen splash) {
        SharedPreferences prefs = splash.getSharedPreferences("app_prefs", MODE_PRIVATE);
        // A missing flag counts as first run; the flag is cleared before navigating, so later
        // launches go straight to StartActivity.
        if (prefs.getBoolean("firstRun", true)) {
            prefs.edit().putBoolean("firstRun", false).apply();
            splash.startActivity(new Intent(splash, OnboardActivity1.class));
        } else {
            splash.startActivity(new Intent(splash, StartActivity.class));
        }
        splash.finish();
    }
}
