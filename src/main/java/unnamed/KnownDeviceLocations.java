// Written from its caller (absent from the tree): the device updates SpotDeviceActionManager observes (getResult) as its location
// sharing source, a group of the device relay (BidiLineLayout) that the tree doesn't show. What posts them is not in the tree: no
// update is posted.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class KnownDeviceLocations {
    private final MutableLiveData updates = new MutableLiveData();

    public final LiveData getResult() {
        return this.updates;
    }
}
