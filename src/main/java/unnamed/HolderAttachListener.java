// Written from its callers (AccountSelectionController): the disc holder's attach-state listener over its deferred action
// (kind 4): keeps the action (an account model observer) registered with the holder's account model while the disc is
// attached.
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
        holder.accountModel.registerObserver(action);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        holder.accountModel.unregisterObserver(action);
    }
}
