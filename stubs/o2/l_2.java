// Stand-in for Google Mobile Ads' load error, under the name the code uses; c holds the message.
package o2;

public class l_2 {
    public final Object c;

    public l_2(String message) {
        this.c = message;
    }
}
