/*
 * Builds a new DeviceEventLogger on every get(), passing the AnalyticsLogger from the first
 * provider and the AccountStore from the second, in that order.
 */
package unnamed;

public final class DevicePairProvider implements Provider3 {
    private final Provider4 deviceProvider;
    private final Provider4 settingsProvider;

    public DevicePairProvider(Provider4 device, Provider4 settings) {
        this.deviceProvider = device;
        this.settingsProvider = settings;
    }

    @Override
    public final DeviceEventLogger get() {
        return new DeviceEventLogger((AnalyticsLogger) deviceProvider.get(), (AccountStore) settingsProvider.get());
    }
}
