// Written from its callers (absent from the tree): what Dispatcher.dispatch returns; the reverse-ringing steps
// (ServiceFunction, SwitchingAsyncFunction case 1) turn it into a future.
package unnamed;

public class DispatchCall {
    public ListenableFuture toFuture() {
        throw new UnsupportedOperationException("body absent");
    }
}
