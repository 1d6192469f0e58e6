// Written from its caller (ForwardingTouchListener posts kind 11 after the tap timeout and kind 12 after the
// long-press timeout): a merged Runnable lambda, one case per kind. No case body is in the tree.
package unnamed;

public final class ForwardingRunnable implements Runnable {
    private final ForwardingTouchListener listener;
    private final int kind;

    public ForwardingRunnable(ForwardingTouchListener listener, int kind, Object marker) {
        this.listener = listener;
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
