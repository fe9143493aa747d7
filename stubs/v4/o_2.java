// Stand-in for material's end icon delegate, under the name the code uses (ClickDispatcher cases
// 5 to 7, never built by the app): a is the text input layout it serves.
package v4;

import com.google.android.material.textfield.TextInputLayout;

public class o_2 {
    public TextInputLayout a;
}
