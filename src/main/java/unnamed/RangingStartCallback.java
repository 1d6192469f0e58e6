// Written from its caller PrecisionFindingStartCallback (CallbackDispatcher): the callback of the ranging start futures of
// a precision-finding session, once every configured technology's adapter has started. What it does with the outcome is
// not in the tree.
package unnamed;

public final class RangingStartCallback implements FutureCallback {
    public final PrecisionFindingImpl precisionFinding;

    public RangingStartCallback(PrecisionFindingImpl precisionFinding) {
        this.precisionFinding = precisionFinding;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException("body absent");
    }
}
