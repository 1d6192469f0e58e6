// Written from its caller ActionHandler (absent from the tree; the caller calls it FutureMapper, case 8 of a merged
// async-function class whose other cases are other classes): maps the processed action to the handler's result with the
// action executor and the request. The mapping is not in the tree.
package unnamed;

public final class ActionResultMapper implements AsyncFunction {
    public final ClientActionExecutor actionExecutor;
    public final ClientActionRequest request;

    public ActionResultMapper(ClientActionExecutor actionExecutor, ClientActionRequest request, int caseId) {
        this.actionExecutor = actionExecutor;
        this.request = request;
    }

    @Override
    public ListenableFuture apply(Object processed) {
        throw new UnsupportedOperationException("body absent");
    }
}
