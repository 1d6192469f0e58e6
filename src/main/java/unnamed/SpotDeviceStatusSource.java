// Written from its callers (ServiceFactory2 case 4 and SpotDeviceViewModel, there under the merged name DispatcherProvider):
// gives the live value the spot device view model keeps as its device status. Nothing in the tree implements it.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public interface SpotDeviceStatusSource {
    MutableLiveData getMainDispatcher();
}
