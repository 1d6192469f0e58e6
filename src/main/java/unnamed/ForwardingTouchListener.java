/*
 * Watches touches on a view and, once a drag leaves the view's bounds, hands the gesture to a
 * popup's anchor view. onTouch runs in two modes, tracked by isForwarding. While idle, it
 * schedules delayed runnables on ACTION_DOWN and starts forwarding when a move leaves the
 * slop-padded bounds. While forwarding, it maps each event into the destination's coordinates and
 * sends it on until the destination declines it or the gesture ends. Subclasses supply the popup
 * through getPopup, and detaching the view resets the state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Reused for every getLocationOnScreen call, so onTouch allocates no array per event.
     */
    private final int[] locationBuffer = new int[2];
    private final int tapTimeout;
    private final int longPressTimeout;
    private final float touchSlop;
    private Runnable longPressRunnable;
    private Runnable tapTimeoutRunnable;
    /**
     * Set on ACTION_DOWN and handed to the popup while forwarding; reset to -1 on detach.
     */
    private int activePointerId;
    public boolean isForwarding;
    public final View view;

    public ForwardingTouchListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Sits halfway between the tap and long-press timeouts: with 100 ms and 500 ms it is 300
        // ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract ListViewOwner getPopup();

    /**
     * Dismisses the popup if it is showing. It returns true on every path, so onTouch ends
     * forwarding after calling it.
     */
    protected boolean onForwardingStopped() {
        ListViewOwner popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    /**
     * Throws a NullPointerException here. onTouch calls it when a drag first leaves the view and
     * uses its result as the new forwarding state.
     */
    public boolean onForwardingStarted() {
        throw null;
    }

    /**
     * Removes whichever delayed runnables have been created; any not yet created are skipped.
     */
    public final void cancelPendingActions() {
        Runnable runnable = longPressRunnable;
        if (runnable != null) {
            view.removeCallbacks(runnable);
        }
        Runnable runnable2 = tapTimeoutRunnable;
        if (runnable2 != null) {
            view.removeCallbacks(runnable2);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean z;
        // Forwarding state at the start of this event, kept so the return value still consumes the
        // event that ends forwarding.
        boolean z2 = isForwarding;
        View srcView = this.view;
        if (z2) {
            ListViewOwner popup = getPopup();
            if (popup != null && popup.isShowing()) {
                View dst = popup.getAnchorView();
                if (dst != null) {
                    PopupView dstView = (PopupView) dst;
                    if (dstView.isShown()) {
                        // A copy without history, so the caller's event is left unchanged; the
                        // copy is recycled after dispatch.
                        MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
                        int[] location = this.locationBuffer;
                        // Converts source-view coordinates to destination-view coordinates through
                        // screen space. With the source at (100, 200), the destination at (50,
                        // 400) and a touch at (10, 10), the copy becomes (110, 210) and then (60,
                        // -190).
                        srcView.getLocationOnScreen(location);
                        dstEvent.offsetLocation(location[0], location[1]);
                        dst.getLocationOnScreen(location);
                        dstEvent.offsetLocation(-location[0], -location[1]);
                        boolean handledmove = dstView.onForwardEvent(dstEvent, this.activePointerId);
                        dstEvent.recycle();
                        int action = event.getActionMasked();
                        // Keep forwarding until the gesture ends with ACTION_UP or ACTION_CANCEL.
                        if (handledmove && (action != 1 && action != 3)) {
                            this.isForwarding = true;
                            return true;
                        }
                    }
                }
            }
            // Reached when the popup, its anchor or the anchor's visibility is gone, or when the
            // destination declined the event or the gesture ended. onForwardingStopped returns
            // true, so z becomes false.
            z = !onForwardingStopped();
        } else {
            // A disabled view never starts forwarding and returns false for its own events.
            if (srcView.isEnabled()) {
                int action2 = event.getActionMasked();
                switch (action2) {
                    // On ACTION_DOWN, the first pointer is recorded and both runnables are
                    // scheduled. Each runnable is created once and reused for later gestures.
                    case 0:
                        z = false;
                        this.activePointerId = event.getPointerId(0);
                        if (this.tapTimeoutRunnable == null) {
                            this.tapTimeoutRunnable = new ForwardingRunnable(this, 11, null);
                        }
                        srcView.postDelayed(this.tapTimeoutRunnable, this.tapTimeout);
                        if (this.longPressRunnable == null) {
                            this.longPressRunnable = new ForwardingRunnable(this, 12, null);
                        }
                        srcView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        break;
                    // ACTION_UP here and ACTION_CANCEL in case 3 drop the pending runnables
                    // without forwarding.
                    case 1:
                        cancelPendingActions();
                        z = false;
                        break;
                    case 2:
                        // findPointerIndex returns a negative index when the recorded pointer is
                        // not in this event, and the move is then ignored.
                        int index = event.findPointerIndex(this.activePointerId);
                        if (index >= 0) {
                            float x = event.getX(index);
                            float y = event.getY(index);
                            float z3 = this.touchSlop;
                            // Start forwarding once the pointer leaves the view, padded by the touch slop.
                            if (!(x >= -z3) || !(y >= -z3) || !(x < (srcView.getRight() - srcView.getLeft()) + z3) || !(y < (srcView.getBottom() - srcView.getTop()) + z3)) {
                                cancelPendingActions();
                                ViewParent parent = srcView.getParent();
                                // Stops ancestors from intercepting the rest of the gesture once
                                // forwarding begins.
                                parent.requestDisallowInterceptTouchEvent(true);
                                z = onForwardingStarted();
                                break;
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        break;
                    case 3:
                        cancelPendingActions();
                        z = false;
                        break;
                    default:
                        z = false;
                        break;
                }
            } else {
                z = false;
            }
            if (z) {
                // Cancel the source view's own touch handling.
                long now = SystemClock.uptimeMillis();
                // The synthetic event uses action 3 (ACTION_CANCEL) at (0, 0), with the current
                // uptime as both down time and event time.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                srcView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.isForwarding = z;
        // True while forwarding, and also for the event on which forwarding stopped.
        return z || z2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching clears the forwarding flag and the pointer id, then removes the tap-timeout
        // runnable.
        isForwarding = false;
        activePointerId = -1;
        Runnable runnable = tapTimeoutRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
    }
}
