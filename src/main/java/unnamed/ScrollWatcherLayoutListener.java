// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

public final class ScrollWatcherLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public ScrollWatcherLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ((ScrollWatcher) this.target).onLayoutChanged();
                return;
    }
}
