// Written from its caller RingingStateUpdateTask: BleRingingHandlerImpl's callback for one device's ringing (the log
// sites name it BleRingingHandlerImpl$RingerCallback), holding the device and its handler.
package unnamed;

public final class RingerCallback {
    public final TokenRequest device;
    public final BleRingingHandlerImpl handler;

    public RingerCallback(TokenRequest device, BleRingingHandlerImpl handler) {
        this.device = device;
        this.handler = handler;
    }
}
