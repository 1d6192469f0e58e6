// Written from its caller (FirmwareUpdateWorkerFactory, which reads the firmware worker's device-record client from
// it): the client of the server's device records. Its per-account client is not in the tree, so forAccount is
// "body absent" (the worker reaches it only to send a device-record update after a firmware update).
package unnamed;

public final class DeviceRecordClientProvider implements Provider {
    public static final DeviceRecordClientProvider INSTANCE = new DeviceRecordClientProvider();

    private DeviceRecordClientProvider() {
    }

    @Override
    public DeviceRecordClientFactory get() {
        return account -> {
            throw new UnsupportedOperationException("body absent");
        };
    }
}
