// Written from its caller (CachedLookupResultStep): a merged callable class (the int picks the case; case 10 merges the
// fetched persons of a database lookup into the response builder once every fetch is done). Its body is not in the tree.
package unnamed;

import java.util.concurrent.Callable;

public final class LookupMergeCallbacks implements Callable {
    private final Object first;
    private final Object second;
    private final int kind;

    public LookupMergeCallbacks(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
