// Written from its callers (absent from the tree): the device actions fragment whose locate and device-info buttons
// LocateActionClickListener and DeviceInfoActionClickListener handle (DeviceDetailsClickListener's cases 12 and 11).
// Only the members they call; its layout and its action handling are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class DeviceActionsFragment extends Fragment {
    public ConnectivityUtils connectivityUtils;
    public NotificationMessageHandler notificationMessageHandler;

    public final NotificationMessageHandler getMessageHandler() {
        return this.notificationMessageHandler;
    }

    public void onActionSelected(RemoteCommand command) {
        throw new UnsupportedOperationException("body absent");
    }
}
