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
import android.widget.TextView;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightFeetFamilyActivityTest {

    @Test
    public void momDadGirlAndBoyFillRowsOneToFourThenTheLimitDialogShows() {
        HeightFeetFamilyActivity screen = Robolectric.buildActivity(HeightFeetFamilyActivity.class).setup().get();
        Dialog mom = enter(screen, "Ann", "5.4", Color.RED, 0);
        assertEquals("Enter Mom Detail", ((TextView) mom.findViewById(R.id.dialog_heading)).getText().toString());
        assertFalse(mom.isShowing());
        assertRow(screen.layoutRow1, screen.nameLabel1, screen.heightLabel1, screen.characterView1, "Ann", "5.4 ft", 258f);
        enter(screen, "Bob", "5.10", Color.BLUE, 0);
        assertRow(screen.rl2, screen.shn2, screen.shh2, screen.shch2, "Bob", "5.10 ft", 286f);
        assertEquals(Color.BLUE, ((PorterDuffColorFilter) screen.shch2.getColorFilter()).getColor());

        // The children are 2 to 3 feet tall: a parent's height is refused for them.
        Dialog girl = open(screen);
        assertEquals("Enter Baby Girl Detail", ((TextView) girl.findViewById(R.id.dialog_heading)).getText().toString());
        assertEquals("Height must be between 2 to 3 feet", errorFor(girl, "Cis", "3.1", R.id.height_edit_text).toString());
        submit(girl, "Cis", "2.6", Color.GREEN, 0);
        assertRow(screen.rl3, screen.shn3, screen.shh3, screen.shch3, "Cis", "2.6 ft", 90f);
        enter(screen, "Dan", "3", Color.MAGENTA, 0);
        assertRow(screen.rl4, screen.shn4, screen.shh4, screen.shch4, "Dan", "3 ft", 120f);
        assertEquals(Color.MAGENTA, ((PorterDuffColorFilter) screen.shch4.getColorFilter()).getColor());
        assertLimitDialog(screen);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        HeightFeetFamilyActivity screen = Robolectric.buildActivity(HeightFeetFamilyActivity.class).setup().get();
        Dialog dialog = open(screen);
        assertEquals("Name is required", errorFor(dialog, "", "5.4", R.id.name_edit_text).toString());
        assertEquals("Height must be between 2 to 6 feet", errorFor(dialog, "Ann", "6.1", R.id.height_edit_text).toString());
        assertEquals(View.INVISIBLE, screen.layoutRow1.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        HeightFeetFamilyActivity screen = Robolectric.buildActivity(HeightFeetFamilyActivity.class).setup().get();
        submit(assertPickedImageBecomesPalette(screen), "Ann", "5.4", Color.RED, 0);
        assertDragsSideways(screen.layoutRow1);
    }
}
