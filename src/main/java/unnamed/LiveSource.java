// Written from its callers (absent from the tree): BidiLineLayout's selection LiveData group: a selectable source (its implementor
// SpotDeviceRepository names the members): its live marker sets by device, which the relay merges into its location map
// (getState), and its status, worked out afresh when the relay selects it (refresh).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public interface LiveSource {
    MutableLiveData getState();

    MutableLiveData refresh();
}
