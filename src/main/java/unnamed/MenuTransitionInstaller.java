package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Kinds 13 and 14 (the same code) of the merged LayoutChangeHandler, moved unchanged: on the first
 * layout, removes itself and gives the group the account menu's layout transition.
 */
public final class MenuTransitionInstaller implements View.OnLayoutChangeListener {
    public final Object target;

    public MenuTransitionInstaller(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object container;
        view.getClass();
        view.removeOnLayoutChangeListener(this);
        container = this.target;
        LayoutTransition layoutTransition = AccountMenuViewFactory.createLayoutTransition();
        ((ViewGroup) container).setLayoutTransition(layoutTransition);
    }
}
