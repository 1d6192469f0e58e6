// Written from its callers (absent from the tree): the Android device's panel on its page, which DeviceDetailsPageFactory
// creates as the device's main fragment (the device id in its arguments): a card (ActionCardBase) titled with the device's
// name whose action rows, like its locate / lock / info buttons (LocateClickListener, DeviceDetailsClickListener,
// DeviceInfoClickListener), hand a remote command for the device to its action handler. The tree gives no text for the
// rows (their strings are their keys' words) and does not show showError.
package unnamed;

import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DeviceControlFragment extends ActionCardBase {
    public static final AppLogger logger = AppLogger.getLogger("unnamed/DeviceControlFragment");

    /** The commands the card offers, and their labels. */
    private static final RemoteCommand[] ACTIONS = {RemoteCommand.MAKE_SOUND, RemoteCommand.LOCK, RemoteCommand.WIPE};
    private static final int[] LABELS = {R.string.play_sound, R.string.secure_device, R.string.erase_device};

    public ConnectivityUtils connectivityUtils;
    public TokenRequest deviceId;
    /** Handles the remote commands of the fragment's buttons (LocateClickListener, DeviceDetailsClickListener, DeviceInfoClickListener). */
    public RemoteCommandHandler actionHandler;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.deviceId = KeyCheck.getDeviceId(requireArguments());
        this.actionHandler = DeviceCommandScreens.of(this);
        SessionConfig3 device = DeviceCommandScreens.deviceOf(this, this.deviceId);
        setTitle(device == null ? "" : device.name);
        List items = new ArrayList();
        for (int i = 0; i < ACTIONS.length; i++) {
            items.add(new ActionItem(ACTIONS[i].ordinal(), getString(LABELS[i]), null));
        }
        bindActions(ImmutableList.copyOf(items));
        showContent();
    }

    @Override
    public void onActionSelected(int id) {
        this.actionHandler.handle(RemoteCommand.values()[id], this.deviceId);
    }

    /** Shows the error of the given kind (LocateClickListener: 1 when offline). */
    public void showError(int kind) {
        throw new UnsupportedOperationException("body absent");
    }
}
