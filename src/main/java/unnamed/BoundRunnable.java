// Written from its caller (SelectedAccountPresenter): work posted to the main thread with the presenter and one value.
// Kind 19 puts the account description on the disc (the counterpart of DiscDescriptionClearRunnable, which clears it);
// kind 20, the update scheduled over the account model, shows the model's selected account on the disc and brings the
// description up to date.
package unnamed;

public final class BoundRunnable implements Runnable {
    private final SelectedAccountPresenter presenter;
    private final Object value;
    private final int kind;

    public BoundRunnable(SelectedAccountPresenter presenter, Object value, int kind) {
        this.presenter = presenter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            presenter.disc.setContentDescription((String) value);
            presenter.disc.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } else {
            presenter.disc.accountParticleDisc.h(((AccountModelAdapter) value).getSelectedAccount());
            presenter.updateDescription();
        }
    }
}
