// Written from its caller (ItemsSearchFragment, case 2): the scrim's touch listener. What it does with a touch is
// not in the tree.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ScrimTouchListener implements View.OnTouchListener {
    private final int caseId;
    private final Object target;

    ScrimTouchListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
