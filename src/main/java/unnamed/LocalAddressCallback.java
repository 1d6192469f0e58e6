// Written from its caller UwbLocalAddressCall (RpcDispatcher case 13): the callback the UWB service's local-address call
// answers through; it holds the request and the task callback it completes. Its answer handling is not in the tree.
package unnamed;

public final class LocalAddressCallback {
    public final LocalAddressRequest request;
    public final ActivityControlsCallbacks callback;

    public LocalAddressCallback(LocalAddressRequest request, ActivityControlsCallbacks callback) {
        this.request = request;
        this.callback = callback;
    }
}
