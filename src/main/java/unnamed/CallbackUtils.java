// Written from its caller FactoryResetAuthListener: the callback registered for a request code (null when none).
package unnamed;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static Object getCallback(CallbackMap callbacks, int requestCode) {
        return requestCode >= 0 && requestCode < callbacks.registered.size() ? callbacks.registered.get(requestCode) : null;
    }
}
