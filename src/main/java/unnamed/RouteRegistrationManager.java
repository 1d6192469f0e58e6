// Written from its caller RegistrationManagerProvider (which names it RegistrationManager, the tree's name of the
// session's one-value manager): the registration manager built from the registration store, the config store, the
// current and stored routes, a clock, a scope, the host component, the context and the client id provider. Nothing in
// the tree reads a member, so it keeps its arguments.
package unnamed;

import android.content.Context;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class RouteRegistrationManager {
    public final RegistrationStore registrationStore;
    public final ConfigStore configStore;
    public final Set currentRoutes;
    public final Set storedRoutes;
    public final Clock clock;
    public final CoroutineScope scope;
    public final HostComponent host;
    public final Context context;
    public final ClientIdProvider clientIdProvider;

    public RouteRegistrationManager(RegistrationStore registrationStore, ConfigStore configStore, Set currentRoutes, Set storedRoutes, Clock clock,
            CoroutineScope scope, HostComponent host, Context context, ClientIdProvider clientIdProvider) {
        this.registrationStore = registrationStore;
        this.configStore = configStore;
        this.currentRoutes = currentRoutes;
        this.storedRoutes = storedRoutes;
        this.clock = clock;
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.clientIdProvider = clientIdProvider;
    }
}
