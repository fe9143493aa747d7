/*
 * Home screen that wires Start, How to use and Exit to StartClickListener with codes 0 to 2. 300
 * ms after create, SplashNavigationTask code 1 calls proceed, which plays StartAnimationTask.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import app.height.validation.BaseActivity;
import app.ui.handlers.SplashNavigationTask;
import app.ui.handlers.StartAnimationTask;
import app.ui.handlers.StartClickListener;

// Start screen: Start, How to use and Exit buttons.
public class StartActivity extends BaseActivity {

    public Button startButton, manualButton, exitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        startButton = findViewById(R.id.start_button);
        manualButton = findViewById(R.id.manual_button);
        exitButton = findViewById(R.id.exit_button);
        startButton.setOnClickListener(new StartClickListener(this, 0));
        manualButton.setOnClickListener(new StartClickListener(this, 1));
        exitButton.setOnClickListener(new StartClickListener(this, 2));
        new Handler().postDelayed(new SplashNavigationTask(this, 1), 300L);
    }

    // Run by SplashNavigationTask index 1: fades the buttons in
    public void proceed() {
        // run() is called directly on the calling thread rather than posted to a Handler.
        new StartAnimationTask(this).run();
    }
}
