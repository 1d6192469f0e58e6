package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/** Kind 15 of the merged LayoutChangeHandler: on the group's first layout, gives it a new layout transition. */
public final class LayoutTransitionInstaller implements View.OnLayoutChangeListener {
    public final Object target;

    public LayoutTransitionInstaller(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object container;
        view.getClass();
        view.removeOnLayoutChangeListener(this);
        container = this.target;
        LayoutTransition layoutTransition3 = new LayoutTransition();
        ((ViewGroup) container).setLayoutTransition(layoutTransition3);
    }
}
