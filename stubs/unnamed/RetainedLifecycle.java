// Stand-in for Hilt's ActivityRetainedLifecycle: the lifecycle of a retained component; it keeps the listeners registered on it (ModuleProviderFactory case 17).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    /** The listeners registered so far, in order. */
    public final List<Object> listeners = new ArrayList<>();

    /** Registers a listener for the clearing of this lifecycle. */
    public void register(Object listener) {
        listeners.add(listener);
    }
}
