/*
 * Backs TaskConfigValues with three flags registered at class initialization: one created from a
 * key alone, one boolean, and one holding a MapMessage parsed by MapMessageParser from a fixed
 * string. Each getter casts the handle's value to its type.
 */
package unnamed;

public final class TaskConfigImpl implements TaskConfigValues {
    private static final BoolFlagHandle settings;
    private static final BoolFlagHandle paused;
    private static final BoolFlagHandle enabled;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        // Registered with a key only, unlike the other two flags; isEnabled unboxes its result, so
        // a null there would throw NullPointerException.
        enabled = registrar.createSimpleFlag("45739822");
        paused = registrar.createBooleanFlag("45856687", false);
        settings = registrar.createCustomFlag("45407080", new MapMessageParser(), "CgWQTqCcAQ");
    }

    @Override
    public final MapMessage getSettings() {
        return (MapMessage) TaskConfigImpl.settings.get();
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) TaskConfigImpl.enabled.get();
    }

    @Override
    public final boolean isPaused() {
        return (Boolean) TaskConfigImpl.paused.get();
    }
}
