// Ad SDK stand-in: a flag.
package c.c.b.b.g.a;

public class p<T> {
    public final T a;

    public p(T value) {
        a = value;
    }
}
