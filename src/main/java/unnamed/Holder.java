// Written from its caller GnpSuspendContinuation (case 7): holds the Chime registrar.
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    /** Clears what the holder holds (HolderClearRunnable, DispatchRunnable4's case 18); not in the tree. */
    public void clear() {
        throw new UnsupportedOperationException("body absent");
    }
}
