// Written from its callers (absent from the tree): the future callback SharedGattConnectionManager.release adds to a
// released connection's future (`new Success(7)` there: case 7 of a merged callback, not the Success result record).
package unnamed;

public final class ConnectionReleaseCallback implements FutureCallback {
    public ConnectionReleaseCallback(int unusedCase) {
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
