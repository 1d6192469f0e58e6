// Written from its caller (SelectedAccountPresenter): the disc's touch listener over its list of touch handlers
// (kind 4); how it hands the events on is not shown.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ListenerDispatcher implements View.OnTouchListener {
    private final ImmutableList handlers;
    private final int kind;

    public ListenerDispatcher(ImmutableList handlers, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
