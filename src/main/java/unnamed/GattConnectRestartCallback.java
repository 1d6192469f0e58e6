// Split out of MultiCaseCallback3 (a merged future-callback class; case 13) for its caller AsyncCallback (the GATT connect future).
package unnamed;


/** Restarts the GATT client once its connect future succeeds; a failure is ignored. */
public final class GattConnectRestartCallback implements FutureCallback {
    final Object target;

    public GattConnectRestartCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
                GattClientImpl connection = (GattClientImpl) result;
                ((GattClientImpl) obj).restart(null, -1L);
                return;
    }

    @Override
    public final void onFailure(Throwable error) {
            return;
    }
}
