// Written from its callers DeviceMapBatteryUpdateTask, DeviceMapComponentUpdateTask, ProximityScanHandleTask and
// ProximityDeviceConnectedTask (DispatchTask cases) and DeviceMapUpdateAction(2) (ConsumerAdapter3 cases 9 and 10), all
// absent from the tree (the merged name ServiceHost): a device with its spot device controller and the executor the
// device-map updates run on.
package unnamed;

public final class DeviceMapHost {
    /** The device (a TokenRequest). */
    public final Object first;
    /** The SpotDeviceController. */
    public final Object third;
    /** The TaskExecutor. */
    public final Object executor;

    public DeviceMapHost(Object first, Object third, Object executor) {
        this.first = first;
        this.third = third;
        this.executor = executor;
    }
}
