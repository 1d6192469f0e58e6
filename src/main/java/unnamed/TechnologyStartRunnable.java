// Written from its callers (absent from the tree): UwbCapabilitiesReceivedCallback runs one for each requested technology
// on the ranging session's executor, with that technology's callback (IndexedRunnable case 12, which the tree does not hold).
package unnamed;

public final class TechnologyStartRunnable implements Runnable {
    public final Object ranging;
    public final Object technology;
    public final Object callback;

    public TechnologyStartRunnable(Object ranging, Object technology, Object callback) {
        this.ranging = ranging;
        this.technology = technology;
        this.callback = callback;
    }

    /** Starts ranging with the technology's adapter; not shown in the tree. */
    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
