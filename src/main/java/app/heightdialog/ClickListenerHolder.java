package app.heightdialog;

import android.view.View;

/**
 * Pairs a click listener with an action code, stored unchanged.
 */
public final class ClickListenerHolder implements handlers.ClickHandler {
    public final int action;
    public final View.OnClickListener clickListener;

    public ClickListenerHolder(View.OnClickListener lista, int accion) {
        this.action = accion;
        this.clickListener = lista;
    }

}
