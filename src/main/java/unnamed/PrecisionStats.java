// Written from its callers (absent from the tree): the per-source session statistics of PrecisionFindingImpl2 (primary and
// secondary), made on the session's elapsed clock, started with the session and snapshotted into its result.
package unnamed;

public final class PrecisionStats {
    private final ElapsedClock2 clock;
    /** The clock reading when start() was called, or -1 before. */
    private long startNanos = -1;

    public PrecisionStats(ElapsedClock2 clock) {
        this.clock = clock;
    }

    /** Marks the start of the session the stats cover. */
    public final void start() {
        this.startNanos = this.clock.elapsedNanos();
    }

    /** The stats so far, for PrecisionFindingImpl2.getResult. */
    public final Object snapshot() {
        throw new UnsupportedOperationException("body absent");
    }
}
