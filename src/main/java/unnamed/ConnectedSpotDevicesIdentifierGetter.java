package unnamed;

/**
 * Finds which connected devices are the account's spot devices, from the account's session entry,
 * the spot device store and the device details store that the injector hands it. Nothing in the
 * tree calls a member of it yet, so it only holds the three (their classes are not in the tree
 * yet: held untyped until they are).
 */
public final class ConnectedSpotDevicesIdentifierGetter {
    final Object accountSessionEntry;
    final Object spotDeviceStore;
    final Object deviceDetailsStore;

    public ConnectedSpotDevicesIdentifierGetter(Object accountSessionEntry, Object spotDeviceStore, Object deviceDetailsStore) {
        this.accountSessionEntry = accountSessionEntry;
        this.spotDeviceStore = spotDeviceStore;
        this.deviceDetailsStore = deviceDetailsStore;
    }
}
