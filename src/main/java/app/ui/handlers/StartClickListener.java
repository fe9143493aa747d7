/*
 * Handles clicks on StartActivity's buttons. The fixed index picks between opening
 * BasicCategoryActivity, opening ManualActivity1 and closing the app's task.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.BasicCategoryActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.ManualActivity1;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.StartActivity;

// Click listener for StartActivity.
public final class StartClickListener implements View.OnClickListener {

    // index 0 = Start button (nav to BasicCategoryActivity)
    // index 1 = Manual button (nav to ManualActivity1)
    // other indexes = Exit button (finishAffinity())
    public final int index;
    public final StartActivity activity;

    public StartClickListener(StartActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The two Intent branches stack a new activity on top of StartActivity without finishing
        // it.
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, BasicCategoryActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, ManualActivity1.class));
                break;
            default:
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                activity.finishAffinity();
                break;
        }
    }
}
