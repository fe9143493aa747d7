package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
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
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.skydoves.colorpickerview.ColorPickerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: drives a comparison screen's add button and entry dialog as a user would, and checks what follows. */
public final class EntryDialogs {

    private EntryDialogs() {
    }

    /** Clicks the add button (fab or fab1) and returns the entry dialog that it shows. */
    public static Dialog open(Activity screen) {
        Dialog dialog = clickAdd(screen);
        for (int id : new int[]{R.id.name_edit_text, R.id.height_edit_text, R.id.colorPickerView,
                R.id.selected_color_text, R.id.ok_button, R.id.cancel_button, R.id.pick_image_button}) {
            assertNotNull(dialog.findViewById(id));
        }
        return dialog;
    }

    /** Opens the entry dialog and submits it filled in; returns the closed dialog. */
    public static Dialog enter(Activity screen, String name, String height, int color, int genderRadio) {
        return submit(open(screen), name, height, color, genderRadio);
    }

    /** Fills the open dialog (gender radio when given, colour picked as the user would), clicks OK: the dialog closes. */
    public static Dialog submit(Dialog dialog, String name, String height, int color, int genderRadio) {
        ((EditText) dialog.findViewById(R.id.name_edit_text)).setText(name);
        ((EditText) dialog.findViewById(R.id.height_edit_text)).setText(height);
        if (genderRadio != 0) {
            dialog.findViewById(genderRadio).performClick();
        }
        ((ColorPickerView) dialog.findViewById(R.id.colorPickerView)).fireColorListener(color, true);
        assertEquals(String.format("#%08X", color), ((TextView) dialog.findViewById(R.id.selected_color_text)).getText().toString());
        dialog.findViewById(R.id.ok_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    /** Types into the open dialog, clicks OK: the dialog stays open. Returns the error the field shows. */
    public static String errorFor(Dialog dialog, String name, String height, int field) {
        ((EditText) dialog.findViewById(R.id.name_edit_text)).setText(name);
        ((EditText) dialog.findViewById(R.id.height_edit_text)).setText(height);
        dialog.findViewById(R.id.ok_button).performClick();
        assertTrue(dialog.isShowing());
        return String.valueOf(((EditText) dialog.findViewById(field)).getError());
    }

    /** OK with an empty name, then with name and a height out of range: each shows its error, the dialog stays. */
    public static void rejectsEmptyNameAndHeightOutOfRange(Dialog dialog, String name, String height, String badHeight,
                                                           String rangeError) {
        assertEquals("Name is required", errorFor(dialog, "", height, R.id.name_edit_text));
        assertEquals(rangeError, errorFor(dialog, name, badHeight, R.id.height_edit_text));
    }

    /** Feet screens: " 6.0 " is drawn in row 1 as "6 ft"; "2.50", no feet and inches, is refused. */
    public static void feetHeightsAreReadAsTyped(Activity screen, View row, TextView name, TextView height,
                                                 ImageView figure) {
        Dialog dialog = open(screen);
        assertEquals("Invalid height format", errorFor(dialog, "Ann", "2.50", R.id.height_edit_text));
        submit(dialog, "Ann", " 6.0 ", Color.RED, 0);
        assertRow(row, name, height, figure, "Ann", "6 ft", 296f);
    }

    /** Asserts a row shows the entry: visible, name and height texts, tinted figure, weight. */
    public static void assertRow(View row, TextView name, TextView height, ImageView figure, String expectedName,
                                 String expectedHeight, float expectedWeight) {
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(expectedName, name.getText().toString());
        assertEquals(expectedHeight, height.getText().toString());
        assertNotNull(figure.getDrawable());
        assertNotNull(figure.getColorFilter());
        assertTrue(row.getLayoutParams() instanceof TableRow.LayoutParams);
        assertEquals(expectedWeight, ((TableRow.LayoutParams) row.getLayoutParams()).weight, 0.01f);
        assertTrue(((TableRow.LayoutParams) row.getLayoutParams()).width > 0);
    }

    /** The figure is tinted with the colour picked in its entry dialog. */
    public static void tintedWith(ImageView figure, int color) {
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), figure.getColorFilter());
    }

    /** Waits for a figure that Glide loads on a thread of its own. */
    public static void awaitFigure(ImageView figure) throws InterruptedException {
        for (int i = 0; i < 100 && figure.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** The dialog's image button asks for an image; the picked one replaces the hue palette. Returns the dialog. */
    public static Dialog pickedImageBecomesPalette(Activity screen, Dialog dialog) {
        ColorPickerView picker = dialog.findViewById(R.id.colorPickerView);
        assertTrue(picker.isHuePalette());
        Drawable before = ReflectionHelpers.getField(picker, "paletteDrawable");
        dialog.findViewById(R.id.pick_image_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1000, pick.requestCode);

        Uri uri = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        assertFalse(picker.isHuePalette());
        Drawable after = ReflectionHelpers.getField(picker, "paletteDrawable");
        assertNotSame(before, after);
        assertEquals(7, ((BitmapDrawable) after).getBitmap().getWidth());
        assertEquals(5, ((BitmapDrawable) after).getBitmap().getHeight());
        return dialog;
    }

    /** A press and a move 80 px to the right (and a little down) move the row 80 px to the right. */
    public static void dragsSideways(View row) {
        assertEquals(View.VISIBLE, row.getVisibility());
        float before = row.getX();
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 90f, 30f, 0));
        idle();
        assertEquals(before + 80f, row.getX(), 0.01f);
    }

    /** Feet and object screens: past the limit the add button shows the limit dialog, and its Close closes it. */
    public static void limitDialogCloses(Activity screen, int limit) {
        Dialog dialog = limitDialog(screen, limit);
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        click(dialog, "Close");
        assertFalse(dialog.isShowing());
    }

    /**
     * cm screens: uses up the entries (each dialog cancelled), clicks add once more: the limit dialog
     * shows instead of the entry dialog, and its Restart starts the same screen anew, empty.
     */
    public static <T extends Activity> void limitDialogRestarts(T screen, Class<T> type, int limit, int... rowIds) {
        for (int i = 0; i < limit; i++) {
            Dialog entry = open(screen);
            entry.findViewById(R.id.cancel_button).performClick();
            assertFalse(entry.isShowing());
        }
        AlertDialog dialog = (AlertDialog) limitDialog(screen, limit);
        assertEquals("Limit reached", String.valueOf(shadowOf(dialog).getTitle()));

        click(dialog, "Restart");
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), restart.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(dialog.isShowing());
        Activity fresh = Robolectric.buildActivity(type, restart).setup().get();
        for (int id : rowIds) {
            assertNotEquals(View.VISIBLE, fresh.findViewById(id).getVisibility());
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Clicks the add button: one more dialog shows, and is returned. */
    private static Dialog clickAdd(Activity screen) {
        int before = ShadowDialog.getShownDialogs().size();
        View fab = screen.findViewById(R.id.fab) != null ? screen.findViewById(R.id.fab) : screen.findViewById(R.id.fab1);
        fab.performClick();
        idle();
        assertEquals(before + 1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Clicks add with the entries used up: a dialog telling the limit shows instead of an entry dialog. */
    private static Dialog limitDialog(Activity screen, int limit) {
        Dialog dialog = clickAdd(screen);
        assertNull(dialog.findViewById(R.id.name_edit_text));
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("up to " + limit));
        return dialog;
    }

    /** Clicks the dialog's one button labelled so. */
    private static void click(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !(view instanceof Button));
        assertEquals(1, found.size());
        found.get(0).performClick();
    }
}
