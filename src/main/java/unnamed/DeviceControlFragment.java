// Written from its callers (absent from the tree): the Android device's panel on its page, which DeviceDetailsPageFactory
// creates as the device's main fragment (the device id in its arguments): a card (ActionCardBase) titled with the device's
// name, its subtitle the device's location line (DevicePageLocation), whose action rows, like its locate / lock / info
// buttons (LocateClickListener, DeviceDetailsClickListener, DeviceInfoClickListener), hand a remote command for the device
// to its action handler; the locate row goes through the locate button's listener. The tree gives no text for the rows
// (their strings are their keys' words). showError shows the offline message of the locate row's twin
// (LocateActionClickListener) in a snackbar, as NotifyStateCollector shows an error effect.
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
        this.connectivityUtils = (ConnectivityUtils) DeviceCommandScreens.graphOf(this).parentComponent.connectivityUtilsProvider.get();
        SessionConfig3 device = DeviceCommandScreens.deviceOf(this, this.deviceId);
        setTitle(device == null ? "" : device.name);
        DevicePageLocation.bind(this, this.deviceId, this.subtitleView);
        bindDeviceActions(device);
        // A device marked found offers its actions without mark as found again.
        SecureDeviceViewModel.obtain(this, this.deviceId).getUiState().observe(getViewLifecycleOwner(), state -> {
            if (((SecureDeviceUiState) state).markAsFoundRequestSent) {
                bindDeviceActions(DeviceCommandScreens.deviceOf(this, this.deviceId));
            }
        });
        showContent();
    }

    /** The card's actions; a device marked lost (its Android state's mark, as the mark step records a lost one) adds mark as found. */
    private void bindDeviceActions(SessionConfig3 device) {
        List items = new ArrayList();
        for (int i = 0; i < ACTIONS.length; i++) {
            items.add(new ActionItem(ACTIONS[i].ordinal(), getString(LABELS[i]), null));
        }
        if (device != null && device.mode == 3 && ((Move) device.payload).action == ProtoEnumDecoders.mapDecodeB(4)) {
            items.add(new ActionItem(RemoteCommand.UNMARK_AS_LOST.ordinal(), getString(R.string.mark_as_found), null));
        }
        bindActions(ImmutableList.copyOf(items));
    }

    /** The page's secure-device view model (mark as found) comes from the activity's factory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    @Override
    public void onActionSelected(int id) {
        if (id == RemoteCommand.LOCATE.ordinal()) {
            new LocateClickListener(this).onClick(getView());
            return;
        }
        if (id == RemoteCommand.UNMARK_AS_LOST.ordinal()) {
            SecureDeviceViewModel.obtain(this, this.deviceId).markAsFound();
            return;
        }
        this.actionHandler.handle(RemoteCommand.values()[id], this.deviceId);
    }

    /** Shows the error of the given kind (LocateClickListener: 1 when offline). */
    public void showError(int kind) {
        com.google.android.material.snackbar.Snackbar.make(requireView(), R.string.device_details_click_message, 0).show();
    }
}
