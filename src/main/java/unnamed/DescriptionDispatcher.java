// Written from its caller (SelectedAccountPresenter): a part the presenter builds over itself and keeps; no member of
// it is called in the tree.
package unnamed;

public final class DescriptionDispatcher {
    public final SelectedAccountPresenter presenter;

    public DescriptionDispatcher(SelectedAccountPresenter presenter) {
        this.presenter = presenter;
    }
}
