// Written from its callers (RemoteServiceClient's RpcDispatcher pieces): the API whose client version a call reads before
// it transacts; the value is not in the tree, so it stays unset.
package unnamed;

public final class RemoteServiceApi {
    public static int clientVersion;

    private RemoteServiceApi() {
    }
}
