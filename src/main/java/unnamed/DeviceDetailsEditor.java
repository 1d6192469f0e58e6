// Written from its callers (absent from the tree): the device-details delegate as SpotDeviceDetailsViewModelDelegate
// implements it (its @Override members: the details status, the editable flag, and clearing with its view model).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public interface DeviceDetailsEditor {
    MutableLiveData getStatus();

    void setEditable(boolean editable);

    void onCleared();
}
