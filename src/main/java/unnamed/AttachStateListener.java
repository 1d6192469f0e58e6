// Written from its callers (AccountSelectionController): attach-state listeners of the selected-account presenter (kinds 6
// and 7). Kind 6 keeps the presenter's model callbacks registered with the account model while the disc is attached; what
// kind 7 does is not shown: nothing.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final SelectedAccountPresenter presenter;
    private final int kind;

    public AttachStateListener(SelectedAccountPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (kind == 6) {
            presenter.model.accountModel.registerObserver(presenter.callback);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind == 6) {
            presenter.model.accountModel.unregisterObserver(presenter.callback);
        }
    }
}
