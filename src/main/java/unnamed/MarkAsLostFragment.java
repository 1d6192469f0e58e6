// Written from its caller DeviceItemActionClickListener: the mark-as-lost screen for a device id and component holder.
// Its screen is absent from the tree; newInstance packs the device id as the device screens do and the component as the
// ring screen's arguments hold it (DeviceRequestDispatcher).
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class MarkAsLostFragment extends Fragment {
    public static MarkAsLostFragment newInstance(TokenRequest deviceId, DeviceIdHolder holder) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        arguments.putInt("spot_device_utils_device_component", holder.getValue());
        MarkAsLostFragment fragment = new MarkAsLostFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    // Read by MarkAsLostContactInfoListener: the screen's logger (its log site names the class), presenter, sender,
    // dialog host and resources (set by its injector; not in the tree).
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostFragment");
    public MarkAsLostPresenter presenter;
    public MessageSender messageSender;
    public MessageDialogHost dialogHost;
    public android.content.res.Resources resources;
}
