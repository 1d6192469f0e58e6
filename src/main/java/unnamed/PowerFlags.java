// Written from its caller (BatteryStateImpl, which read it under the merged name ConfigHolder2): the flag holder behind
// the voltage, power-state and power-save readings. It is the sharing config flags' holder (ConfigHolder2.INSTANCE.get()):
// its double flags 18.0, 14.5, 0.5 and 100.0 are the zoom-by-speed values MapLayoutSpec reads (ZoomBySpeedFlags: the zoom at rest and
// at speed, the speed; here the zoom step). Which flags back the power state and power-save mode is absent from the tree.
package unnamed;

public final class PowerFlags {
    public static final PowerFlags INSTANCE = new PowerFlags();

    /** The current values: the zoom step (read as the voltage) is the sharing config's 0.5 flag (getHalfRatio). */
    public PowerFlagValues current() {
        SharingConfigValues values = ConfigHolder2.INSTANCE.get();
        return new PowerFlagValues() {
            @Override
            public double getVoltage() {
                return values.getHalfRatio();
            }

            @Override
            public ProtoMessage2 getPowerState() {
                throw new UnsupportedOperationException("body absent");
            }

            // The flag behind it is not in the tree (the share sheet's duration card reads it when built): off.
            @Override
            public boolean isPowerSaveMode() {
                return false;
            }
        };
    }
}
