// Written from its caller (absent from the tree; DispatchingLambda's default case's group of the name, split by caller group):
// what holds the context a broadcast receiver was registered with (the default case unregisters it there).
package unnamed;

public final class DeviceAccountController {
    public final Object context;

    public DeviceAccountController(Object context) {
        this.context = context;
    }

    /** The account state flow DelegatingProvider2's cases (DeviceAccountStateFlowProvider, DeviceAccountStateProvider) hand out; body absent. */
    public kotlinx.coroutines.flow.StateFlow observeState() {
        throw new UnsupportedOperationException("body absent");
    }
}
