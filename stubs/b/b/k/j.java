// AppCompat stand-in: AppCompatActivity, the framework Activity.
package b.b.k;

import android.app.Activity;
import android.widget.Toolbar;

public class j extends Activity {
    public void u(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
