package display;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * The loading overlay shown for the 1.5 s before an interstitial, and dismissed before the ad
 * shows. It is built in field initializers, before onCreate, so its dialog is made when first
 * shown.
 */
public final class AdDisplayController {
    public final Activity activity;
    public Dialog dialog;

    public AdDisplayController(Activity activity) {
        this.activity = activity;
    }

    public final void show() {
        if (dialog == null) {
            TextView message = new TextView(activity);
            message.setText("Loading Ad...");
            message.setPadding(60, 60, 60, 60);
            dialog = new Dialog(activity);
            dialog.setContentView(message);
            dialog.setCancelable(false);
        }
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    public final void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
