// Ad SDK stand-in: AdListener.
package c.c.b.b.a;

public abstract class c_2 {
    public void c(l error) {
    }

    public void f() {
    }

    public void a() {
    }
}
