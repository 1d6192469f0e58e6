// Stand-in for Compose's holder of an Android view inside a composition, under the name the app's
// callers use: a view group that hands nested fling events on through its scroll dispatcher.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public class NodeState extends ViewGroup {
    public final NestedScrollDispatcher scrollDispatcher;
    /** The layout node the view is placed in (ScrollOffsetLayoutPolicy reads its coordinates). */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** The window insets as the held view sees them at its layout position; the layout engine is not rebuilt: body absent. */
    public androidx.core.view.WindowInsetsCompat applyInsets(androidx.core.view.WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The insets less the given distances on each side, none below 0 (ScrollOffsetLayoutPolicy's animation bounds). */
    public static androidx.core.graphics.Insets insetBy(androidx.core.graphics.Insets insets, int left, int top, int right, int bottom) {
        return androidx.core.graphics.Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    /** The measure spec for the held view from a min and max size and its layout-params size (ViewMeasurePolicy); the view
     *  holder's rule is not in the tree: body absent. */
    public static int measureSpecFor(int min, int max, int preferred) {
        throw new UnsupportedOperationException("body absent");
    }

    public NodeState(Context context, NestedScrollDispatcher scrollDispatcher) {
        super(context);
        this.scrollDispatcher = scrollDispatcher;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    /** The hosted view (ViewNodeCallback skips drawing it while it is gone) and whether it is being drawn. */
    public android.view.View overlay;
    public boolean drawing;
}
