// Written from its callers (AccountSelectionController): the
// disc holder's attach-state listener over its deferred action (kind 4); its body is not shown.
package unnamed;

import android.view.View;

public final class HolderAttachListener implements View.OnAttachStateChangeListener {
    private final AccountDiscHolder holder;
    private final DeferredAction action;
    private final int kind;

    public HolderAttachListener(AccountDiscHolder holder, DeferredAction action, int kind) {
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
