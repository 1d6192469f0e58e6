/*
 * Holds a single static SwitchingFactoryProvider instance, created when the class loads.
 */
package unnamed;

public final class ShareDurationCreatorHolder {
    public static final SwitchingFactoryProvider creator = new SwitchingFactoryProvider();
}
