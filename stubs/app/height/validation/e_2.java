// Stand-in for Google Mobile Ads' ad request builder, under the name the code uses.
package app.height.validation;

public class e_2 {
    public e_2(int kind) {
    }
}
