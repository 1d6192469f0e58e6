// Written from its caller (BatteryStateImpl, which read it under the merged name ConfigHolder2): the flag holder behind
// the voltage, power-state and power-save readings; which flags back them is absent from the tree.
package unnamed;

public final class PowerFlags {
    public static final PowerFlags INSTANCE = new PowerFlags();

    /** The current values object (the flag-backed values class is absent from the tree). */
    public PowerFlagValues current() {
        throw new UnsupportedOperationException("body absent");
    }
}
