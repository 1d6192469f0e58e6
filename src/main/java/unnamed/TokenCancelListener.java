package unnamed;

/**
 * Runs when the cancellation token a CancellableTaskSource was built with is cancelled: the
 * source's task ends as cancelled (kind 1 of the merged listener CancelListener, whose other kinds
 * are dialog cancel listeners; only kind 1 is built here).
 */
public final class TokenCancelListener implements Runnable {
    private final CancellableTaskSource source;
    private final int kind;

    public TokenCancelListener(CancellableTaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((TaskImpl) this.source.getDelegate()).cancel();
    }
}
