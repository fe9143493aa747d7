/*
 * Checks the plant screen, where each entry's expected size value equals the typed number and the
 * height label ends in cm. Entries go into rows in order; refused input leaves row 1 hidden, and
 * after more entries row 5 is shown and the limit dialog is expected with a count of 5. The
 * palette check runs on its own on an open dialog.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.objects;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.limitDialogCloses;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.pickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.rejectsEmptyNameAndHeightOutOfRange;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightPlantActivityTest {

    /**
     * A fresh activity is built for every test method, since JUnit makes a new instance each time.
     */
    private final HeightPlantActivity screen = Robolectric.buildActivity(HeightPlantActivity.class).setup().get();

    @Test
    public void twoEntriesShowTwoTintedPlantsSizedByHeightThatDragSideways() {
        enter(screen, "Fern", "150", Color.RED, 0);
        // The typed 150 is expected back as the label 150 cm and the size value 150.
        assertRow(screen.plantBarLayout1, screen.nameLabel1, screen.heightLabel1, screen.plantImage1, "Fern", "150 cm", 150f);
        enter(screen, "Palm", "450", Color.BLUE, 0);
        assertRow(screen.plantBarLayout2, screen.nameLabel2, screen.heightLabel2, screen.plantImage2, "Palm", "450 cm", 450f);
        // Row 2 is dragged because it holds the most recent entry.
        dragsSideways(screen.plantBarLayout2);
    }

    @Test
    public void badInputKeepsTheDialogOpenAndASixthEntryShowsTheLimit() {
        // 150 is the valid height and 5 the refused one, under the 10 cm lower bound in the
        // expected message.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Fern", "150", "5", "Height must be between 10 cm to 600 cm");
        assertEquals(View.INVISIBLE, screen.plantBarLayout1.getVisibility());
        // Four more entries, named Plant2 to Plant5, all at a height of 300.
        for (int i = 2; i <= 5; i++) {
            enter(screen, "Plant" + i, "300", Color.GREEN, 0);
        }
        // Row 5 is expected to be visible before the limit dialog check.
        assertEquals(View.VISIBLE, screen.plantBarLayout5.getVisibility());
        limitDialogCloses(screen, 5);
    }

    @Test
    public void aPickedImageBecomesThePalette() {
        // The palette check runs only on the open dialog; nothing is submitted afterwards.
        pickedImageBecomesPalette(screen, open(screen));
    }
}
