// Written from its caller ScheduledStepAsync (kind 0): the step a GATT client runs after its fixed delay; the tree does
// not show what it computes.
package unnamed;

public final class ScheduledStep implements AsyncCallable {
    private final int kind;

    public ScheduledStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        throw new UnsupportedOperationException("body absent");
    }
}
