/*
 * Click listener for a dialog shown over HeightActivity. Action 0 only cancels the dialog, while
 * any other code replaces the screen with a fresh instance and then cancels the dialog.
 */
package app.heightdialog;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;

public final class RestartHeightActivityClickListener implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;
    public final HeightActivity activity;

    public RestartHeightActivityClickListener(HeightActivity activity, AlertDialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.cancel();
                break;
            default:
                // Reinicia la actividad sin animación de transición
                Intent intent = new Intent(this.activity, HeightActivity.class);
                // The old instance finishes before the new one starts, and
                // overridePendingTransition(0, 0) follows both calls so that neither the exit nor
                // the entry is animated.
                this.activity.finish();
                this.activity.overridePendingTransition(0, 0);
                // The intent has no extras, so the new instance gets none of the data the old one
                // was given.
                this.activity.startActivity(intent);
                this.activity.overridePendingTransition(0, 0);
                this.dialog.cancel();
                break;
        }
    }

}
