// Ad SDK stand-in: InitializationStatus.
package c.c.b.b.a.x;

public class b_2 {
    public final boolean a;

    public b_2(boolean completed) {
        a = completed;
    }
}
