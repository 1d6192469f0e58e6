package unnamed;

/**
 * Stand-in for the Play services remote call of the GoogleAuth API, under the name the app calls it: the
 * client, the request (or account name) and which call it is (0 getAccounts, 1 hasCapabilities,
 * 2 getAccountsByName, 3 fetchAppRestrictions, 4 getToken). GoogleApi answers it in process.
 */
public class GoogleAuthRemoteCall {
    public final Object client;
    public final Object request;
    public final int kind;

    public GoogleAuthRemoteCall(Object client, Object request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    public GoogleAuthRemoteCall(Object client, String accountName, int kind, Object unused) {
        this(client, (Object) accountName, kind);
    }
}
