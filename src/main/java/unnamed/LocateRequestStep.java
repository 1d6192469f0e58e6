// Written from its caller (absent from the tree; LocateActionHandler names it FutureMapper, a merged async-function name,
// case 0): the async step that LocateActionHandler.initiateLocateAction runs on the ui executor, for its request id,
// before the locate task: it gives the locate info the locate action sends. What the info holds is not in the tree (no
// field of LocateInfo is read): the empty info.
package unnamed;

public final class LocateRequestStep implements AsyncFunction {
    public final LocateActionHandler handler;
    public final String requestId;

    /** caseId is the merged class's case number (0) that the caller still passes. */
    public LocateRequestStep(LocateActionHandler handler, String requestId, int caseId) {
        this.handler = handler;
        this.requestId = requestId;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return Futures.immediateFuture(LocateInfo.DEFAULT_INSTANCE);
    }
}
