// Written from its caller (ServiceProvider5 case 7): built from the context, the client id and a provider; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class SpotUiHandler {
    public final Context context;
    public final ClientIdProvider clientId;
    public final Provider4 provider;

    public SpotUiHandler(Context context, ClientIdProvider clientId, Provider4 provider) {
        this.context = context;
        this.clientId = clientId;
        this.provider = provider;
    }
}
