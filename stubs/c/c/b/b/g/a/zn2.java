// Ad SDK stand-in: the settings manager that PdfActivity starts.
package c.c.b.b.g.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import c.c.b.b.a.p;
import c.c.b.b.a.x.b_2;
import c.c.b.b.a.x.c_2;

public class zn2 {
    private static zn2 instance;
    public final List<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public boolean d, e;
    public pm2 c_4;
    public final p g = new p();
    public b_2 h;

    public static zn2 e() {
        if (instance == null) instance = new zn2();
        return instance;
    }

    public b_2 a() {
        return h != null ? h : new b_2();
    }

    public String b() {
        return "1.0";
    }

    public void d(Context context) {
        if (c_4 == null) c_4 = new pm2();
    }

    public class a_2 {
        public a_2(Object listener) {
        }
    }
}
