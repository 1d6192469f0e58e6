// Split out of TaskRunnable4 (a merged Runnable class; case 6). Nothing in the tree builds this case.
package unnamed;

import unnamed.ParcelableFuture;

public final class FutureCallbackFalseRunnable implements Runnable {
    public final Object source;
    public final Object target;

    /**
     * The byte array only picks this overload; it is never read, and note the argument order is
     * target first.
     */
    public FutureCallbackFalseRunnable(Object target, Object source, byte[] marker) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
                Void result = (Void)((ParcelableFuture)this.source).value;
                ((BooleanCallback)((RegisteredCallback)this.target).callback).onResult(false);
                return;
    }
}
