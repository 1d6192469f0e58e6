// Stand-in for Compose UI's Android owner view (the view that hosts a composition) under the name
// the code calls AutofillOwner; only the view itself so far, members join as their callers build.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class AutofillOwner extends ViewGroup {
    public AutofillOwner(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    // Called by DispatchingRunnable (cases 18/19, posted on a surface-visibility change); the tree doesn't show its body.
    public void aj() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The owners whose surface visibility is followed (SurfaceVisibilityDispatchRunnable walks it under its lock). */
    public static final ItemArray registry = new ItemArray();

    /** The last visibility read (Visibility.current()); what it holds is not in the tree. */
    public Object visible;

    /** Whether the owner's surface counts as visible; not in the tree. */
    public boolean isSurfaceVisible() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The handler of the Android views the owner hosts (ViewNodeCallback draws a hosted view only when it is set). */
    public Object viewsHandler;
}
