// Written from its caller RangingInitRunnable (absent from the tree): the UWB ranging listeners that a ranging-initialized
// notice is registered with.
package unnamed;

public interface RangingListenerRegistry {
    void register(RangingInitWrapper notice);
}
