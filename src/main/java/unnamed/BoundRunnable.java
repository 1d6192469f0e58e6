// Written from its caller (SelectedAccountPresenter): work posted to the main thread with the presenter and one value
// (kind 19 the account description, kind 20 another value); its body is not shown.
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
        throw new UnsupportedOperationException("body absent");
    }
}
