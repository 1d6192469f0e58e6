// Written from its callers (absent from the tree): the callback on the periodic-update schedule's future
// (UwbCapabilitiesReceivedCallback, case 0). The schedule only ends when cancelled; its handling is not in the tree.
package unnamed;

public final class PeriodicUpdateCallback implements FutureCallback {
    private final int caseId;

    public PeriodicUpdateCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
