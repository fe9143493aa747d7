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
public class HeightFemaleFeetActivityTest {

    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() {
        HeightFemaleFeetActivity screen = Robolectric.buildActivity(HeightFemaleFeetActivity.class).setup().get();
        Dialog first = enter(screen, "Ann", "5.4", Color.RED, 0);
        assertFalse(first.isShowing());
        assertRow(screen.rowLayout1, screen.nameView1, screen.heightView1, screen.footImage1, "Ann", "5.4 ft", 258f);
        assertEquals(Color.RED, ((PorterDuffColorFilter) screen.footImage1.getColorFilter()).getColor());
        enter(screen, "Bea", "4.6", Color.BLUE, 0);
        assertRow(screen.rowLayout2, screen.nameView2, screen.heightView2, screen.footImage2, "Bea", "4.6 ft", 209f);
        assertEquals(Color.BLUE, ((PorterDuffColorFilter) screen.footImage2.getColorFilter()).getColor());
        enter(screen, "Cat", "4.6", Color.GREEN, 0);
        assertRow(screen.rowLayout3, screen.nameView3, screen.heightView3, screen.footImage3, "Cat", "4.6 ft", 209f);
        enter(screen, "Dot", "4.6", Color.MAGENTA, 0);
        assertRow(screen.rowLayout4, screen.nameView4, screen.heightView4, screen.footImage4, "Dot", "4.6 ft", 209f);
        enter(screen, "Eve", "4.6", Color.CYAN, 0);
        assertRow(screen.rowLayout5, screen.nameView5, screen.heightView5, screen.footImage5, "Eve", "4.6 ft", 209f);
        assertLimitDialog(screen);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        HeightFemaleFeetActivity screen = Robolectric.buildActivity(HeightFemaleFeetActivity.class).setup().get();
        Dialog dialog = open(screen);
        assertEquals("Name is required", errorFor(dialog, "", "5.4", R.id.name_edit_text).toString());
        assertEquals("Height must be between 2 to 6 feet", errorFor(dialog, "Ann", "6.1", R.id.height_edit_text).toString());
        assertEquals(View.INVISIBLE, screen.rowLayout1.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        HeightFemaleFeetActivity screen = Robolectric.buildActivity(HeightFemaleFeetActivity.class).setup().get();
        submit(assertPickedImageBecomesPalette(screen), "Ann", "5.4", Color.RED, 0);
        assertDragsSideways(screen.rowLayout1);
    }
}
