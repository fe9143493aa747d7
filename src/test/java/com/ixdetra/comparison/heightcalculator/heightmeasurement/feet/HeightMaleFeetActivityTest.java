package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertDragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertLimitDialog;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertPickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.errorFor;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightMaleFeetActivityTest {

    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() {
        HeightMaleFeetActivity screen = Robolectric.buildActivity(HeightMaleFeetActivity.class).setup().get();
        Dialog first = enter(screen, "Ann", "5.4", Color.RED, 0);
        assertFalse(first.isShowing());
        assertRow(screen.panel1, screen.nameLabel1, screen.heightLabel1, screen.figureImage1, "Ann", "5.4 ft", 258f);
        assertEquals(Color.RED, ((PorterDuffColorFilter) screen.figureImage1.getColorFilter()).getColor());
        enter(screen, "Bea", "4.6", Color.BLUE, 0);
        assertRow(screen.panel2, screen.nameLabel2, screen.heightLabel2, screen.figureImage2, "Bea", "4.6 ft", 209f);
        assertEquals(Color.BLUE, ((PorterDuffColorFilter) screen.figureImage2.getColorFilter()).getColor());
        enter(screen, "Cat", "4.6", Color.GREEN, 0);
        assertRow(screen.panel3, screen.nameLabel3, screen.heightLabel3, screen.figureImage3, "Cat", "4.6 ft", 209f);
        enter(screen, "Dot", "4.6", Color.MAGENTA, 0);
        assertRow(screen.panel4, screen.nameLabel4, screen.heightLabel4, screen.figureImage4, "Dot", "4.6 ft", 209f);
        enter(screen, "Eve", "4.6", Color.CYAN, 0);
        assertRow(screen.panel5, screen.nameLabel5, screen.heightLabel5, screen.figureImage5, "Eve", "4.6 ft", 209f);
        assertLimitDialog(screen);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        HeightMaleFeetActivity screen = Robolectric.buildActivity(HeightMaleFeetActivity.class).setup().get();
        Dialog dialog = open(screen);
        assertEquals("Name is required", errorFor(dialog, "", "5.4", R.id.name_edit_text).toString());
        assertEquals("Height must be between 2 to 6 feet", errorFor(dialog, "Ann", "6.1", R.id.height_edit_text).toString());
        assertEquals(View.INVISIBLE, screen.panel1.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        HeightMaleFeetActivity screen = Robolectric.buildActivity(HeightMaleFeetActivity.class).setup().get();
        submit(assertPickedImageBecomesPalette(screen), "Ann", "5.4", Color.RED, 0);
        assertDragsSideways(screen.panel1);
    }
}
