/*
 * Backs BooleanValues with one flag handle, registered once at class initialization in the
 * package's shared namespace and shared by every instance.
 */
package unnamed;

public final class BooleanValuesImpl implements BooleanValues {
    private static final BoolFlagHandle active;

    static {
        active = FmdPackageInfo.PACKAGE_FLAGS.createBooleanFlag("45360326", true);
    }

    @Override
    public final boolean isActive() {
        // Unboxing the cast result throws NullPointerException if the handle yields null.
        return (Boolean) BooleanValuesImpl.active.get();
    }
}
