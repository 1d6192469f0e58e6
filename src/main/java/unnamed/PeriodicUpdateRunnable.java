// Written from its callers (absent from the tree): the ranging session's periodic update, scheduled every updateIntervalMs
// by UwbCapabilitiesReceivedCallback. What one update does is not in the tree.
package unnamed;

public final class PeriodicUpdateRunnable implements Runnable {
    public final PrecisionRangingImpl ranging;

    public PeriodicUpdateRunnable(PrecisionRangingImpl ranging) {
        this.ranging = ranging;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
