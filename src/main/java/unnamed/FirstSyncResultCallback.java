// Written from its caller MainPresenterCallback (absent from the tree; the merged name ResultHandler there, kind 0): the
// callback on the first sync's future, with the presenter and whether the device state was dirty before it. What it does
// with the result is not in the tree (bodies absent).
package unnamed;

public final class FirstSyncResultCallback implements FutureCallback {
    public final MainPresenter presenter;
    public final boolean wasDirty;
    private final int kind;

    public FirstSyncResultCallback(MainPresenter presenter, boolean wasDirty, int kind) {
        this.presenter = presenter;
        this.wasDirty = wasDirty;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
