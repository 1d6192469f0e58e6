/*
 * Supplies the shared ImmediateVoidFuture instance for every case id, so each get() call returns
 * the same future object.
 */
package unnamed;

public final class EmptyPayloadSupplier implements FutureSupplier {
    private final int caseId;

    public EmptyPayloadSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public ListenableFuture get() {
        return this.caseId != 0 ? ImmediateVoidFuture.INSTANCE : ImmediateVoidFuture.INSTANCE;
    }
}
