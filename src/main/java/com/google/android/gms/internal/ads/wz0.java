package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The app's own small helpers: each image letter sets a drawable on an ImageView of its screen,
 * w shows a value with its suffix.
 */
public final class wz0 {
    public static void j(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void k(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void l(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void m(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void n(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void o(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void p(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void q(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void s(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void t(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void u(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void w(StringBuilder builder, String value, String suffix, TextView view) {
        view.setText(builder.append(value).append(suffix).toString());
    }
}
