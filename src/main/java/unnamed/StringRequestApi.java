// Written from its caller StringRequestCall (RpcDispatcher default case): the API whose client version the call reads;
// the value is not in the tree, so it stays unset.
package unnamed;

public final class StringRequestApi {
    public static int clientVersion;

    private StringRequestApi() {
    }
}
