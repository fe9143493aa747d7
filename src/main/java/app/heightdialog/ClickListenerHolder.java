/*
 * Applies a colour chosen in a picker to one of thirteen height screens. onColorSelected reads the
 * screen object from the wrapped ClickDispatcher's target field and casts it according to the
 * action code. It then writes the colour string into that screen's own colour field and repaints
 * the screen's selectedColorText label. Both the wrapped listener and the action code must match
 * the screen in use, or a cast fails on the first pick.
 */
package app.heightdialog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightMaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import app.height.validation.ClickDispatcher;

/**
 * Pairs a click listener with an action code, stored unchanged. As the entry dialog's colour
 * listener it stores each picked colour, as a "#AARRGGBB" string, in the field that the screen's
 * drawing reads (the screen is the dispatcher's target, chosen by the action code) and shows it.
 */
public final class ClickListenerHolder implements ColorEnvelopeListener {
    /**
     * Codes 0 to 11 each select a fixed screen class; any other value, negative ones included, is
     * treated as the tree screen.
     */
    public final int action;
    /**
     * Must be a ClickDispatcher, because onColorSelected casts it to reach the screen.
     */
    public final View.OnClickListener clickListener;

    public ClickListenerHolder(View.OnClickListener lista, int accion) {
        this.action = accion;
        this.clickListener = lista;
    }

    @Override
    public final void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
        // A hash is put in front of the envelope's hex code, so FF3366CC becomes #FF3366CC, which
        // Color.parseColor below reads as the opaque colour 0xFF3366CC.
        String color = "#" + envelope.getHexCode();
        Object target = ((ClickDispatcher) clickListener).target;
        TextView label;
        switch (action) {
            case 0: { HeightActivity a = (HeightActivity) target; a.colorHex = color; label = a.selectedColorText; break; }
            // The couple screen stores the colour in heightText and also copies personIndex into
            // lastIndex; this is the only case that changes a second field.
            case 1: { HeightCoupleActivity a = (HeightCoupleActivity) target; a.heightText = color; a.lastIndex = a.personIndex; label = a.selectedColorText; break; }
            case 2: { HeightFamilyActivity a = (HeightFamilyActivity) target; a.highlightColor = color; label = a.selectedColorText; break; }
            case 3: { HeightFemaleActivity a = (HeightFemaleActivity) target; a.colorHex = color; label = a.selectedColorText; break; }
            case 4: { HeightMaleActivity a = (HeightMaleActivity) target; a.figureColor = color; label = a.selectedColorText; break; }
            case 5: { HeightFeetActivity a = (HeightFeetActivity) target; a.colorHex = color; label = a.selectedColorText; break; }
            case 6: { HeightFeetCoupleActivity a = (HeightFeetCoupleActivity) target; a.pickedColor = color; label = a.selectedColorText; break; }
            case 7: { HeightFeetFamilyActivity a = (HeightFeetFamilyActivity) target; a.selected_color = color; label = a.selectedColorText; break; }
            case 8: { HeightFemaleFeetActivity a = (HeightFemaleFeetActivity) target; a.colorHex = color; label = a.selectedColorText; break; }
            case 9: { HeightMaleFeetActivity a = (HeightMaleFeetActivity) target; a.selectedColor = color; label = a.selectedColorText; break; }
            case 10: { HeightBuild2Activity a = (HeightBuild2Activity) target; a.colorHex = color; label = a.selectedColorText; break; }
            case 11: { HeightPlantActivity a = (HeightPlantActivity) target; a.colorHex = color; label = a.selectedColorText; break; }
            // The default branch catches 12 and every unlisted code, so a wrong code throws a
            // ClassCastException here unless the target really is the tree screen.
            default: { HeightTreeActivity a = (HeightTreeActivity) target; a.treeColor = color; label = a.selectedColorText; break; }
        }
        // With no label the colour field is still set; only the visible text and its tint are
        // skipped.
        if (label != null) {
            label.setText(color);
            label.setTextColor(Color.parseColor(color));
        }
    }
}
