// Ad SDK stand-in: the object wrapper.
package c.c.b.b.e;

public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        a = wrapped;
    }
}
