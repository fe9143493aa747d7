/*
 * Drives the couple cm screen through the EntryDialogs helpers. The first entry fills firstLayout
 * and the second fills secondLayout. Each row's weight equals the entered height in cm.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.limitDialogRestarts;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.pickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.rejectsEmptyNameAndHeightOutOfRange;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.tintedWith;

import android.app.Dialog;
import android.graphics.Color;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightCoupleActivityTest {

    /**
     * JUnit makes a new test instance for each method, so each test starts from a freshly built
     * screen with no entries used.
     */
    private final HeightCoupleActivity screen = Robolectric.buildActivity(HeightCoupleActivity.class).setup().get();

    @Test
    public void twoEntriesShowTwoTintedFiguresSizedByHeightThatDragSideways() {
        // Passing 0 as the radio id clicks no gender radio. "150" is shown as "150 cm" and becomes
        // row weight 150.
        enter(screen, "Ann", "150", Color.RED, 0);
        assertRow(screen.firstLayout, screen.firstNameView, screen.firstHeightView, screen.firstImage, "Ann", "150 cm", 150f);
        tintedWith(screen.firstImage, Color.RED);
        enter(screen, "Bob", "180", Color.BLUE, 0);
        assertRow(screen.secondLayout, screen.secondNameView, screen.secondHeightView, screen.secondImage, "Bob", "180 cm", 180f);
        tintedWith(screen.secondImage, Color.BLUE);
        dragsSideways(screen.secondLayout);
    }

    @Test
    public void badEntriesKeepTheDialogAndAPickedImageBecomesThePalette() {
        Dialog dialog = open(screen);
        // 250 is above the 200 cm top of the 60 to 200 range. The same dialog must still be open
        // afterwards for the image pick.
        rejectsEmptyNameAndHeightOutOfRange(dialog, "Ann", "150", "250", "Height must be between 60cm to 200cm");
        pickedImageBecomesPalette(screen, dialog);
    }

    @Test
    public void pastTwoEntriesTheLimitDialogRestartsTheScreen() {
        // Opening an entry dialog and cancelling it counts against the limit of 2, so two
        // cancelled dialogs use up both entries. After the restart, both rows are hidden.
        limitDialogRestarts(screen, HeightCoupleActivity.class, 2, R.id.myll1, R.id.myll2);
    }
}
