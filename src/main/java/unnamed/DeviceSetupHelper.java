// Written from its callers (GaiaShareDetailFragment's injected field, ServiceGraph.createDeviceStateHelper, OwnerKeyHandlerProvider's cast):
// none of them calls a member, so it has none.
package unnamed;

public final class DeviceSetupHelper {
}
