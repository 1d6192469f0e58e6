/*
 * Implements ExperimentGate by reading one static boolean flag handle, registered once when the
 * class initializes with false passed.
 */
package unnamed;

public final class ExperimentFlag implements ExperimentGate {
    private static final BoolFlagHandle flag;

    static {
        flag = FmdPackageInfo.PACKAGE_FLAGS.createBooleanFlag("45388564", false);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) flag.get();
    }
}
