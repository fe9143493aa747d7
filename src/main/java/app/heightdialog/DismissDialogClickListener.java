/*
 * Click listener that closes a given dialog when its view is tapped. It stores an action code
 * beside the dialog, but every branch of onClick, the default included, makes the same dismiss
 * call, so the code never changes what a click does.
 */
package app.heightdialog;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    /**
     * Any int is accepted, even one outside 0 to 11, and still ends in a dismiss.
     */
    public final int action;
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    /**
     * The tapped view is not read, so one instance can serve several views on the same dialog.
     */
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                return;
            case 5:
                this.dialog.dismiss();
                return;
            case 6:
                this.dialog.dismiss();
                return;
            case 7:
                this.dialog.dismiss();
                return;
            case 8:
                this.dialog.dismiss();
                return;
            case 9:
                this.dialog.dismiss();
                return;
            case 10:
                this.dialog.dismiss();
                return;
            case 11:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
