// Written from its caller (BatteryStateImpl, which read it under the merged name Flags2): the flag holder behind the
// charging, temperature, level and elapsed-time readings; which flags back them is absent from the tree.
package unnamed;

public final class BatteryFlags {
    public static final BatteryFlags INSTANCE = new BatteryFlags();

    /** The current values object (the flag-backed values class is absent from the tree). */
    public BatteryFlagValues current() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A static shortcut, as ConfigHolder2's: passes the call to the values' method of the same name. */
    public static boolean isCharging() {
        return INSTANCE.current().isCharging();
    }
}
