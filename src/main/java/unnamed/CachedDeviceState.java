// Written from its caller (DeviceStateLoadFunction): a device's loaded state as FinderService caches it by canonic id, with the
// record version it was loaded for (a load for another version fetches again).
package unnamed;

public final class CachedDeviceState {
    public final long version;
    public final Object value;

    public CachedDeviceState(long version, Object value) {
        this.version = version;
        this.value = value;
    }
}
