/*
 * Drives the five-row feet screen through its entry dialog using the shared EntryDialogs helpers,
 * and checks what each accepted entry puts on screen. Each test starts from a freshly built
 * activity. It opens or fills the dialog, then reads the screen's public row views, gender field
 * and image views directly. The rows are checked in entry order, so each assertRow call relies on
 * the entries made before it in the same test.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.feet;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.awaitFigure;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.dragsSideways;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.limitDialogCloses;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.pickedImageBecomesPalette;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.rejectsEmptyNameAndHeightOutOfRange;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.submit;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightFeetActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity
     * taken through Robolectric's setup() (create, start, resume, visible) and no entry carries
     * over between tests.
     */
    private final HeightFeetActivity screen = Robolectric.buildActivity(HeightFeetActivity.class).setup().get();

    @Test
    public void fiveEntriesFillRowsOneToFiveThenTheLimitDialogShows() throws Exception {
        // Choosing the female radio button is expected to leave gender at 1 and the male one at 2.
        // The last assertRow argument is the expected figure value for the typed height.
        enter(screen, "Ann", "5.6", Color.RED, R.id.radio_female);
        assertEquals(1, screen.gender);
        assertRow(screen.dragLayout1, screen.nameLabel1, screen.heightLabel1, screen.characterImage1, "Ann", "5.6 ft", 268f);
        enter(screen, "Bob", "2.10", Color.BLUE, R.id.radio_male);
        assertEquals(2, screen.gender);
        // Row 2 is the one row in this test that waits for its figure before being checked, and it
        // is read through container and feetView rather than numbered fields.
        awaitFigure(screen.characterImage2);
        assertRow(screen.container, screen.nameLabel2, screen.feetView, screen.characterImage2, "Bob", "2.10 ft", 110f);
        enter(screen, "Cid", "4.3", Color.GREEN, R.id.radio_male);
        // Row 3 is read through nameLabel and heightLabel, the fields without a number.
        assertRow(screen.dragLayout3, screen.nameLabel, screen.heightLabel, screen.characterImage3, "Cid", "4.3 ft", 195f);
        enter(screen, "Dee", "4.3", Color.MAGENTA, R.id.radio_female);
        // Dee is the same height as Cid, so the same expected value, 195, is checked again.
        assertRow(screen.dragLayout4, screen.nameLabel4, screen.heightLabel4, screen.characterImage4, "Dee", "4.3 ft", 195f);
        enter(screen, "Eve", "6", Color.CYAN, R.id.radio_female);
        assertRow(screen.contentLayout, screen.nameLabel5, screen.heightLabel5, screen.characterImage5, "Eve", "6 ft", 296f);
        // The count passed is 5, matching the five rows filled above.
        limitDialogCloses(screen, 5);
    }

    @Test
    public void aBoyOfFourFeetSevenKeepsTheFigureOfFourFeetSix() {
        enter(screen, "Bob", "4.7", Color.BLUE, R.id.radio_male);
        // The figure is compared through Robolectric's shadow by the resource id its drawable was
        // created from, so the check is on which image was picked, not its pixels. A male height
        // of 4.7 is expected to give ic_b5.
        assertEquals(R.drawable.ic_b5, shadowOf(screen.characterImage1.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void emptyNameAndOutOfRangeHeightKeepTheDialogOpen() {
        // 5.6 is the valid height and 6.1 the refused one, just over the 6-foot bound in the
        // expected message.
        rejectsEmptyNameAndHeightOutOfRange(open(screen), "Ann", "5.6", "6.1", "Height must be between 2 to 6 feet");
        // Row 1 still being invisible shows that nothing was drawn from the refused input.
        assertEquals(View.INVISIBLE, screen.dragLayout1.getVisibility());
    }

    @Test
    public void pickedImageBecomesThePaletteAndRowsDragSideways() {
        // The dialog returned after picking an image is then submitted as a normal entry, so row 1
        // is shown before the drag check runs on it.
        submit(pickedImageBecomesPalette(screen, open(screen)), "Ann", "5.6", Color.RED, R.id.radio_female);
        dragsSideways(screen.dragLayout1);
    }
}
