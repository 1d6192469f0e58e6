// Written from its caller MyLocationUpdatesTask: the map's visible-area state the my-location presenter holds, whose
// shared flow of updates the task collects. Nothing in the tree builds one.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public class MapVisibleAreaState {
    public final SharedFlow updatesFlow;

    public MapVisibleAreaState(SharedFlow updatesFlow) {
        this.updatesFlow = updatesFlow;
    }
}
