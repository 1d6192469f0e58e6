// Written from its caller (absent from the tree): SecureDeviceViewModel.markAsLost's callback for the mark-lost
// request (the mark-found one is SecureDeviceCallback). The tree doesn't show its bodies.
package unnamed;

public final class LostCallbackHandler implements FutureCallback {
    final SecureDeviceViewModel target;

    public LostCallbackHandler(SecureDeviceViewModel target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onSuccess(Object obj) {
        throw new UnsupportedOperationException("body absent");
    }
}
