package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.idle;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What every cm comparison screen does besides drawing its rows. */
final class CmScreenChecks {

    private CmScreenChecks() {
    }

    /** The figure is tinted with the colour picked in its entry dialog. */
    static void tintedWith(ImageView figure, int color) {
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), figure.getColorFilter());
    }

    /** OK with an empty name, then with a height out of range: each shows its error, the dialog stays. */
    static void rejectsEmptyNameAndHeightOutOfRange(Dialog dialog, String rangeError) {
        EditText name = dialog.findViewById(R.id.name_edit_text);
        EditText height = dialog.findViewById(R.id.height_edit_text);
        height.setText("150");
        dialog.findViewById(R.id.ok_button).performClick();
        assertEquals("Name is required", String.valueOf(name.getError()));
        assertTrue(dialog.isShowing());
        name.setText("Ann");
        height.setText("250");
        dialog.findViewById(R.id.ok_button).performClick();
        assertEquals(rangeError, String.valueOf(height.getError()));
        assertTrue(dialog.isShowing());
    }

    /** The dialog's image button asks for an image; the picked one becomes the picker's palette. */
    static void pickedImageBecomesPalette(Activity screen, Dialog dialog) {
        dialog.findViewById(R.id.pick_image_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1000, pick.requestCode);

        Bitmap image = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        ColorPickerView picker = dialog.findViewById(R.id.colorPickerView);
        Bitmap before = bitmapPalette(picker);

        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Bitmap palette = bitmapPalette(picker);
        assertNotSame(before, palette);
        assertEquals(7, palette.getWidth());
        assertEquals(5, palette.getHeight());
    }

    private static Bitmap bitmapPalette(ColorPickerView picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            Drawable drawable = child instanceof ImageView ? ((ImageView) child).getDrawable() : null;
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        return null;
    }

    /** A drag moves the row sideways by as much as the finger. */
    static void dragsSideways(View row) {
        float x = row.getX();
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x + 10, 20, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + 90, 25, 0));
        idle();
        assertEquals(x + 80, row.getX(), 0.5f);
    }

    /**
     * Uses up the screen's entries (each dialog cancelled), clicks add once more: the limit dialog
     * shows instead of the entry dialog, and its Restart starts the same screen anew, empty.
     */
    static <T extends Activity> void limitDialogRestarts(T screen, Class<T> type, int limit, int... rowIds) {
        for (int i = 0; i < limit; i++) {
            Dialog entry = open(screen);
            entry.findViewById(R.id.cancel_button).performClick();
            assertFalse(entry.isShowing());
        }
        int shown = ShadowDialog.getShownDialogs().size();
        screen.findViewById(R.id.fab).performClick();
        idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog limitDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(limitDialog.isShowing());
        assertEquals("Limit reached", String.valueOf(shadowOf(limitDialog).getTitle()));
        assertNull(limitDialog.findViewById(R.id.name_edit_text));

        button(limitDialog.getWindow().getDecorView(), "Restart").performClick();
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), restart.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(limitDialog.isShowing());
        Activity fresh = Robolectric.buildActivity(type, restart).setup().get();
        for (int id : rowIds) {
            assertNotEquals(View.VISIBLE, fresh.findViewById(id).getVisibility());
        }
    }

    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
