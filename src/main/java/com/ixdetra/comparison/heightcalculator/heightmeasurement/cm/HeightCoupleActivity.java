/*
 * Shows two figure panels whose containers the user can drag sideways, and swaps the color
 * picker's palette for an image the user picks. onCreate binds the views and makes this activity
 * the touch listener of both containers, so onTouch receives their drag gestures. The floating
 * button's clicks go to a ClickDispatcher. onActivityResult reads the returned image and gives it
 * to colorPickerView as its new palette.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement.cm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.skydoves.colorpickerview.ColorPickerView;

import app.height.validation.BaseActivity;
import app.height.validation.ClickDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class HeightCoupleActivity extends BaseActivity implements View.OnTouchListener {

 public int personIndex = 0;
 public int personCount = 0;
 public int lastIndex = 0;

 public RelativeLayout firstLayout;
 public RelativeLayout secondLayout;
 public ImageView firstImage;
 public ImageView secondImage;
 /**
  * Offset from the finger's raw screen X to the dragged view's left edge. ACTION_DOWN sets it and
  * each later ACTION_MOVE reuses it, and both containers share this one field.
  */
 public float dx;
 public TextView selectedColorText;
 public ColorPickerView colorPickerView;

  public FloatingActionButton actionButton;
  public TextView firstNameView;
  public TextView secondNameView;
  public TextView firstHeightView;
  public TextView secondHeightView;

  public String firstName;
  public String secondName;
  public String heightText;
  public static final int defaultIndex = 0;

  public HeightCoupleActivity() {
      // The handler is created but not kept
      new Handler();
  }

     @Override
     public final void onActivityResult(int requestCode, int resultCode, Intent data) {
         super.onActivityResult(requestCode, resultCode, data);

         // Check if the request code is for a picked image
         if (requestCode == 1000 && resultCode == RESULT_OK) {
             try {
                 // Get the URI of the selected image
                 Uri imageUri = data.getData();
                 if (imageUri != null) {
                     // Convert the URI into a Bitmap
                     Bitmap originalBitmap;
                     // Try-with-resources closes the stream once decoding ends. If the URI cannot
                     // be opened, the IOException is caught below and the palette stays as it was.
                     try (InputStream stream = getContentResolver().openInputStream(imageUri)) {
                         originalBitmap = BitmapFactory.decodeStream(stream);
                     }

                     // Create a Drawable from the Bitmap
                     BitmapDrawable newDrawable = new BitmapDrawable(getResources(), originalBitmap);

                     // Set the new image to the existing colorPickerView to replace the old one
                     colorPickerView.setPaletteDrawable(newDrawable);  // Updates the palette drawable with the selected image
                 }
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
     }




  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_height_couple);
      firstLayout = findViewById(R.id.myll1);
      secondLayout = findViewById(R.id.myll2);
      firstNameView = findViewById(R.id.showname);
      secondNameView = findViewById(R.id.showname2);
      firstHeightView = findViewById(R.id.showheight);
      secondHeightView = findViewById(R.id.showheight2);
      actionButton = findViewById(R.id.fab);
      firstImage = findViewById(R.id.chr1);
      secondImage = findViewById(R.id.chr2);


    // Both containers share this listener, so a new touch on either one overwrites dx.
    firstLayout.setOnTouchListener(this);
    secondLayout.setOnTouchListener(this);

    actionButton.setOnClickListener(new ClickDispatcher(this, 11));

  }








  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {

      switch (motionEvent.getAction()) {
          case MotionEvent.ACTION_DOWN:
              // Example: a view at x 100 grabbed at raw x 250 gives dx -150. When the finger
              // reaches raw x 300, the move sets x to 150, so the grabbed point stays under the
              // finger.
              dx = view.getX() - motionEvent.getRawX();
              float dy = view.getY() - motionEvent.getRawY();
              break;
          case MotionEvent.ACTION_MOVE:
              // Only x is animated, so drags are horizontal. A duration of 0 makes the view jump
              // straight to the new position.
              view.animate()
                      .x(motionEvent.getRawX() + dx)
                      .setDuration(0L)
                      .start();
              break;
          // Returning true for ACTION_DOWN is what keeps MOVE events coming to this view. UP,
          // CANCEL and all other actions return false.
          default:
              return false;
      }
      return true;
  }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


}
