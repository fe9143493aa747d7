/*
 * Turns a button index into a category number on MainCategoryActivity and then opens that
 * category. The index is fixed when the listener is built, and each click writes selectedItem
 * before calling the static openCategory.
 */
package app.ui.handlers;

import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.MainCategoryActivity;

// Click listener for MainCategoryActivity: stores the chosen category (1-5)
// and opens it.
public final class CategoryClickListener implements View.OnClickListener {

    /**
     * Index 0 to 3 maps to category 1 to 4, and any other value maps to 5.
     */
    public final int index;
    public final MainCategoryActivity activity;

    public CategoryClickListener(MainCategoryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // selectedItem is written before openCategory runs, so the value is already in place when
        // that call executes; for example, index 2 stores 3.
        switch (index) {
            case 0:
                activity.selectedItem = 1;
                MainCategoryActivity.openCategory(activity);
                break;
            case 1:
                activity.selectedItem = 2;
                MainCategoryActivity.openCategory(activity);
                break;
            case 2:
                activity.selectedItem = 3;
                MainCategoryActivity.openCategory(activity);
                break;
            case 3:
                activity.selectedItem = 4;
                MainCategoryActivity.openCategory(activity);
                break;
            default:
                activity.selectedItem = 5;
                MainCategoryActivity.openCategory(activity);
                break;
        }
    }
}
