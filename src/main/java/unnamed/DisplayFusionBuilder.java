// Written from its callers (absent from the tree): the shared fusion holder whose device-config factories TaskRunner4
// releases before clearing its shared instance, and which LifecycleCallbackAdapter (default kind) tells to end when its
// lifecycle is destroyed (a()). What a() does is not in the tree ("body absent").
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class DisplayFusionBuilder {
    /** The device-config factories by key (TaskRunner4 releases each). */
    public final ConcurrentMap factories = new ConcurrentHashMap();
    /** The shared instance (TaskRunner4 clears it under this holder's lock). */
    public Object instance;

    public void a() {
        throw new UnsupportedOperationException("body absent");
    }
}
