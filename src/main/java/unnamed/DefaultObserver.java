// Written from its callers (absent from the tree): the source SpotDeviceActionManager adds for every device group "so each
// group recomputes at least once from it"; its observer (ActionConsumer case 12) takes a Void. It holds null from the start.
package unnamed;

import androidx.lifecycle.LiveData;

public final class DefaultObserver extends LiveData {
    public DefaultObserver() {
        super(null);
    }
}
