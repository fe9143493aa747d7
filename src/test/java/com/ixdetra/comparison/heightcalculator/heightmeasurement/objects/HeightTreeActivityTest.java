package com.ixdetra.comparison.heightcalculator.heightmeasurement.objects;

import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.assertRow;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.enter;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.idle;
import static com.ixdetra.comparison.heightcalculator.heightmeasurement.EntryDialogs.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HeightTreeActivityTest {

    @Test
    public void twoEntriesShowTwoTintedTreesSizedByHeightThatDragSideways() {
        HeightTreeActivity screen = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        assertFalse(enter(screen, "Oak", "15", Color.RED, 0).isShowing());
        assertRow(screen.treeLayout1, screen.nameLabel1, screen.heightLabel1, screen.treeImage1, "Oak", "15 cm", 15f);
        enter(screen, "Pine", "45", Color.BLUE, 0);
        assertRow(screen.treeLayout2, screen.nameLabel2, screen.heightLabel2, screen.treeImage2, "Pine", "45 cm", 45f);

        float x = screen.treeLayout2.getX();
        long now = SystemClock.uptimeMillis();
        screen.treeLayout2.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 10f, 0));
        screen.treeLayout2.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 160f, 30f, 0));
        idle();
        assertEquals(x + 60f, screen.treeLayout2.getX(), 0.01f);
    }

    @Test
    public void badInputKeepsTheDialogOpenAndASixthEntryShowsTheLimit() {
        HeightTreeActivity screen = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        Dialog dialog = open(screen);
        EditText name = dialog.findViewById(R.id.name_edit_text);
        EditText height = dialog.findViewById(R.id.height_edit_text);
        height.setText("15");
        dialog.findViewById(R.id.ok_button).performClick();
        assertEquals("Name is required", name.getError().toString());
        assertTrue(dialog.isShowing());
        name.setText("Oak");
        height.setText("61");
        dialog.findViewById(R.id.ok_button).performClick();
        assertEquals("Height must be between 1 meter to 60 meter", height.getError().toString());
        assertTrue(dialog.isShowing());
        assertEquals(View.INVISIBLE, screen.treeLayout1.getVisibility());

        for (int i = 2; i <= 5; i++) {
            enter(screen, "Tree" + i, "30", Color.GREEN, 0);
        }
        assertEquals(View.VISIBLE, screen.treeLayout5.getVisibility());
        int shown = ShadowDialog.getShownDialogs().size();
        screen.actionButton.performClick();
        idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit instanceof androidx.appcompat.app.AlertDialog);
        assertTrue(limit.isShowing());
        assertTrue(((TextView) limit.findViewById(android.R.id.message)).getText().toString().contains("up to 5"));
    }

    @Test
    public void aPickedImageBecomesThePalette() throws Exception {
        HeightTreeActivity screen = Robolectric.buildActivity(HeightTreeActivity.class).setup().get();
        Dialog dialog = open(screen);
        Drawable before = ReflectionHelpers.getField(screen.colorPickerView, "paletteDrawable");
        dialog.findViewById(R.id.pick_image_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1000, pick.requestCode);

        Uri uri = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        Drawable after = ReflectionHelpers.getField(screen.colorPickerView, "paletteDrawable");
        assertNotSame(before, after);
        assertEquals(7, ((BitmapDrawable) after).getBitmap().getWidth());
    }
}
