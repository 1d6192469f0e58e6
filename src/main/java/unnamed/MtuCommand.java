/*
 * Command of type 5 that asks the client's GATT connection to change the MTU to 83 bytes.
 */
package unnamed;

final class MtuCommand extends BleCommand {

    final GattClientImpl client;

    public MtuCommand(GattClientImpl client) {
        super(5);
        this.client = client;
    }

    @Override
    public final boolean execute() {
        int mtuSize = 83;
        ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, 284)).withInjectedLogSite("com/google/android/libraries/spot/ble/GattClientImpl$MtuCommand", "execute", 225, "GattClientImpl.java")).log("Requesting MTU size change to %d", mtuSize);
        // requestMtu only reports whether the request was started; the negotiated MTU arrives
        // later through the GATT callback.
        return client.gattWrapper.gatt.requestMtu(83);
    }
}
