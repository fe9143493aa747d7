package app.height.validation;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen of the app.
 */
public class BaseActivity extends AppCompatActivity {

    // The entry dialogs' image button: each screen's onActivityResult(1000) makes the picked
    // image the colour picker's palette.
    public void pickImage(View view) {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1000);
    }
}
