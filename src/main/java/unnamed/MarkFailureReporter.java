// Split out of DeferredStepFunction (a merged AsyncFunction class; case 1) for its caller DeviceMarkManager.
package unnamed;

public final class MarkFailureReporter implements AsyncFunction {
    public final Object source;
    public final Object owner;
    public final int size;

    // The byte[] parameter only selects this overload.
    public MarkFailureReporter(Object owner, Object source, int size, byte[] marker) {
        this.owner = owner;
        this.source = source;
        this.size = size;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ListenableFuture result;
                int mode = this.size;
                Throwable e = (Throwable) o;
                // Mode 4 reports a mark-lost failure; every other mode reports mark-found.
                ActionLogEvent event = mode == 4 ? ActionLogEvent.MARK_LOST_FAILED : ActionLogEvent.MARK_FOUND_FAILED;
                Object device = this.source;
                ((DeviceMarkManager) this.owner).updateMarkStatus((TokenRequest) device, event);
                result = FutureUtils.immediateFailedFuture(e);
        return result;
    }
}
