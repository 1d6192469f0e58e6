package unnamed;

import android.view.View;

/**
 * Modes 0 and 2 of the merged LayoutChangeListener (the account menu's containers), moved
 * unchanged: after the target's first layout, removes itself and hands the owner to a
 * MenuTransitionInstaller on the target (mode 0 used handler kind 13, mode 2 kind 14: the same code).
 */
public final class DeferredTransitionListener implements View.OnLayoutChangeListener {
    final Object owner;
    final Object target;

    /**
     * Argument order is target, owner.
     */
    public DeferredTransitionListener(Object target, Object owner) {
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.getClass();
        view.removeOnLayoutChangeListener(this);
        MenuTransitionInstaller handler = new MenuTransitionInstaller(this.owner);
        ((View) this.target).addOnLayoutChangeListener(handler);
    }
}
