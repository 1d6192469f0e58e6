/*
 * On the first draw of one view, posts three tasks: a created-time recorder at the front of the
 * main handler's queue, a first-draw-time recorder, and a task that removes this listener from the
 * view.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int NO_FLAGS;
    final TimingHolderOwner owner;
    private final AtomicReference viewRef;

    static {
        NO_FLAGS = 0;
    }

    public FirstDrawListener(TimingHolderOwner owner, View view) {
        this.owner = owner;
        viewRef = new AtomicReference<View>(view);
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) lets only the first onDraw through, whatever its thread; later calls see
        // null and do nothing.
        View view = (View) viewRef.getAndSet(null);
        if (view != null) {
            // Any RuntimeException raised while posting is dropped, so drawing goes on.
            try {
                Handler handler = ThreadChecks.mainHandler();
                Runnable r = new CreatedTimeRecorder(owner);
                handler.postAtFrontOfQueue(r);
                Runnable reporter4 = new FirstDrawTimeRecorder(owner);
                ThreadChecks.post(reporter4);
                Runnable task = new DrawListenerRemover(this, view);
                ThreadChecks.post(task);
            } catch (RuntimeException e) {
            }
        }
    }
}
