/*
 * Turns scroll offsets into a two-state "scrolled" signal and publishes a ScrollEvent only when
 * that state flips. Starting from false, the offsets 0, 5, 12 and 0 produce one event with true at
 * 5 and one with false at the final 0.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

final class ScrollStateListener implements ScrollOffsetListener {
    private final InteractionEventBus bus;
    private boolean scrolled;

    public ScrollStateListener(InteractionEventBus bus) {
        this.bus = bus;
    }

    @Override
    public final void onScrollOffsetChanged(NestedScrollView view, int offset) {
        view.getClass();
        boolean z;
        if (offset > 0) {
            z = true;
        } else {
            z = false;
        }
        if (scrolled != z) {
            scrolled = z;
            bus.dispatchEvent(new ScrollEvent(z));
        }
    }
}
