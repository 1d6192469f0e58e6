// Written from its caller (BatteryStateImpl, which read it under the merged name Flags2): the flag holder behind the
// charging, temperature, level and elapsed-time readings; which flags back them is absent from the tree.
package unnamed;

public final class BatteryFlags {
    public static final BatteryFlags INSTANCE = new BatteryFlags();

    /**
     * The current values object (the flag-backed values class is absent from the tree). The people tab's map fit
     * (MapUtils.computeZoomToFit) reads two of them, whose flags the tree lacks: the zoom of a marker alone (read as the
     * temperature) is the share page's default zoom (ConfigHolder2.defaultZoomLevel), and the distance within which a
     * point is fitted with the marker (read as the elapsed time) takes in every point, as ForwardingCamera gives it.
     */
    public BatteryFlagValues current() {
        return new BatteryFlagValues() {
            @Override
            public boolean isCharging() {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public double getTemperature() {
                return ConfigHolder2.defaultZoomLevel();
            }

            @Override
            public double getLevel() {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public long getElapsedTime() {
                return Long.MAX_VALUE;
            }
        };
    }

    /** A static shortcut, as ConfigHolder2's: passes the call to the values' method of the same name. */
    public static boolean isCharging() {
        return INSTANCE.current().isCharging();
    }
}
