// Written from its caller RangingInitRunnable (absent from the tree): the UWB ranging callback's holder of its listeners.
// Nothing in the tree builds it.
package unnamed;

public final class RangingCallbackHolder {
    public final RangingListenerRegistry listeners;

    public RangingCallbackHolder(RangingListenerRegistry listeners) {
        this.listeners = listeners;
    }
}
