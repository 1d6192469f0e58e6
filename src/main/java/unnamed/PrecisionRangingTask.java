// Written from its callers (absent from the tree): UwbCapabilitiesReceivedCallback runs it (case 0) on the ranging
// session's executor when AR fusion is on. What it does is not in the tree.
package unnamed;

public final class PrecisionRangingTask implements Runnable {
    public final PrecisionRangingImpl ranging;
    private final int caseId;

    public PrecisionRangingTask(PrecisionRangingImpl ranging, int caseId) {
        this.ranging = ranging;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
