// Stand-in for material's password toggle end icon delegate, under the name the code uses: d tells
// whether the text is hidden.
package v4;

import android.text.method.PasswordTransformationMethod;

public class t_2 extends o_2 {
    public static boolean d(t_2 delegate) {
        return delegate.a.getEditText().getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
