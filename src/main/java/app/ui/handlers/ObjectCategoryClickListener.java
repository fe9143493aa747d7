/*
 * Turns a button index into an object category number on MainObjectCategoryActivity and then opens
 * it, writing selectedItem before the static openCategory call.
 */
package app.ui.handlers;

import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.MainObjectCategoryActivity;

// Click listener for MainObjectCategoryActivity: stores the chosen category (1-3)
// and opens it.
public final class ObjectCategoryClickListener implements View.OnClickListener {

    public final int index;
    public final MainObjectCategoryActivity activity;

    public ObjectCategoryClickListener(MainObjectCategoryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 gives 1, index 1 gives 2, and any other index gives 3; the value is stored
        // before openCategory runs, so the call sees it.
        switch (index) {
            case 0:
                activity.selectedItem = 1;
                MainObjectCategoryActivity.openCategory(activity);
                break;
            case 1:
                activity.selectedItem = 2;
                MainObjectCategoryActivity.openCategory(activity);
                break;
            default:
                activity.selectedItem = 3;
                MainObjectCategoryActivity.openCategory(activity);
                break;
        }
    }
}
