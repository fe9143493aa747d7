/*
 * Checks the five-row feet screen whose rows are panels holding figureImage fields, driving its
 * dialog with the shared EntryDialogs helpers. Each accepted entry fills the next panel with name,
 * height text, size value and tint; after five panels the limit dialog is expected. Other tests
 * check refused input, heights typed in other forms and the picked-image palette, each against
 * panel 1's views.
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
public class HeightMaleFeetActivityTest {

    /**
     * JUnit builds a fresh instance for each test, so every test starts with all five panels
     * empty.
     */
    private final HeightMaleFeetActivity screen = Robolectric.buildActivity(HeightMaleFeetActivity.class).setup().get();

    /**
     * Entries pass 0 as the radio id, and panels are expected to fill strictly in order.
     */
    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() {
        enter(screen, "Ann", "5.4", Color.RED, 0);
        // 5.4 ft is expected to give 258 as the figure value.
        assertRow(screen.panel1, screen.nameLabel1, screen.heightLabel1, screen.figureImage1, "Ann", "5.4 ft", 258f);
        tintedWith(screen.figureImage1, Color.RED);
        enter(screen, "Bea", "4.6", Color.BLUE, 0);
        // 4.6 ft is expected to give 209; the following panels reuse 4.6, so 209 repeats for them.
        assertRow(screen.panel2, screen.nameLabel2, screen.heightLabel2, screen.figureImage2, "Bea", "4.6 ft", 209f);
        // Tint is checked on panels 1 and 2 only; later panels check just the labels and size.
        tintedWith(screen.figureImage2, Color.BLUE);
        enter(screen, "Cat", "4.6", Color.GREEN, 0);
        assertRow(screen.panel3, screen.nameLabel3, screen.heightLabel3, screen.figureImage3, "Cat", "4.6 ft", 209f);
        enter(screen, "Dot", "4.6", Color.MAGENTA, 0);
        assertRow(screen.panel4, screen.nameLabel4, screen.heightLabel4, screen.figureImage4, "Dot", "4.6 ft", 209f);
        enter(screen, "Eve", "4.6", Color.CYAN, 0);
        assertRow(screen.panel5, screen.nameLabel5, screen.heightLabel5, screen.figureImage5, "Eve", "4.6 ft", 209f);
        // The count passed is 5, the number of panels filled above.
        limitDialogCloses(screen, 5);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        // 5.4 is the valid height and 6.1 the refused one, just over the 6-foot bound.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Ann", "5.4", "6.1", "Height must be between 2 to 6 feet");
        // Panel 1 remains invisible, so no refused input reached the screen.
        assertEquals(View.INVISIBLE, screen.panel1.getVisibility());
    }

    @Test
    public void heightsWithSpacesOrZeroInchesAreDrawnAndTwelveInchesAreRefused() {
        // The shared check enters its own heights and reads them back through panel 1's views.
        feetHeightsAreReadAsTyped(screen, screen.panel1, screen.nameLabel1, screen.heightLabel1, screen.figureImage1);
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        // The entry is submitted after the palette check so that panel1 is visible for the drag.
        submit(pickedImageBecomesPalette(screen, open(screen)), "Ann", "5.4", Color.RED, 0);
        dragsSideways(screen.panel1);
    }
}
