// Ad SDK stand-in: the status when start-up is unavailable.
package c.c.b.b.g.a;

import c.c.b.b.a.x.b_2;

public class ao2 extends b_2 {
    public ao2(zn2 manager) {
    }
}
