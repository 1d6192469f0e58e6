// Written from its caller (absent from the tree): the holder of the built-in RPC service that BuiltInServiceProvider
// (case 14 of the merged DescriptorFactory) provides. The service (its name and methods) is not shown in the tree, so the
// field is left unset.
package unnamed;

public final class BuiltInServices {
    public static RpcService service;

    private BuiltInServices() {
    }
}
