/*
 * Checks the two-figure feet screen, whose dialog asks for a girl first and a boy second; each
 * accepted entry fills one fixed figure with name, height text, size value and tint. Entries pass
 * 0 as the radio id, and the heading read back from each returned dialog shows which slot it is
 * filling. After both figures are filled, the limit dialog is expected with a count of 2. The
 * other tests check refused input and the image palette on the first dialog.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.limitDialogCloses;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.pickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.rejectsEmptyNameAndHeightOutOfRange;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.submit;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.tintedWith;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightFeetCoupleActivityTest {

    /**
     * Rebuilt for each test, because JUnit makes a fresh instance per test method. Each test
     * therefore starts with both figures empty.
     */
    private final HeightFeetCoupleActivity screen = Robolectric.buildActivity(HeightFeetCoupleActivity.class).setup().get();

    @Test
    public void girlThenBoyFillBothFiguresThenTheLimitDialogShows() {
        Dialog first = enter(screen, "Ann", "5.2", Color.RED, 0);
        // The heading is read from the dialog that enter returns, so it is the dialog actually
        // used for that entry.
        assertEquals("Enter girl Detail", ((TextView) first.findViewById(R.id.dialog_heading)).getText().toString());
        assertRow(screen.firstLayout, screen.firstNameView, screen.firstHeightView, screen.firstImage, "Ann", "5.2 ft", 248f);
        tintedWith(screen.firstImage, Color.RED);
        // The second figure stays hidden until the second entry is made.
        assertEquals(View.INVISIBLE, screen.secondLayout.getVisibility());
        // The second enter call opens a new dialog, whose heading is expected to have switched to
        // the boy.
        Dialog second = enter(screen, "Bob", "5.11", Color.BLUE, 0);
        assertEquals("Enter boy Detail", ((TextView) second.findViewById(R.id.dialog_heading)).getText().toString());
        assertRow(screen.secondLayout, screen.secondNameView, screen.secondHeightView, screen.secondImage, "Bob", "5.11 ft", 291f);
        tintedWith(screen.secondImage, Color.BLUE);
        // Filling the boy's slot must leave the girl's name untouched.
        assertEquals("Ann", screen.firstNameView.getText().toString());
        // The count passed is 2, the number of figures this screen holds.
        limitDialogCloses(screen, 2);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        // 1.11 is just under the 2-foot lower bound, so the range is tested from below here.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Ann", "5.2", "1.11", "Height must be between 2 to 6 feet");
        // The first figure stays hidden because no entry was accepted.
        assertEquals(View.INVISIBLE, screen.firstLayout.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndFiguresDragSideways() {
        // The palette check runs on the open dialog, which is then submitted so that firstLayout
        // is visible for the drag.
        submit(pickedImageBecomesPalette(screen, open(screen)), "Ann", "5.2", Color.RED, 0);
        dragsSideways(screen.firstLayout);
    }
}
