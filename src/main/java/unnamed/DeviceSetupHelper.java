// Written from its callers (GaiaShareDetailFragment's injected field, ServiceGraph.createDeviceStateHelper, OwnerKeyHandlerProvider's cast):
// none of them calls a member, so it has none.
package unnamed;

public final class DeviceSetupHelper {

    // The share detail screens read this injected helper as their dateTimeFormatUtils (SharingDetailCollector,
    // TokenShareDetailCollector: "shared until" text); how it formats is not shown in the tree.
    public final String formatDateTime(java.time.Instant instant) {
        throw new UnsupportedOperationException("body absent");
    }
}
