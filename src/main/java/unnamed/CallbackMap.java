// Written from its caller FactoryResetAuthListener: the registered callbacks of the future-callback registry, by key and
// request code (the index of a key, -1 when absent, and the request code at an index). Bodies not shown.
package unnamed;

public class CallbackMap {
    public int indexOf(CallbackKey key) {
        throw new UnsupportedOperationException("body absent");
    }

    public int requestCodeAt(int index) {
        throw new UnsupportedOperationException("body absent");
    }
}
