/*
 * Reads one string flag registered at class initialization with an empty string; getText passes
 * through null unchanged.
 */
package unnamed;

public final class StringValuesImpl implements StringValues {
    private static final BoolFlagHandle text;

    static {
        text = FmdPackageInfo.PACKAGE_FLAGS.createStringFlag("45378122", "");
    }

    @Override
    public final String getText() {
        return (String) StringValuesImpl.text.get();
    }
}
