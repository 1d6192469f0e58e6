// Written from its caller (absent from the tree): FactoryResetButtonFragment's view model, scoped to the fragment's host,
// whose status is the device's details (ResultObserver case 0 labels the reset button with DeviceDetails.getDeviceName()).
// What posts the details to it is not in the tree.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DeviceDetailsViewModel extends ViewModel {
    private final MutableLiveData status = new MutableLiveData();

    public LiveData getStatus() {
        return this.status;
    }
}
