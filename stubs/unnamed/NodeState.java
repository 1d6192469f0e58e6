// Stand-in for Compose's holder of an Android view inside a composition, under the name the app's
// callers use: a view group that hands nested fling events on through its scroll dispatcher.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public class NodeState extends ViewGroup {
    public final NestedScrollDispatcher scrollDispatcher;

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
}
