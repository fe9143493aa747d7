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
public class HeightFeetCoupleActivityTest {

    @Test
    public void girlThenBoyFillBothFiguresThenTheLimitDialogShows() {
        HeightFeetCoupleActivity screen = Robolectric.buildActivity(HeightFeetCoupleActivity.class).setup().get();
        Dialog first = enter(screen, "Ann", "5.2", Color.RED, 0);
        assertEquals("Enter girl Detail", ((TextView) first.findViewById(R.id.dialog_heading)).getText().toString());
        assertFalse(first.isShowing());
        assertRow(screen.firstLayout, screen.firstNameView, screen.firstHeightView, screen.firstImage, "Ann", "5.2 ft", 248f);
        assertEquals(Color.RED, ((PorterDuffColorFilter) screen.firstImage.getColorFilter()).getColor());
        assertEquals(View.INVISIBLE, screen.secondLayout.getVisibility());
        Dialog second = enter(screen, "Bob", "5.11", Color.BLUE, 0);
        assertEquals("Enter boy Detail", ((TextView) second.findViewById(R.id.dialog_heading)).getText().toString());
        assertRow(screen.secondLayout, screen.secondNameView, screen.secondHeightView, screen.secondImage, "Bob", "5.11 ft", 291f);
        assertEquals(Color.BLUE, ((PorterDuffColorFilter) screen.secondImage.getColorFilter()).getColor());
        assertEquals("Ann", screen.firstNameView.getText().toString());
        assertLimitDialog(screen);
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        HeightFeetCoupleActivity screen = Robolectric.buildActivity(HeightFeetCoupleActivity.class).setup().get();
        Dialog dialog = open(screen);
        assertEquals("Name is required", errorFor(dialog, "", "5.2", R.id.name_edit_text).toString());
        assertEquals("Height must be between 2 to 6 feet", errorFor(dialog, "Ann", "1.11", R.id.height_edit_text).toString());
        assertEquals(View.INVISIBLE, screen.firstLayout.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndFiguresDragSideways() {
        HeightFeetCoupleActivity screen = Robolectric.buildActivity(HeightFeetCoupleActivity.class).setup().get();
        submit(assertPickedImageBecomesPalette(screen), "Ann", "5.2", Color.RED, 0);
        assertDragsSideways(screen.firstLayout);
    }
}
