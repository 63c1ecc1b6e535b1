// Ad SDK stand-in: the settings service; starts at once, no server.
package c.c.b.b.g.a;

import android.os.RemoteException;

import c.c.b.b.e.b_2;

public class pm2 {
    public void X3(zn2.a_2 listener) {
    }

    public void d1(fb adapters) {
    }

    public void T0() {
    }

    public void E1(f configuration) throws RemoteException {
    }

    public void L7(String unused, b_2<yn2> callback) throws RemoteException {
        pn.b.post(callback.a);
    }
}
