// Stand-in for the tag's battery state reply (pw.power.DeviceBattery Get): state is the TagBatteryState number; no wire format.
package unnamed;

public final class BatteryStateResponse {
    public static final BatteryStateResponse DEFAULT_INSTANCE = new BatteryStateResponse(0);

    public final int state;

    public BatteryStateResponse(int state) {
        this.state = state;
    }
}
