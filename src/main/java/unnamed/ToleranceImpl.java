/*
 * Reads a double flag from AuthAccountClientFlags.library, default 0.0001, through a handle made
 * once at class load and unboxed on each call.
 */
package unnamed;

public final class ToleranceImpl implements Tolerance {
    private static final BoolFlagHandle toleranceFlag;

    static {
        BoolFlagHandle createDoubleFlag = AuthAccountClientFlags.library.createDoubleFlag("45687057", 0.0001);
        toleranceFlag = createDoubleFlag;
    }

    @Override
    public final double getTolerance() {
        double doubleValue = ((Double) toleranceFlag.get()).doubleValue();
        return doubleValue;
    }
}
