// Ad SDK stand-in: mediation set-up, empty without adapters.
package c.c.b.b.g.a;

import android.content.Context;

public class wa {
    public static wa b;

    public void b(Context context, String unused) {
    }
}
