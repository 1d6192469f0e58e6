// Split out of LayoutChangeHandler (a merged layout-change listener class; case 12) for its caller SystemDialogCloseReceiver.
// Moved unchanged but for the cast: onLayoutReady is BentoFragment's (the target its caller passes), not DialogFragment's.
package unnamed;

import android.view.View;

/** One-shot: removed before notifying so the dialog hears about the first layout only. */
public final class DialogLayoutReadyListener implements View.OnLayoutChangeListener {
    public final Object target;

    public DialogLayoutReadyListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                Object dialog = this.target;
                ((BentoFragment) dialog).onLayoutReady();
                return;
    }
}
