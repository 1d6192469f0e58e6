// Stand-in for gRPC's per-call stream info under the name the app calls it (CallInfo): the attributes of the call a timer is made for.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CallInfo {
    public final Map<Object, Object> attributes;

    public CallInfo(Map<Object, Object> attributes) {
        this.attributes = Collections.unmodifiableMap(attributes);
    }
}
