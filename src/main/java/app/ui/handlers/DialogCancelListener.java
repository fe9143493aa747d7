/*
 * Cancels the AlertDialog it was built with when its view is clicked; both branches do the same
 * thing.
 */
package app.ui.handlers;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

// Cancels the dialog it was created with, whatever the index.
public final class DialogCancelListener implements View.OnClickListener {

    public final int index;
    public final AlertDialog dialog;

    public DialogCancelListener(AlertDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // cancel() runs the dialog's cancel listener, if one is set, and then dismisses it, so a
        // click here counts as a cancellation rather than a plain dismiss.
        switch (index) {
            case 0:
                this.dialog.cancel();
                break;
            default:
                this.dialog.cancel();
                break;
        }
    }
}
