// Written from its callers (absent from the tree): observes the device-finding everywhere-prompt state for one device feature
// group of SpotDeviceActionManager (built with the manager, the group's actions and the group). What it does with a new
// state is not in the tree.
package unnamed;

public final class ComponentObserver implements Consumer2 {
    final SpotDeviceActionManager manager;
    final ImmutableList capabilities;
    final DeviceFeatureGroup group;

    public ComponentObserver(SpotDeviceActionManager manager, ImmutableList capabilities, DeviceFeatureGroup group) {
        this.manager = manager;
        this.capabilities = capabilities;
        this.group = group;
    }

    @Override
    public final void accept(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
