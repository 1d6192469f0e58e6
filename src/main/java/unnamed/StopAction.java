package unnamed;

public final class StopAction {
    final PrecisionRangingImpl manager;
    public final RangingTechnology key;

    public StopAction(PrecisionRangingImpl manager, RangingTechnology key) {
        this.manager = manager;
        this.key = key;
    }

    /**
     * Marks this technology as stopped unless ranging as a whole has already stopped.
     */
    public final void stop() {
        synchronized (manager.lock) {
            RangingState state = manager.state;
            // Once ranging as a whole is STOPPED, per-technology states are left unchanged.
            if (state != RangingState.STOPPED) {
                manager.technologyStates.put(key, RangingState.STOPPED);
            }
        }
    }
}
