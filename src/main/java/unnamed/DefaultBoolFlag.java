/*
 * Implements BoolFlag with one package flag that defaults to true; the flag is created once, when
 * the class loads.
 */
package unnamed;

public final class DefaultBoolFlag implements BoolFlag {

    private static final BoolFlagHandle FLAG = FmdPackageInfo.PACKAGE_FLAGS.createBooleanFlag("45410521", true);

    @Override
    public boolean isEnabled() {
        return (Boolean) FLAG.getValue();
    }
}
