// Written from its caller (absent from the tree): the watched state that RefreshScheduler is built with (StateSource in the first
// commit, a name other files use for other classes). Nothing in the tree implements it.
package unnamed;

/** A device state source: whether it is ready, its snapshot, each device's state, and listeners to its changes. */
public interface RefreshStateSource {
    boolean isReady();

    /** The current snapshot; RefreshScheduler maps it to the selected device's key. */
    Optional2 snapshot();

    DeviceRefreshState stateFor(DeviceKey key);

    void addListener(RefreshStateListener listener);
}
