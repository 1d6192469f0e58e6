// Written from its callers (absent from the tree): the live data SpotDeviceActionManager watches for Play services
// updates (its observer, ActionConsumer case 9, takes a Void and refreshes the group). When it posts is not shown.
package unnamed;

import androidx.lifecycle.LiveData;

public final class PlayServicesUpdater extends LiveData {
    private final PlayServicesChecker checker;

    public PlayServicesUpdater(PlayServicesChecker checker) {
        this.checker = checker;
    }
}
