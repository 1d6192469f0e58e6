// Written from its caller (absent from the tree): SecureDeviceViewModel.markAsLost's callback for the mark-lost
// request, as its siblings (the mark-found and save-contact-info callbacks, SecureDeviceCallback and CallbackDispatcher
// case 7) end theirs: a sent request leaves no pending action and sets its own flag (secureDeviceRequestSent); a failed
// one leaves no pending action and no flag. The failure's message and log line are not in the tree.
package unnamed;

public final class LostCallbackHandler implements FutureCallback {
    final SecureDeviceViewModel target;

    public LostCallbackHandler(SecureDeviceViewModel target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.target.uiStateHolder.setValue(new SecureDeviceUiState(Absent.INSTANCE, false, false, false));
    }

    @Override
    public final void onSuccess(Object obj) {
        this.target.uiStateHolder.setValue(new SecureDeviceUiState(Absent.INSTANCE, true, false, false));
    }
}
