// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 6). MoverLayout builds it.
package unnamed;

import android.view.View;

public final class LocationSharingLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public LocationSharingLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Object helper = this.target;
                ((MoverLayout) helper).layoutMover();
                return;
    }
}
