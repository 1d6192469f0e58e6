// Written from its caller ClientScopeHelperProvider (ServiceProvider5 case 17, absent from the tree): built from the
// context, the scope and the client id. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class ClientScopeHelper {
    public final Context context;
    public final AsyncScope scope;
    public final ClientIdProvider clientId;

    public ClientScopeHelper(Context context, AsyncScope scope, ClientIdProvider clientId) {
        this.context = context;
        this.scope = scope;
        this.clientId = clientId;
    }
}
