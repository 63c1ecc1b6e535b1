// Push SDK (OneSignal) stand-in: reaches no server.
package c.d;

import android.content.Context;

public class f2 {
    public enum s { Notification }

    public static class g {
        public Context a;
        public Object b, c_4;
        public boolean g, i;
        public s j;
    }

    public static g L = new g();
    public static String senderId, appId;

    public static g I(Context context) {
        g builder = new g();
        builder.a = context;
        return builder;
    }

    public static void v(Context context, String googleProjectNumber, String oneSignalAppId, Object opened, Object received) {
        senderId = googleProjectNumber;
        appId = oneSignalAppId;
    }
}
