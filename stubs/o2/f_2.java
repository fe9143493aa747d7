// Stand-in for Google Mobile Ads' ad request, under the name the code uses.
package o2;

import app.height.validation.e_2;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
