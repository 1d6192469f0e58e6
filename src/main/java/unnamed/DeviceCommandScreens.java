// Written from its callers (absent from the tree): the action handler of a device's page (RemoteCommandHandler; the page's
// action buttons hand it a command for the page's device): it shows the command's screen for the device on the activity's
// display, with the device id in the screen's arguments; the ring screen opens as its ring goes out, and mark as found
// opens the mark-as-lost screen, where a device marked lost is marked found. The tree does not show the screens of the
// other commands. A locate has no screen: the tree does not show which handler a page's locate
// runs; a tracker (or a phone handled as a spot device) is located by the app's locate handler as a user's request,
// another phone by the device command sender's Android locate command.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class DeviceCommandScreens implements RemoteCommandHandler {
    private final BarController display;
    private final ServiceGraph graph;

    public DeviceCommandScreens(BarController display, ServiceGraph graph) {
        this.display = display;
        this.graph = graph;
    }

    /** The handler and the device of a device page, from the activity's graph (the page's device store and display). */
    static DeviceCommandScreens of(Fragment page) {
        return new DeviceCommandScreens((BarController) graphOf(page).deviceSelector.get(), graphOf(page).parentComponent);
    }

    /** The page's device as the account's devices hold it, or null when it is not among them. */
    static SessionConfig3 deviceOf(Fragment page, TokenRequest deviceId) {
        return (SessionConfig3) ((DeviceStateRepository) graphOf(page).parentComponent.accountId.get()).findDeviceByKey(deviceId).orNull();
    }

    /** Whether the device's record holds it marked lost (its lost-item data, as the mark-as-lost presenter reads it). */
    static boolean isLost(Fragment page, SessionConfig3 device) {
        AccountRequest record = device == null ? null : ((ComponentStateSource) graphOf(page).parentComponent.componentStateSourceProvider.get()).getDeviceState(device).header;
        return record != null && DeviceKeys.isLostItem(DeviceKeys.toLostItemInfo(record.deviceData, ComponentType.COMPONENTLESS));
    }

    static ActivityGraphComponent graphOf(Fragment page) {
        return (ActivityGraphComponent) ((GeneratedComponentManager) page.requireActivity()).generatedComponent();
    }

    @Override
    public void handle(RemoteCommand command, TokenRequest deviceId) {
        Fragment screen;
        switch (command) {
            case LOCATE:
                locate(deviceId);
                return;
            case MAKE_SOUND:
                // The ring screen opens as the ring goes out (DeviceRequestDispatcher shows it, then rings the whole device).
                new DeviceRequestDispatcher((SettingsHolder2) this.graph.settingsHolderProvider.get(),
                        ((DeviceDispatcherProvider) this.graph.accessoryAdapter).get()).dispatchDeviceRequest(deviceId, ComponentType.COMPONENTLESS, this.display);
                return;
            case MARK_AS_LOST:
            case UNMARK_AS_LOST:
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

    private void locate(TokenRequest deviceId) {
        SessionConfig3 device = (SessionConfig3) ((DeviceStateRepository) this.graph.accountId.get()).findDeviceByKey(deviceId).orNull();
        if (device != null && KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE && !(Boolean) SessionConfigConverter.convert(device)) {
            ((DeviceState) this.graph.deviceSyncStateProvider.get()).update(device, SpotCommand.ANDROID_LOCATE);
            return;
        }
        ((LocateActionHandler) this.graph.ownerKeyStore.get()).onLocateRequested(deviceId);
    }

    static <T extends Fragment> T withDevice(T screen, TokenRequest deviceId) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        screen.setArguments(arguments);
        return screen;
    }
}
