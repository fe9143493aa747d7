/*
 * Checks the five-row feet screen whose figures sit in footImage fields, driving its dialog with
 * the shared EntryDialogs helpers. Each accepted entry fills the next row with name, height text,
 * size value and tint; after five rows the limit dialog is expected. Other tests check refused
 * input, heights typed in other forms and the picked-image palette, each against row 1's views.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.feetHeightsAreReadAsTyped;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.limitDialogCloses;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.pickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.rejectsEmptyNameAndHeightOutOfRange;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.submit;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.tintedWith;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightFemaleFeetActivityTest {

    /**
     * JUnit builds a fresh instance for each test, so every test starts with all five rows empty.
     */
    private final HeightFemaleFeetActivity screen = Robolectric.buildActivity(HeightFemaleFeetActivity.class).setup().get();

    /**
     * Entries pass 0 as the radio id, and rows are expected to fill strictly in order.
     */
    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() {
        enter(screen, "Ann", "5.4", Color.RED, 0);
        // 5.4 ft is expected to give 258 as the figure value.
        assertRow(screen.rowLayout1, screen.nameView1, screen.heightView1, screen.footImage1, "Ann", "5.4 ft", 258f);
        tintedWith(screen.footImage1, Color.RED);
        enter(screen, "Bea", "4.6", Color.BLUE, 0);
        // 4.6 ft is expected to give 209; the following rows reuse 4.6, so 209 repeats for them.
        assertRow(screen.rowLayout2, screen.nameView2, screen.heightView2, screen.footImage2, "Bea", "4.6 ft", 209f);
        // Tint is checked on rows 1 and 2 only; later rows check just the labels and size.
        tintedWith(screen.footImage2, Color.BLUE);
        enter(screen, "Cat", "4.6", Color.GREEN, 0);
        assertRow(screen.rowLayout3, screen.nameView3, screen.heightView3, screen.footImage3, "Cat", "4.6 ft", 209f);
        enter(screen, "Dot", "4.6", Color.MAGENTA, 0);
        assertRow(screen.rowLayout4, screen.nameView4, screen.heightView4, screen.footImage4, "Dot", "4.6 ft", 209f);
        enter(screen, "Eve", "4.6", Color.CYAN, 0);
        assertRow(screen.rowLayout5, screen.nameView5, screen.heightView5, screen.footImage5, "Eve", "4.6 ft", 209f);
        // The count passed is 5, the number of rows filled above.
        limitDialogCloses(screen, 5);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        // 5.4 is the valid height and 6.1 the refused one, just over the 6-foot bound.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Ann", "5.4", "6.1", "Height must be between 2 to 6 feet");
        // Row 1 remains invisible, so no refused input reached the screen.
        assertEquals(View.INVISIBLE, screen.rowLayout1.getVisibility());
    }

    @Test
    public void heightsWithSpacesOrZeroInchesAreDrawnAndTwelveInchesAreRefused() {
        // The shared check enters its own heights and reads them back through row 1's views.
        feetHeightsAreReadAsTyped(screen, screen.rowLayout1, screen.nameView1, screen.heightView1, screen.footImage1);
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        // The entry is submitted after the palette check so that rowLayout1 is visible for the
        // drag.
        submit(pickedImageBecomesPalette(screen, open(screen)), "Ann", "5.4", Color.RED, 0);
        dragsSideways(screen.rowLayout1);
    }
}
