/*
 * Checks the tree screen, where each entry's expected size value equals the typed number and the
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
public class HeightTreeActivityTest {

    /**
     * A fresh activity is built for every test method, since JUnit makes a new instance each time.
     */
    private final HeightTreeActivity screen = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();

    @Test
    public void twoEntriesShowTwoTintedTreesSizedByHeightThatDragSideways() {
        enter(screen, "Oak", "15", Color.RED, 0);
        // The typed 15 is expected back as the label 15 cm and the size value 15.
        assertRow(screen.treeLayout1, screen.nameLabel1, screen.heightLabel1, screen.treeImage1, "Oak", "15 cm", 15f);
        enter(screen, "Pine", "45", Color.BLUE, 0);
        assertRow(screen.treeLayout2, screen.nameLabel2, screen.heightLabel2, screen.treeImage2, "Pine", "45 cm", 45f);
        // Row 2 is dragged because it holds the most recent entry.
        dragsSideways(screen.treeLayout2);
    }

    @Test
    public void badInputKeepsTheDialogOpenAndASixthEntryShowsTheLimit() {
        // 15 is the valid height and 61 the refused one, one over the upper bound in the expected
        // message.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Oak", "15", "61", "Height must be between 1 meter to 60 meter");
        assertEquals(View.INVISIBLE, screen.treeLayout1.getVisibility());
        // Four more entries, named Tree2 to Tree5, all at a height of 30.
        for (int i = 2; i <= 5; i++) {
            enter(screen, "Tree" + i, "30", Color.GREEN, 0);
        }
        // Row 5 is expected to be visible before the limit dialog check.
        assertEquals(View.VISIBLE, screen.treeLayout5.getVisibility());
        limitDialogCloses(screen, 5);
    }

    @Test
    public void aPickedImageBecomesThePalette() {
        // The palette check runs only on the open dialog; nothing is submitted afterwards.
        pickedImageBecomesPalette(screen, open(screen));
    }
}
