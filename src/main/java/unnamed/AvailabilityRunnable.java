// Written from its caller (LocationCallbackStub, transaction code 2: a location-availability event): the notifier handed to the
// listener holder. The caller passes only the case number 1, not the availability; what it does with the listener is not in the tree.
package unnamed;

public final class AvailabilityRunnable implements ResultCallback4 {
    private final int caseId;

    public AvailabilityRunnable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void cancel() {
        // nop
    }

    @Override
    public final void accept(Object listener) {
        throw new UnsupportedOperationException("body absent");
    }
}
