// Ad SDK stand-in: RequestConfiguration; -1 is unset.
package c.c.b.b.a;

public class p {
    public int a = -1, b = -1;
}
