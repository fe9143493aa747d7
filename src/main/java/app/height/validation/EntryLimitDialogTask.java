/*
 * Builds the limit dialog by hand: a LinearLayout of buttons is set as the dialog's view, and the
 * message carries a limit worked out from the id. Ids above 15 get an AndroidX AlertDialog with
 * only a Close button, handed to DialogCancelListener with code 0. Ids of 15 or below get a
 * platform AlertDialog with Close and Restart, both wired to that cm screen's restart listener
 * with codes 0 and 1. The id therefore also fixes which screen class the dispatcher's target is
 * cast to.
 */
package app.height.validation;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;

import app.heightdialog.RestartHeightActivityClickListener;
import app.heightdialog.RestartHeightCoupleActivityClickListener;
import app.heightdialog.RestartHeightFamilyActivityClickListener;
import app.heightdialog.RestartHeightFemaleActivityClickListener;
import app.heightdialog.RestartHeightMaleActivityClickListener;
import app.ui.handlers.DialogCancelListener;

/**
 * Posted by ClickDispatcher, with its actionId plus 1, when a screen's entries are used up. It
 * shows a dialog that tells the limit: on the cm screens (ids 11 to 15) it can close or restart
 * the screen, on the others it only closes.
 */
public final class EntryLimitDialogTask implements Runnable {
    public final ClickDispatcher dispatcher;
    public final int id;

    public EntryLimitDialogTask(ClickDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    @Override
    public final void run() {
        // The target is used as a plain Activity for building views; in the restart branch it is
        // cast again to a concrete screen class, so an id that does not match the posting screen
        // throws ClassCastException.
        Activity activity = (Activity) dispatcher.target;
        // Limit by id: 12 or 17 gives 2, 13 or 18 gives 4, and every other id gives 5. For
        // example, id 16 gives 5 and id 18 gives 4.
        int limit = id == 12 || id == 17 ? 2 : id == 13 || id == 18 ? 4 : 5;
        String message = "You can compare up to " + limit + " entries on this screen.";
        LinearLayout buttons = new LinearLayout(activity);
        Button close = new Button(activity);
        close.setText("Close");
        buttons.addView(close);
        // Only ids above 15 stop here with a single Close button; any id of 15 or below, including
        // ones under 11, goes on to the Restart branch.
        if (id > 15) {
            androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(activity)
                    .setTitle("Limit reached").setMessage(message).setView(buttons).create();
            // The listener is wired after create() because it needs the built dialog.
            close.setOnClickListener(new DialogCancelListener(dialog, 0));
            dialog.show();
            // Returning here keeps the Restart button and the screen casts below out of this path.
            return;
        }
        Button restart = new Button(activity);
        restart.setText("Restart");
        buttons.addView(restart);
        // This branch uses the platform AlertDialog rather than the AndroidX one above, and its
        // message gets an extra restart hint.
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setTitle("Limit reached").setMessage(message + " Restart to begin again.").setView(buttons).create();
        // Each screen gets one listener class for both buttons: code 0 goes to Close and code 1 to
        // Restart, and the listener decides what each code does.
        switch (id) {
            case 11:
                close.setOnClickListener(new RestartHeightActivityClickListener((HeightActivity) activity, dialog, 0));
                restart.setOnClickListener(new RestartHeightActivityClickListener((HeightActivity) activity, dialog, 1));
                break;
            case 12:
                close.setOnClickListener(new RestartHeightCoupleActivityClickListener((HeightCoupleActivity) activity, dialog, 0));
                restart.setOnClickListener(new RestartHeightCoupleActivityClickListener((HeightCoupleActivity) activity, dialog, 1));
                break;
            case 13:
                close.setOnClickListener(new RestartHeightFamilyActivityClickListener((HeightFamilyActivity) activity, dialog, 0));
                restart.setOnClickListener(new RestartHeightFamilyActivityClickListener((HeightFamilyActivity) activity, dialog, 1));
                break;
            case 14:
                close.setOnClickListener(new RestartHeightFemaleActivityClickListener((HeightFemaleActivity) activity, dialog, 0));
                restart.setOnClickListener(new RestartHeightFemaleActivityClickListener((HeightFemaleActivity) activity, dialog, 1));
                break;
            // Id 15 lands here, as does any id of 15 or below outside 11 to 14, and all of them
            // are cast to HeightMaleActivity.
            default:
                close.setOnClickListener(new RestartHeightMaleActivityClickListener((HeightMaleActivity) activity, dialog, 0));
                restart.setOnClickListener(new RestartHeightMaleActivityClickListener((HeightMaleActivity) activity, dialog, 1));
                break;
        }
        // Shown only after both listeners are set, so no button appears unwired.
        dialog.show();
    }
}
