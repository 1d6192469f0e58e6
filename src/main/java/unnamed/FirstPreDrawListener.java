/*
 * On the first pre-draw of one view, unregisters itself, then posts a first-draw-end recorder at
 * the front of the main handler's queue and a first-interaction recorder after it.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final TimingHolderOwner owner;
    private final AtomicReference viewRef;

    public FirstPreDrawListener(TimingHolderOwner owner, View view) {
        this.owner = owner;
        viewRef = new AtomicReference<View>(view);
    }

    @Override
    public final boolean onPreDraw() {
        // Only the call that takes the view does the work; repeated calls are no-ops.
        View view = (View) viewRef.getAndSet(null);
        if (view != null) {
            try {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                Handler handler = ThreadChecks.mainHandler();
                Runnable r = new FirstDrawEndTimeRecorder(owner);
                handler.postAtFrontOfQueue(r);
                Runnable reporter4 = new FirstInteractionTimeRecorder(owner);
                ThreadChecks.post(reporter4);
            } catch (RuntimeException e) {
            }
        }
        // Always returns true, so the pending draw is never cancelled, even after a swallowed
        // exception.
        return true;
    }
}
