// Written from its caller NetworkCallTask: fetches an auth token for an account, plain or limited to a scope (suspend calls).
// How the token is fetched is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class NotificationTokenClient {
    public Object fetchToken(String account, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object fetchTokenWithScope(String account, String scope, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
