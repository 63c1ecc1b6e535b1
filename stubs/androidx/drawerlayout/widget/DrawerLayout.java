// AndroidX stand-in: DrawerLayout; its child with a layout_gravity is the drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class DrawerLayout extends FrameLayout {
    private final List<Consumer<Boolean>> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer(Gravity.START).setVisibility(GONE);
    }

    public void addDrawerListener(Consumer<Boolean> listener) {
        listeners.add(listener);
    }

    /**
     * With no drawer at that gravity this throws here, whereas the AndroidX class returns false.
     */
    public boolean isDrawerOpen(int gravity) {
        return drawer(gravity).getVisibility() == VISIBLE;
    }

    public void setDrawerOpen(int gravity, boolean open) {
        drawer(gravity).setVisibility(open ? VISIBLE : GONE);
        for (Consumer<Boolean> listener : listeners)
            listener.accept(open);
    }

    public void closeDrawer(int gravity) {
        setDrawerOpen(gravity, false);
    }

    private View drawer(int gravity) {
        for (int n = 0; ; n++)
            if (((LayoutParams) getChildAt(n).getLayoutParams()).gravity == gravity) return getChildAt(n);
    }
}
