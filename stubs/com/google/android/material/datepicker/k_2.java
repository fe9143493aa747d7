// Stand-in for material's calendar selector toggle, under the name the code uses (ClickDispatcher
// case 3, a library click handler the app never builds): Z is the selector, N switches it.
package com.google.android.material.datepicker;

public class k_2 {
    public int Z;

    public void N(int selector) {
        Z = selector;
    }
}
