// Written from its callers (absent from the tree): the tab a device's details page asks its DeviceHandler for
// (DeviceDetailsFragmentFactory reads the one-based tab number, DeviceDetailsPageFactory hands it on). Nothing in the tree
// builds it.
package unnamed;

public final class DeviceTabState {
    /** The tab number, one-based. */
    public int state;
}
