/*
 * Object category picker. Three buttons hand codes 0 to 2 to ObjectCategoryClickListener, and
 * openCategory maps the 1-based selectedItem onto a table of three comparison screens and starts
 * the chosen one.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.content.Intent;
import android.os.Bundle;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

import app.height.validation.BaseActivity;
import app.ui.handlers.ObjectCategoryClickListener;

// Object categories: building, plant, tree.
public class MainObjectCategoryActivity extends BaseActivity {

    // 1 Building, 2 Plant, 3 Tree
    public int selectedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_object_category);
        findViewById(R.id.building_button).setOnClickListener(new ObjectCategoryClickListener(this, 0));
        findViewById(R.id.plant_button).setOnClickListener(new ObjectCategoryClickListener(this, 1));
        findViewById(R.id.tree_button).setOnClickListener(new ObjectCategoryClickListener(this, 2));
    }

    // Opens the comparison screen for selectedItem
    public static void openCategory(MainObjectCategoryActivity activity) {
        // The order follows selectedItem: slot 0 is the building, 1 the plant and 2 the tree.
        Class<?>[] screens = {HeightBuild2Activity.class, HeightPlantActivity.class, HeightTreeActivity.class};
        // selectedItem 3 gives index 2, which is HeightTreeActivity; the value must be 1 to 3 by
        // now, or the array lookup throws.
        activity.startActivity(new Intent(activity, screens[activity.selectedItem - 1]));
    }
}
