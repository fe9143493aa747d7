/*
 * Routes a click on MainCmFtCategoryActivity to the static openUnit with a boolean taken from the
 * listener's fixed index.
 */
package app.ui.handlers;

import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.MainCmFtCategoryActivity;

// Click listener for MainCmFtCategoryActivity: index 0 passes true,
// any other index passes false.
public final class CmFtToggleListener implements View.OnClickListener {

    public final int index;
    public final MainCmFtCategoryActivity activity;

    public CmFtToggleListener(MainCmFtCategoryActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Only index 0 gives true; every other index, including negatives, gives false.
        switch (index) {
            case 0:
                MainCmFtCategoryActivity.openUnit(activity, true);
                break;
            default:
                MainCmFtCategoryActivity.openUnit(activity, false);
                break;
        }
    }
}
