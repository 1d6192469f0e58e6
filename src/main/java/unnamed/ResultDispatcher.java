// Written from its caller (DispatchRunnable2 case 4, which posts it to the main thread as case 14 of a merged runnable): hands
// the drawable made from a transformed bitmap back to the transformation that made it. What the transformation does with it
// is not in the tree (body absent).
package unnamed;

public final class ResultDispatcher implements Runnable {
    final Object target;
    final Object drawable;
    final int kind;

    public ResultDispatcher(Object target, Object drawable, int kind, byte[] marker) {
        this.target = target;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
