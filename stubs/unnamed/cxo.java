// Stand-in for an obfuscated Compose holder (the Android owner view) under its obfuscated name (only a_2, a class value MultiCaseFunction and
// DispatchingRunnable read and discard, and l, the out-of-frame queue OutOfFrameExecutorRunnable drains; the last
// motion event I, its time J, the hover-exit flag K and the event senders am and ac, which the hover runnables call). Its value is not in the tree, so it stays unset.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class cxo extends View {
    private cxo() {
        super(null);
    }

    public static Class a_2;

    public xev l;

    public MotionEvent I;

    public long J;

    public boolean K;

    public void am(MotionEvent event, int action, long eventTime, boolean forceHover) {
        throw new UnsupportedOperationException("body absent");
    }

    public void ac(MotionEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
