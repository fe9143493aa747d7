package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

import com.skydoves.colorpickerview.ColorPickerView;

import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

/** Test helper: drives a comparison screen's add button and entry dialog as a user would. */
public final class EntryDialogs {

    /** Clicks the add button (fab or fab1) and returns the entry dialog that it shows. */
    public static Dialog open(Activity screen) {
        int before = ShadowDialog.getShownDialogs().size();
        View fab = screen.findViewById(R.id.fab) != null ? screen.findViewById(R.id.fab) : screen.findViewById(R.id.fab1);
        fab.performClick();
        idle();
        assertEquals(before + 1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int id : new int[]{R.id.name_edit_text, R.id.height_edit_text, R.id.colorPickerView,
                R.id.selected_color_text, R.id.ok_button, R.id.cancel_button, R.id.pick_image_button}) {
            assertNotNull(dialog.findViewById(id));
        }
        return dialog;
    }

    /** Fills the dialog (gender radio when given, colour picked as the user would), clicks OK. */
    public static Dialog enter(Activity screen, String name, String height, int color, int genderRadio) {
        Dialog dialog = open(screen);
        ((EditText) dialog.findViewById(R.id.name_edit_text)).setText(name);
        ((EditText) dialog.findViewById(R.id.height_edit_text)).setText(height);
        if (genderRadio != 0) {
            dialog.findViewById(genderRadio).performClick();
        }
        ((ColorPickerView) dialog.findViewById(R.id.colorPickerView)).fireColorListener(color, true);
        assertEquals(String.format("#%08X", color), ((TextView) dialog.findViewById(R.id.selected_color_text)).getText().toString());
        dialog.findViewById(R.id.ok_button).performClick();
        idle();
        return dialog;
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    public static final int RED = Color.RED;
}
