package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.idle;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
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

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Checks shared by the feet screens' tests. */
final class FeetChecks {

    /** Clicks the add button past the limit: the limit dialog shows, not an entry dialog, and Close closes it. */
    static void assertLimitDialog(Activity screen) {
        int shown = ShadowDialog.getShownDialogs().size();
        screen.findViewById(R.id.fab1).performClick();
        idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.isShowing());
        assertNull(limit.findViewById(R.id.name_edit_text));
        View close = button(limit.getWindow().getDecorView(), "Close");
        assertNotNull(close);
        close.performClick();
        assertFalse(limit.isShowing());
    }

    /** Types into the open dialog, clicks OK and returns the error the field shows. */
    static CharSequence errorFor(Dialog dialog, String name, String height, int field) {
        ((EditText) dialog.findViewById(R.id.name_edit_text)).setText(name);
        ((EditText) dialog.findViewById(R.id.height_edit_text)).setText(height);
        dialog.findViewById(R.id.ok_button).performClick();
        assertTrue(dialog.isShowing());
        return ((EditText) dialog.findViewById(field)).getError();
    }

    /** Picks an image from the entry dialog's button: it becomes the picker's palette. Returns the dialog. */
    static Dialog assertPickedImageBecomesPalette(Activity screen) {
        Dialog dialog = open(screen);
        ColorPickerView picker = dialog.findViewById(R.id.colorPickerView);
        assertTrue(picker.isHuePalette());
        dialog.findViewById(R.id.pick_image_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1000, pick.requestCode);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        assertFalse(picker.isHuePalette());
        return dialog;
    }

    /** Fills the open entry dialog as the user would (gender radio when given) and clicks OK. */
    static void submit(Dialog dialog, String name, String height, int color, int genderRadio) {
        ((EditText) dialog.findViewById(R.id.name_edit_text)).setText(name);
        ((EditText) dialog.findViewById(R.id.height_edit_text)).setText(height);
        if (genderRadio != 0) {
            dialog.findViewById(genderRadio).performClick();
        }
        ((ColorPickerView) dialog.findViewById(R.id.colorPickerView)).fireColorListener(color, true);
        dialog.findViewById(R.id.ok_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /** A press and a move 80 px to the right move the row 80 px to the right. */
    static void assertDragsSideways(View row) {
        assertEquals(View.VISIBLE, row.getVisibility());
        float before = row.getX();
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 90f, 10f, 0));
        idle();
        assertEquals(before + 80f, row.getX(), 0.1f);
    }

    /** Waits for a figure that Glide loads on a thread of its own. */
    static void awaitFigure(ImageView figure) throws InterruptedException {
        for (int i = 0; i < 100 && figure.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    private static View button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private FeetChecks() {
    }
}
