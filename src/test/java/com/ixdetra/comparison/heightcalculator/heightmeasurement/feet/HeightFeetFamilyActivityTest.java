/*
 * Checks the four-row family feet screen, whose dialog headings change with each slot (Mom first,
 * Baby Girl third), and each accepted entry fills the next row. The allowed range also depends on
 * the slot: the first dialog refuses 6.1 against a 2-to-6-feet message, and the third refuses 3.1
 * against a 2-to-3-feet message. Other tests hand row 1's views to shared checks for heights typed
 * in other forms and for the picked-image palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.feetHeightsAreReadAsTyped;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.errorFor;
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
public class HeightFeetFamilyActivityTest {

    /**
     * A new activity is built for every test method, so the slot order always starts again at Mom.
     */
    private final HeightFeetFamilyActivity screen = Robolectric.buildActivity(HeightFeetFamilyActivity.class).setup().get();

    @Test
    public void momDadGirlAndBoyFillRowsOneToFourThenTheLimitDialogShows() {
        Dialog mom = enter(screen, "Ann", "5.4", Color.RED, 0);
        assertEquals("Enter Mom Detail", ((TextView) mom.findViewById(R.id.dialog_heading)).getText().toString());
        // Row 1 shows Ann at 5.4 ft, with 258 as the expected figure value.
        assertRow(screen.layoutRow1, screen.nameLabel1, screen.heightLabel1, screen.characterView1, "Ann", "5.4 ft", 258f);
        enter(screen, "Bob", "5.10", Color.BLUE, 0);
        // Row 2 is read through the rl2, shn2, shh2 and shch2 fields.
        assertRow(screen.rl2, screen.shn2, screen.shh2, screen.shch2, "Bob", "5.10 ft", 286f);
        tintedWith(screen.shch2, Color.BLUE);

        // The children are 2 to 3 feet tall: a parent's height is refused for them.
        Dialog girl = open(screen);
        // open is used here instead of enter, so that the third dialog can be inspected and given
        // a bad height before a valid submit.
        assertEquals("Enter Baby Girl Detail", ((TextView) girl.findViewById(R.id.dialog_heading)).getText().toString());
        // The expected text is the error for the height_edit_text field; 3.1 is just over the
        // 3-foot bound.
        assertEquals("Height must be between 2 to 3 feet", errorFor(girl, "Cis", "3.1", R.id.height_edit_text));
        // The same dialog is submitted again with 2.6, so a refused height must leave it open for
        // a retry.
        submit(girl, "Cis", "2.6", Color.GREEN, 0);
        // 2.6 ft is expected to give a figure value of 90, and 3 ft gives 120 in the next row.
        assertRow(screen.rl3, screen.shn3, screen.shh3, screen.shch3, "Cis", "2.6 ft", 90f);
        enter(screen, "Dan", "3", Color.MAGENTA, 0);
        assertRow(screen.rl4, screen.shn4, screen.shh4, screen.shch4, "Dan", "3 ft", 120f);
        tintedWith(screen.shch4, Color.MAGENTA);
        // The count passed is 4, the number of rows this screen fills.
        limitDialogCloses(screen, 4);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        // 6.1 is just over the 6-foot bound for the first slot.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Ann", "5.4", "6.1", "Height must be between 2 to 6 feet");
        assertEquals(View.INVISIBLE, screen.layoutRow1.getVisibility());
    }

    @Test
    public void heightsWithSpacesOrZeroInchesAreDrawnAndTwelveInchesAreRefused() {
        // The shared check is given row 1's layout, labels and figure so it can read back what it
        // enters.
        feetHeightsAreReadAsTyped(screen, screen.layoutRow1, screen.nameLabel1, screen.heightLabel1, screen.characterView1);
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        // The dialog is submitted after the palette check, so row 1 is visible before it is
        // dragged.
        submit(pickedImageBecomesPalette(screen, open(screen)), "Ann", "5.4", Color.RED, 0);
        dragsSideways(screen.layoutRow1);
    }
}
