// Split out of ServiceCallDispatcher (a merged remote-call class; case 0) for its caller PersistentConnectionClient
// (copied; ServiceCallDispatcher is a shared hub that keeps its case): the interactive-session registration's finishing call.
package unnamed;

public final class InteractiveSessionFinishCall implements RemoteCall2 {
    public InteractiveSessionFinishCall() {
    }

    /** Completes with TRUE at once, without any remote call. */
    @Override
    public final void dispatch(Object service, Object callback) {
        PersistentConnectionImpl serviceImpl = (PersistentConnectionImpl) service;

        ActivityControlsCallbacks activityControlsCallbacks = (ActivityControlsCallbacks) callback;
        int apiVersion = PersistentConnectionClient.apiVersion;

        activityControlsCallbacks.setResult(Boolean.TRUE);
    }
}
