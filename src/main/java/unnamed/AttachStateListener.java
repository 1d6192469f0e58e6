// Written from its callers (AccountSelectionController): attach-state
// listeners of the selected-account presenter (kinds 6 and 7); their bodies are not shown.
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
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
