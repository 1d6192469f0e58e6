// Written from its caller ThrottleCacheClearFunction (MultiCaseCallback's case 9: clears the entries at most once per
// window of elapsed realtime). Nothing in the tree builds it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThrottleCache {
    public final Clock clock;
    public final Map entries = new HashMap();
    public long lastClearTime;

    public ThrottleCache(Clock clock) {
        this.clock = clock;
    }
}
