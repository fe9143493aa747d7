package util;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The app's own small helpers: a log line builder, a tagged log, an image setter and a text
 * setter that adds a suffix.
 */
public final class TextJoiner {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void log(String prefix, String value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void setImage(Context screen, int drawableId, ImageView view) { view.setImageResource(drawableId); }

    public static void setTextWithSuffix(StringBuilder builder, String value, String suffix, TextView view) {
        view.setText(builder.append(value).append(suffix).toString());
    }
}
