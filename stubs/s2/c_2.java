// Stand-in for Google Mobile Ads' initialisation listener, under the name the code uses.
package s2;

public interface c_2 {
    void a();
}
