// Stand-in for material's dropdown end icon delegate, under the name the code uses: d shows the
// dropdown when hidden and hides it when shown.
package v4;

import android.widget.AutoCompleteTextView;

public class n_2 extends o_2 {
    public static void d(n_2 delegate, AutoCompleteTextView view) {
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
