// Ad SDK stand-in: the start-up callback.
package c.c.b.b.g.a;

import android.content.Context;

import c.c.b.b.a.x.c_2;

public class yn2 implements Runnable {
    private final zn2 manager;

    public yn2(zn2 manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            for (c_2 listener : manager.a)
                listener.a(manager.a());
            manager.a.clear();
        }
    }
}
