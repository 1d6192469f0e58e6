// Written from its caller FactoryResetAuthListener: the registered callbacks of the future-callback registry, by key and
// request code (the index of a key, -1 when absent, and the request code at an index: its place in the registrations).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackMap {
    private final List keys = new ArrayList();
    final List registered = new ArrayList();

    final void put(CallbackKey key, Object callback) {
        this.keys.add(key);
        this.registered.add(callback);
    }

    public int indexOf(CallbackKey key) {
        return this.keys.indexOf(key);
    }

    public int requestCodeAt(int index) {
        return index;
    }
}
