// Stand-in for the map fragment's lifecycle helper (Play services maps): the map delegate once created (null before) and
// the map callbacks queued until then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapFragmentState {
    public MapFragmentDelegate delegate;
    public final List pendingCallbacks = new ArrayList();
}
