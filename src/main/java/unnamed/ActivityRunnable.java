// Written from its callers (ComponentProvider2's cases 4 and 6: OnBackDispatcherSupplier, AnimatorResultSupplier): the
// activity's runnable picked by kind (the tree's DeferredTask is the call listeners' runnable), handed to a back-press
// dispatcher as its fallback. The kinds' bodies are absent from the tree.
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final Object owner;
    private final int kind;

    public ActivityRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
