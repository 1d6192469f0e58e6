// Written from its caller (BatteryStateImpl): the values PowerFlags.current() hands out.
package unnamed;

public interface PowerFlagValues {
    double getVoltage();

    ProtoMessage2 getPowerState();

    boolean isPowerSaveMode();
}
