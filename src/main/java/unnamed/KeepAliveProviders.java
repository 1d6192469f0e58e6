// Written from its callers (absent from the tree): the pair StandaloneDeviceBleTrackerProcess reads from its data
// mapper's holder (split by caller group from the merged name AccountHelper2): primary provides the executor the
// keep-alive runs on, secondary the connection request provider.
package unnamed;

public final class KeepAliveProviders {
    public final Object primary;
    public final Object secondary;

    public KeepAliveProviders(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
