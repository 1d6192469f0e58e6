// Written from its callers (GaiaShareDetailFragment's injected field, ServiceGraph.createDeviceStateHelper, OwnerKeyHandlerProvider's cast):
// the share detail screens' date-time formatter.
package unnamed;

public final class DeviceSetupHelper {
    private final android.content.Context context;

    public DeviceSetupHelper(android.content.Context context) {
        this.context = context;
    }

    // The share detail screens read this injected helper as their dateTimeFormatUtils (SharingDetailCollector,
    // TokenShareDetailCollector: "shared until" text): the shares list's expiry text (ShareTextFormatter).
    public final String formatDateTime(java.time.Instant instant) {
        return new ShareTextFormatter(this.context).format(instant);
    }
}
