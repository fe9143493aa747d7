/*
 * Unit picker for the people path. Two buttons hand codes 0 and 1 to CmFtToggleListener, and
 * openUnit starts MainCategoryActivity with the choice as the "isCm" boolean extra.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.content.Intent;
import android.os.Bundle;

import app.height.validation.BaseActivity;
import app.ui.handlers.CmFtToggleListener;

// Unit choice for people: cm or feet.
public class MainCmFtCategoryActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cm_ft_category);
        findViewById(R.id.cm_button).setOnClickListener(new CmFtToggleListener(this, 0));
        findViewById(R.id.feet_button).setOnClickListener(new CmFtToggleListener(this, 1));
    }

    // Opens the people categories in the chosen unit
    public static void openUnit(MainCmFtCategoryActivity activity, boolean isCm) {
        // The key must match the one MainCategoryActivity reads, or that screen falls back to cm.
        activity.startActivity(new Intent(activity, MainCategoryActivity.class).putExtra("isCm", isCm));
    }
}
