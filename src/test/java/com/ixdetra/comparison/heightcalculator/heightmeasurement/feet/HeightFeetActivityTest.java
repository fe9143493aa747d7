package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertDragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertLimitDialog;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.assertPickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.awaitFigure;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.errorFor;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.FeetChecks.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightFeetActivityTest {

    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() throws Exception {
        HeightFeetActivity screen = Robolectric.buildActivity(HeightFeetActivity.class).setup().get();
        Dialog first = enter(screen, "Ann", "5.6", Color.RED, R.id.radio_female);
        assertFalse(first.isShowing());
        assertEquals(1, screen.gender);
        assertRow(screen.dragLayout1, screen.nameLabel1, screen.heightLabel1, screen.characterImage1, "Ann", "5.6 ft", 268f);
        enter(screen, "Bob", "2.10", Color.BLUE, R.id.radio_male);
        assertEquals(2, screen.gender);
        awaitFigure(screen.characterImage2);
        assertRow(screen.container, screen.nameLabel2, screen.feetView, screen.characterImage2, "Bob", "2.10 ft", 110f);
        enter(screen, "Cid", "4.3", Color.GREEN, R.id.radio_male);
        assertRow(screen.dragLayout3, screen.nameLabel, screen.heightLabel, screen.characterImage3, "Cid", "4.3 ft", 195f);
        enter(screen, "Dee", "4.3", Color.MAGENTA, R.id.radio_female);
        assertRow(screen.dragLayout4, screen.nameLabel4, screen.heightLabel4, screen.characterImage4, "Dee", "4.3 ft", 195f);
        enter(screen, "Eve", "6", Color.CYAN, R.id.radio_female);
        assertRow(screen.contentLayout, screen.nameLabel5, screen.heightLabel5, screen.characterImage5, "Eve", "6 ft", 296f);
        assertLimitDialog(screen);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        HeightFeetActivity screen = Robolectric.buildActivity(HeightFeetActivity.class).setup().get();
        Dialog dialog = open(screen);
        assertEquals("Name is required", errorFor(dialog, "", "5.6", R.id.name_edit_text).toString());
        assertEquals("Height must be between 2 to 6 feet", errorFor(dialog, "Ann", "6.1", R.id.height_edit_text).toString());
        assertEquals(View.INVISIBLE, screen.dragLayout1.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        HeightFeetActivity screen = Robolectric.buildActivity(HeightFeetActivity.class).setup().get();
        submit(assertPickedImageBecomesPalette(screen), "Ann", "5.6", Color.RED, R.id.radio_female);
        assertDragsSideways(screen.dragLayout1);
    }
}
