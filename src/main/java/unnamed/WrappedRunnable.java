// Written from its caller (ThreadFactories' default case wraps the runnable as kind 11 before the default
// thread factory gets it): a merged Runnable lambda, one case per kind. No case body is in the tree.
package unnamed;

public final class WrappedRunnable implements Runnable {
    private final Runnable runnable;
    private final int kind;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
