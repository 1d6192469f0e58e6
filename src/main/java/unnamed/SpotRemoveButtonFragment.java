// Written from its caller SpotRemoveClickListener (DeviceDetailsClickListener's default case): the spot device details'
// remove button fragment (its log site names it SpotDeviceDetailsRemoveButtonFragment). Its fields are those the click
// reads; its view is the remove button, whose click is that listener. The device's page (DeviceDetailsFragment) adds it
// below its actions, the device id in its arguments.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.material.button.MaterialButton;

public class SpotRemoveButtonFragment extends Fragment {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsRemoveButtonFragment");

    public DeviceStateRepository deviceStore;
    public TokenRequest deviceId;
    public RemoveClickTracker eventTracker;
    public Navigator navigator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityGraphComponent graph = (ActivityGraphComponent) ((GeneratedComponentManager) requireActivity()).generatedComponent();
        this.deviceStore = (DeviceStateRepository) graph.parentComponent.accountId.get();
        this.deviceId = KeyCheck.getDeviceId(requireArguments());
        // What the click is tracked with is not in the tree: nothing is recorded.
        this.eventTracker = () -> { };
        this.navigator = (Navigator) graph.deviceSelector.get();
        MaterialButton button = new MaterialButton(inflater.getContext());
        button.setText(R.string.remove_device);
        button.setOnClickListener(new SpotRemoveClickListener(this));
        return button;
    }
}
