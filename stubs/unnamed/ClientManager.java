// Stand-in for the people-lookup library's client manager (written from its caller ClientManagerProvider): holds the client configs, context, service options and executor it is built from.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class ClientManager {
    public final ClientConfigSource[] clientConfigs;
    public final Context context;
    public final ServiceOptions options;
    public final ExecutorService executor;

    public ClientManager(ClientConfigSource[] clientConfigs, Context context, ServiceOptions options, ExecutorService executor) {
        this.clientConfigs = clientConfigs;
        this.context = context;
        this.options = options;
        this.executor = executor;
    }
}
