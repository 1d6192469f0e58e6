// Split out of SingleSwitchingProvider (a merged switching provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import java.util.Set;

/**
 * Builds a new RouteRegistrationManager on each get call from the NavigationState inside an
 * AccountLookup that the wrapped provider holds as an instance. Each of the nine constructor
 * arguments is pulled from one state field, through ValueProvider.invoke,
 * InstanceProvider.instance or a typed provider, and cast to the type the manager takes.
 */
public final class RegistrationManagerProvider implements Provider
{
    private final Provider4 provider;

    public RegistrationManagerProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    AccountLookup lookup = (AccountLookup) ((InstanceProvider) this.provider).instance;
                    // A null lookup fails here with NullPointerException, before any state field
                    // is read.
                    lookup.getClass();

                    NavigationState state = (NavigationState) lookup.navigationState;

                    RegistrationStore registrationStore = (RegistrationStore) ((ValueProvider) state.history).invoke();

                    ConfigStore configStore = ((ConfigStoreProvider) state.routes).get();

                    Set currentRoutes = (Set) ((InstanceProvider) state.currentRoute).instance;

                    Set storedRoutes = (Set) ((InstanceProvider) state.routeStore).instance;

                    // Field names do not match their values here: defaultRoute yields the Clock,
                    // history the registration store and clock the Context.
                    Clock timeSource = (Clock) ((ValueProvider) state.defaultRoute).invoke();

                    CoroutineScope scope = ((CoroutineScopeProvider) state.layoutState).getScope();

                    Object host = state.host;

                    Context context = ((ContextProvider2) state.clock).getContext();

                    ClientIdProvider clientIdProvider = (ClientIdProvider) ((ValueProvider) state.componentProvider).invoke();

                    return new RouteRegistrationManager(registrationStore, configStore, currentRoutes, storedRoutes, timeSource, scope, (HostComponent) host, context, clientIdProvider);
                }
    }
}
