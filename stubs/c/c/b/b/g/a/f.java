// Ad SDK stand-in: the request configuration parcel.
package c.c.b.b.g.a;

import c.c.b.b.a.p;

public class f {
    public f(p configuration) {
    }
}
