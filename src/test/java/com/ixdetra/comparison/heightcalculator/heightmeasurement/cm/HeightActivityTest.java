package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightActivityTest {

    @Test
    public void twoEntriesShowTwoTintedFiguresSizedByHeight() {
        HeightActivity screen = Robolectric.buildActivity(HeightActivity.class).setup().get();
        Dialog first = enter(screen, "Ann", "150", Color.RED, R.id.radio_female);
        assertFalse(first.isShowing());
        assertRow(screen.rowLayout1, screen.nameView1, screen.heightView1, screen.figureImage1, "Ann", "150 cm", 150f);
        enter(screen, "Bob", "180", Color.BLUE, R.id.radio_male);
        assertRow(screen.rowLayout2, screen.nameView2, screen.heightView2, screen.figureImage2, "Bob", "180 cm", 180f);
    }
}
