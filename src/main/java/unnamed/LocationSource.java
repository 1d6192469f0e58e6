// Written from its callers (absent from the tree): the optional source of the user's location that DeviceListFragment
// observes and reads (ServiceGraph.locationSource()).
package unnamed;

import androidx.lifecycle.LiveData;

public interface LocationSource {
    LiveData location();
}
