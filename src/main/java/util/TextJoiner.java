package util;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

/**
 * The app's own small helpers: a log line builder, a tagged log and image setters.
 */
public final class TextJoiner {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void join(String prefix, String value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void logWithPrefix(String prefix, String value, String tag) { join(prefix, value, tag); }

    public static void logJoined(String prefix, String value, String tag) { join(prefix, value, tag); }

    public static void setImage(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void loadImage(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void loadDrawable(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }
}
