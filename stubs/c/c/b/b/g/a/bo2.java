// Ad SDK stand-in: tells one start-up listener the status.
package c.c.b.b.g.a;

import c.c.b.b.a.x.c_2;

public class bo2 implements Runnable {
    private final zn2 manager;
    private final c_2 listener;

    public bo2(zn2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.a());
    }
}
