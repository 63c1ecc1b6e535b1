// Ad SDK stand-in: LoadAdError.
package c.c.b.b.a;

public class l {
    public final int a;
    public final String b;

    public l(int code, String message) {
        a = code;
        b = message;
    }
}
