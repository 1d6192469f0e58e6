// Written from its callers (absent from the tree): the monitoring library's tracker that PrimesFlushTask (case 8 of the
// merged TaskRunner4) flushes. How it flushes is not shown in the tree.
package unnamed;

public final class PrimesTracker {
    public final void flush() {
        throw new UnsupportedOperationException("body absent");
    }
}
