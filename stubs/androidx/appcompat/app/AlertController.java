// AppCompat stand-in: AlertController's AlertParams.
package androidx.appcompat.app;

import android.content.DialogInterface;

/**
 * Only a few fields live here; AppCompat's AlertParams has many more, such as mTitle.
 */
public class AlertController {
    public static class AlertParams {
        public CharSequence mMessage, mPositiveButtonText, mNegativeButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener, mNegativeButtonListener;
        public boolean mCancelable;
    }
}
