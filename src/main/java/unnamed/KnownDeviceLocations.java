// Written from its callers (absent from the tree): the devices' last known locations (ServiceGraph's bidiLineLayoutProvider
// binding, which the first commit types with the name of a text layout class). DeviceListFragment observes and reads
// deviceLocations, a LiveData of a map keyed like the list's items; SpotDeviceActionManager observes its device updates
// (getResult) as its location sharing source. What fills them is not in the tree: the map stays empty and no update is
// posted.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class KnownDeviceLocations {
    public final Object deviceLocations = new MutableLiveData(EntryMap.of());
    private final MutableLiveData updates = new MutableLiveData();

    public final LiveData getResult() {
        return this.updates;
    }
}
