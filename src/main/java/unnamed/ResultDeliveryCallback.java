// Written from its caller ResultCallbackCoroutine (SuspendDispatchContinuation's default case: the value is delivered in a
// coroutine). What delivering does is not in the tree.
package unnamed;

public class ResultDeliveryCallback {
    public void deliver(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
