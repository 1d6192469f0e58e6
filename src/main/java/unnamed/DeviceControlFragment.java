// Written from its callers (absent from the tree): the Android device's panel on its page, which DeviceDetailsPageFactory
// creates as the device's main fragment (the device id in its arguments): a card (ActionCardBase) titled with the device's
// name, its subtitle the device's location line (DevicePageLocation), whose action rows, like its locate / lock / info
// buttons (LocateClickListener, DeviceDetailsClickListener, DeviceInfoClickListener), hand a remote command for the device
// to its action handler; the locate row goes through the locate button's listener. The tree gives no text for the rows
// (their strings are their keys' words) and does not show showError.
package unnamed;

import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DeviceControlFragment extends ActionCardBase {
    public static final AppLogger logger = AppLogger.getLogger("unnamed/DeviceControlFragment");

    /** The commands the card offers, and their labels. */
    private static final RemoteCommand[] ACTIONS = {RemoteCommand.LOCATE, RemoteCommand.MAKE_SOUND, RemoteCommand.LOCK, RemoteCommand.WIPE};
    private static final int[] LABELS = {R.string.refresh_location, R.string.play_sound, R.string.secure_device, R.string.erase_device};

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
        DevicePageLocation.bind(this, this.deviceId, this.subtitleView);
        List items = new ArrayList();
        for (int i = 0; i < ACTIONS.length; i++) {
            items.add(new ActionItem(ACTIONS[i].ordinal(), getString(LABELS[i]), null));
        }
        bindActions(ImmutableList.copyOf(items));
        showContent();
    }

    @Override
    public void onActionSelected(int id) {
        if (id == RemoteCommand.LOCATE.ordinal()) {
            new LocateClickListener(this).onClick(getView());
            return;
        }
        this.actionHandler.handle(RemoteCommand.values()[id], this.deviceId);
    }

    /** Shows the error of the given kind (LocateClickListener: 1 when offline). */
    public void showError(int kind) {
        throw new UnsupportedOperationException("body absent");
    }
}
