// Split out of AsyncStepFunction (a merged AsyncFunction class; case 5) for its caller TaskRunner4.
package unnamed;

/** Writes the incoming write request through the target store writer. */
public final class StoreWriteStep implements AsyncFunction {
    public final Object target;

    public StoreWriteStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ListenableFuture result;
        WriteRequest request = (WriteRequest) o;
        result = ((StoreWriter) this.target).write(request);
        return result;
    }
}
