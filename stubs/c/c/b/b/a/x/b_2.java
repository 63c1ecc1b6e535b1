// Ad SDK stand-in: InitializationStatus.
package c.c.b.b.a.x;

public class b_2 {
}
