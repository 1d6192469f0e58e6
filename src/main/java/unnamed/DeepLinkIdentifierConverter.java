// Written from its callers (SpotMapViewModel, DeviceStateCollector, ViewEventHandler; the graph hands it to
// DeviceListFragment and DeviceDetailsFragment): converts a device id to its deep-link identifier. The mapping
// is not in the tree.
package unnamed;

public interface DeepLinkIdentifierConverter {
    DeepLinkIdentifier convert(TokenRequest deviceId);
}
