/*
 * Singleton screen state for a dismissed sharing screen; the private constructor keeps INSTANCE as
 * the only instance.
 */
package unnamed;

public final class ScreenDismissed extends DeviceLocationSharingScreenState {
    public static final ScreenDismissed INSTANCE = new ScreenDismissed();

    private ScreenDismissed() {
        super(null);
    }
}
