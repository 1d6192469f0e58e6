// Written from its callers (absent from the tree): the monitoring library's tracker that PrimesFlushTask (case 8 of the
// merged TaskRunner4) flushes. How it flushes is not shown in the tree.
package unnamed;

public final class PrimesTracker {
    public final void flush() {
        throw new UnsupportedOperationException("body absent");
    }

    public static final TrackingConfigLogger LOGGER = new TrackingConfigLogger();

    // Read by PrimesConfigLoadTask, PrimesConfigLogTask and ScopeStateLoadTask (TaskRunner4); nothing in the tree sets them.
    public TrackingConfig config;
    public Object sink;
    public boolean enabled;
    public boolean pending;

    /** Starts tracking if it has not started (PrimesConfigLogTask); not shown in the tree. */
    public final void ensureStarted() {
        throw new UnsupportedOperationException("body absent");
    }
}
