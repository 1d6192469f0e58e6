// Written from its callers (LocalAddressFailureHandler; RpcDispatcher case 13 hands one to the UWB service's
// local-address call): a request for the device's UWB local address. How it handles a failed call is not in the tree.
package unnamed;

public final class LocalAddressRequest {
    public void handleFailure() {
        throw new UnsupportedOperationException("body absent");
    }
}
