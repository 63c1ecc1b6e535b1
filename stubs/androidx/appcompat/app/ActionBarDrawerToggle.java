// AppCompat stand-in: ActionBarDrawerToggle.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toolbar;

import java.util.function.Consumer;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements Consumer<Boolean> {
    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openText, closeText;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openText, int closeText) {
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openText = openText;
        this.closeText = closeText;
        toolbar.setNavigationOnClickListener(v -> drawer.setDrawerOpen(Gravity.START, !drawer.isDrawerOpen(Gravity.START)));
    }

    @Override
    public void accept(Boolean open) {
        syncState();
    }

    public void syncState() {
        // A fixed framework icon here, whereas AppCompat draws its own animated arrow drawable.
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription(drawer.isDrawerOpen(Gravity.START) ? closeText : openText);
    }
}
