// Written from its caller (SelectedAccountPresenter): work posted to the main thread with the presenter and a flag
// (kind 2); its body is not shown.
package unnamed;

public final class FlagRunnable implements Runnable {
    private final SelectedAccountPresenter presenter;
    private final boolean flag;
    private final int kind;

    public FlagRunnable(SelectedAccountPresenter presenter, boolean flag, int kind) {
        this.presenter = presenter;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
