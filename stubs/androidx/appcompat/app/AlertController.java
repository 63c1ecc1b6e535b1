// AppCompat stand-in: AlertController's params b_2.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    public static class b_2 {
        public CharSequence h, i, k;
        public DialogInterface.OnClickListener j, l;
        public boolean m;
    }
}
