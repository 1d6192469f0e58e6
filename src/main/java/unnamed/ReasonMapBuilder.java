// Written from its caller NotificationDropper.kt: the dropped threads' ids by dismissal reason that an update context
// carries, in the order the reasons were put.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReasonMapBuilder {
    private final Map<DismissalReason, List<String>> reasons = new LinkedHashMap<>();

    public void put(DismissalReason reason, List<String> ids) {
        reasons.put(reason, ids);
    }

    public Map<DismissalReason, List<String>> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(reasons));
    }
}
