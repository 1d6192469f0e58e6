// Written from its caller OwnerKeyCacheCallback (absent from the tree): a merged task class run on the owner key cache's
// executor with its key loader; the body of its kind 4 is not in the tree (body absent).
package unnamed;

public final class KeyCacheTask implements Runnable {
    public final Object target;
    private final int kind;

    public KeyCacheTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
