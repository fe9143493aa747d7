package app.height.validation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen of the app.
 */
public class p extends AppCompatActivity {
}
