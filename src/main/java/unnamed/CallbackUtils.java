// Written from its caller FactoryResetAuthListener: the callback registered for a request code (null when none). Its
// body is not shown.
package unnamed;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static Object getCallback(CallbackMap callbacks, int requestCode) {
        throw new UnsupportedOperationException("body absent");
    }
}
