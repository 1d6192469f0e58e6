// Written from its caller GnpSuspendContinuation (case 16): a call whose pair source gives the value the block returns.
package unnamed;

public final class NetworkCall {
    public final Provider2 pairSourceProvider;

    public NetworkCall(Provider2 pairSourceProvider) {
        this.pairSourceProvider = pairSourceProvider;
    }

    // The GNP side GnpNetworkCallTask (JobTaskCoroutine's case 4) uses: its log, the app context, the client ids, the
    // metrics holder (which values the builder gives them is not shown: left unset) and execute, a suspend call that
    // sends the request for the account with its headers (the flag asks for a refreshed auth token). Not in the tree.
    public static GnpLog logger;
    public android.content.Context context;
    public ClientIdProvider clientIdProvider;
    public GnpSyncHolder syncHolder;

    public Object execute(String path, AccountTarget account, ProtoMessage3 request, ProtoMessage3 responseDefault, boolean refreshAuth,
            java.util.Map headers, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
