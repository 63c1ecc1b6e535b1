// PDF viewer stand-in: the scroll handle, showing the page number.
package c.b.a.a.l;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class a_2 extends TextView {
    public final boolean a;

    public a_2(Context context, boolean inverted) {
        super(context);
        a = inverted;
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
    }
}
