// Written from its caller DiscDrawableLoadTask (SuspendTask6 case 1): a merged main-thread runnable picked by kind (kind 7
// shows a loaded drawable on the account particle disc). What each kind does is absent from the tree.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DiscDrawableUpdater implements Runnable {
    public final Object target;
    public final Drawable drawable;
    private final int kind;

    public DiscDrawableUpdater(Object target, Drawable drawable, int kind, byte[] unused) {
        this.target = target;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
