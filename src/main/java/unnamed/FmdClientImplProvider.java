// Split out of SwitchingProvider (a merged Provider class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds an FmdClientImpl from eight positional dependency providers; which provider feeds which
 * constructor argument is fixed only by the casts in get, so the wiring order must match them.
 */
public final class FmdClientImplProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public FmdClientImplProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        // Each call resolves the providers again and returns a new FmdClientImpl; nothing is
        // cached here.
        Object result;
                    DependencyProvider fmd_client_provider2 = provider7;
                    // provider8 itself is cast to FmdClientProvider, not its result, and provider1
                    // likewise to FmdListDevicesClientProvider; a provider wired in the wrong
                    // position fails with ClassCastException on the first get.
                    FmdClient fmd_client = ((FmdClientProvider) provider8).get();
                    // Despite its local name, provider7 is the account source here; its result is
                    // cast to AccountProvider, while provider2 gives the RegistrationState and
                    // provider5 the ActionTracker.
                    AccountProvider account_provider = (AccountProvider) fmd_client_provider2.get();
                    RegistrationState registration_state = (RegistrationState) provider2.get();
                    ActionTracker action_tracker = (ActionTracker) provider5.get();
                    DependencyProvider coroutine_context_provider = provider3;
                    DependencyProvider coroutine_scope_provider = provider6;
                    DependencyProvider fmd_list_devices_client_provider = provider1;
                    // provider4 is only wrapped, not called, so the account type is resolved when
                    // FmdClientImpl first reads it, not during this get.
                    LazyValue account_type = LazyProviders.lazy(provider4);
                    FmdListDevicesClientImpl fmd_list_devices_client_impl = ((FmdListDevicesClientProvider) fmd_list_devices_client_provider).get();
                    // The scope comes from provider6 and the context from provider3, each cast to
                    // its provider type and asked directly rather than through get.
                    CoroutineScope coroutine_scope = ((CoroutineScopeProvider) coroutine_scope_provider).provideScope();
                    CoroutineContext coroutine_context = ((CoroutineContextProvider) coroutine_context_provider).provideContext();
                    result = new FmdClientImpl(fmd_client, account_provider, registration_state, action_tracker, account_type, fmd_list_devices_client_impl, coroutine_scope, coroutine_context,  4);
                    return result;
    }
}
