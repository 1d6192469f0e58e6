// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

public final class ViewObserverLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public ViewObserverLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Any caseId above 19 lands here and needs a ViewObserver target.
                ViewObserver viewObserver = (ViewObserver) this.target;
                viewObserver.onViewChanged(view);
                return;
    }
}
