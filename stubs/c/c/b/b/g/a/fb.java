// Ad SDK stand-in: the adapter registry, empty.
package c.c.b.b.g.a;

public class fb {
}
