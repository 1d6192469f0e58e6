// Written from its callers (absent from the tree): the action handler of a device's page (RemoteCommandHandler; the page's
// action buttons hand it a command for the page's device): it shows the command's screen for the device on the activity's
// display, with the device id in the screen's arguments. The tree does not show the screens of the other commands.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class DeviceCommandScreens implements RemoteCommandHandler {
    private final BarController display;

    public DeviceCommandScreens(BarController display) {
        this.display = display;
    }

    /** The handler and the device of a device page, from the activity's graph (the page's device store and display). */
    static DeviceCommandScreens of(Fragment page) {
        return new DeviceCommandScreens((BarController) graphOf(page).deviceSelector.get());
    }

    /** The page's device as the account's devices hold it, or null when it is not among them. */
    static SessionConfig3 deviceOf(Fragment page, TokenRequest deviceId) {
        return (SessionConfig3) ((DeviceStateRepository) graphOf(page).parentComponent.accountId.get()).findDeviceByKey(deviceId).orNull();
    }

    private static ActivityGraphComponent graphOf(Fragment page) {
        return (ActivityGraphComponent) ((GeneratedComponentManager) page.requireActivity()).generatedComponent();
    }

    @Override
    public void handle(RemoteCommand command, TokenRequest deviceId) {
        Fragment screen;
        switch (command) {
            case MAKE_SOUND:
                screen = RingingFragment.newInstance(deviceId);
                break;
            case MARK_AS_LOST:
                screen = MarkAsLostFragment.newInstance(deviceId, DeviceIdHolder.COMPONENTLESS);
                break;
            case LOCK:
                screen = withDevice(new SecureDeviceFragment(), deviceId);
                break;
            case WIPE:
                screen = withDevice(new FactoryResetDeviceFragment(), deviceId);
                break;
            default:
                throw new UnsupportedOperationException("body absent");
        }
        this.display.show(screen);
    }

    private static Fragment withDevice(Fragment screen, TokenRequest deviceId) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        screen.setArguments(arguments);
        return screen;
    }
}
