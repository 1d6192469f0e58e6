// Split out of ServiceProvider5 (a merged provider class; case 1) for its caller ActivityComponent (which used the
// byte[]-marked constructor: tertiary, primary, secondary).
package unnamed;

import androidx.fragment.app.Fragment;

public final class NotificationPermissionLauncherProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public NotificationPermissionLauncherProvider(Provider4 tertiary, Provider4 primary, Provider4 secondary) {
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
                Provider4 primary = this.primary;
                // The fragment is read straight from the holder's stored value and not through
                // get().
                Fragment fragment = (Fragment) ((InstanceProvider) this.tertiary).value;
                BarController barController = (BarController) primary.get();
                SpotDeviceActionSource actionSource = (SpotDeviceActionSource) this.secondary.get();
                return new NotificationPermissionLauncher(fragment, barController, actionSource);
    }
}
