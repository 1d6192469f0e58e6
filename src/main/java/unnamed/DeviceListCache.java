// Written from its caller (PairingTaskRunner case 1 reads FinderService.deviceList): the last device list FinderService holds,
// read without loading (peek: null when none is held).
package unnamed;

public final class DeviceListCache {
    private volatile ImmutableList devices;

    public ImmutableList peek() {
        return devices;
    }
}
