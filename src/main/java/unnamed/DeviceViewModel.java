// Written from its callers (ItemActionClickListener's DeviceItemActionClickListener; ActionClickListener2's cases also cast
// to it): the device screen's view model: its bar controller, the selected device id (and its live value) and the
// component state source.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DeviceViewModel extends ViewModel {
    public BarController barController;
    public Optional2 selectedDeviceId;
    public MutableLiveData liveDeviceId;
    public ComponentStateSource componentStateSource;
}
