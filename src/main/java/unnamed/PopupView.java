// Written from its caller (ForwardingTouchListener casts the popup's view to it and hands it each forwarded
// touch event with the active pointer id). How the view handles a forwarded event is not in the tree.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class PopupView extends View {
    public PopupView(Context context) {
        super(context);
    }

    public boolean onForwardEvent(MotionEvent event, int activePointerId) {
        throw new UnsupportedOperationException("body absent");
    }
}
