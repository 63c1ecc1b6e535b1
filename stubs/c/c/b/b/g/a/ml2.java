// Ad SDK stand-in: the registry holding the flag reader.
package c.c.b.b.g.a;

public class ml2 {
    public static final ml2 j = new ml2();
    public final a0 f = new a0();
}
