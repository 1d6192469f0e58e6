// Written from its caller (SelectedAccountPresenter): the disc's touch listener over its list of touch handlers
// (kind 4): each event goes to every handler, and it counts as handled when one of them takes it.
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
        boolean handled = false;
        for (Object handler : this.handlers) {
            handled |= ((View.OnTouchListener) handler).onTouch(view, event);
        }
        return handled;
    }
}
