/*
 * People category picker. It reads the unit choice once from the launching Intent, then wires five
 * buttons to CategoryClickListener with codes 0 to 4. openCategory turns the 1-based selectedItem
 * into an index into either a cm or a feet screen table and starts that screen. selectedItem is
 * never assigned in this class.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.content.Intent;
import android.os.Bundle;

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

import app.height.validation.BaseActivity;
import app.ui.handlers.CategoryClickListener;

// People categories, in cm or feet (the "isCm" extra).
public class MainCategoryActivity extends BaseActivity {

    // 1 Male & Female, 2 Couple, 3 Family, 4 Female, 5 Male
    public int selectedItem;
    /**
     * Defaults to true when the extra is missing, so a launch without it opens the cm screens.
     */
    public boolean isCm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_category);
        isCm = getIntent().getBooleanExtra("isCm", true);
        // Listener codes run 0 to 4, while openCategory expects selectedItem to be 1 to 5.
        findViewById(R.id.mixed_button).setOnClickListener(new CategoryClickListener(this, 0));
        findViewById(R.id.couple_button).setOnClickListener(new CategoryClickListener(this, 1));
        findViewById(R.id.family_button).setOnClickListener(new CategoryClickListener(this, 2));
        findViewById(R.id.female_button).setOnClickListener(new CategoryClickListener(this, 3));
        findViewById(R.id.male_button).setOnClickListener(new CategoryClickListener(this, 4));
    }

    // Opens the comparison screen for selectedItem in the chosen unit
    public static void openCategory(MainCategoryActivity activity) {
        // Both tables must follow selectedItem's numbering: position i-1 holds category i.
        Class<?>[] cm = {HeightActivity.class, HeightCoupleActivity.class, HeightFamilyActivity.class,
                HeightFemaleActivity.class, HeightMaleActivity.class};
        Class<?>[] feet = {HeightFeetActivity.class, HeightFeetCoupleActivity.class, HeightFeetFamilyActivity.class,
                HeightFemaleFeetActivity.class, HeightMaleFeetActivity.class};
        Class<?>[] screens = activity.isCm ? cm : feet;
        // The index is selectedItem minus 1. For example, 4 (Female) with isCm false opens
        // HeightFemaleFeetActivity. selectedItem must be 1 to 5 here; the field's default of 0
        // would throw ArrayIndexOutOfBoundsException.
        activity.startActivity(new Intent(activity, screens[activity.selectedItem - 1]));
    }
}
