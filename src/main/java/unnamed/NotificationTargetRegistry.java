// Written from its caller TargetRegistryProvider (ServiceProvider3's target-registry case), which builds it from eleven
// values; the tree's TargetRegistry is the two-handler registry of GnpSuspendContinuation. Nothing in the tree reads a
// member: it holds what it is built with.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationTargetRegistry {
    public final ClientIdProvider clientIdProvider;
    public final TargetProvider targetProvider;
    public final RegistrationService registrationService;
    public final AccountProfileLoader accountProfileLoader;
    public final ProfileSource profileSource;
    public final FailureLogger2 failureLogger;
    public final Optional2 optional;
    public final Context context;
    public final GnpSdkStore gnpSdkStore;
    public final AccountHelper2 accountHelper;
    public final CoroutineDispatcher dispatcher;

    public NotificationTargetRegistry(ClientIdProvider clientIdProvider, TargetProvider targetProvider, RegistrationService registrationService,
            AccountProfileLoader accountProfileLoader, ProfileSource profileSource, FailureLogger2 failureLogger, Optional2 optional,
            Context context, GnpSdkStore gnpSdkStore, AccountHelper2 accountHelper, CoroutineDispatcher dispatcher) {
        this.clientIdProvider = clientIdProvider;
        this.targetProvider = targetProvider;
        this.registrationService = registrationService;
        this.accountProfileLoader = accountProfileLoader;
        this.profileSource = profileSource;
        this.failureLogger = failureLogger;
        this.optional = optional;
        this.context = context;
        this.gnpSdkStore = gnpSdkStore;
        this.accountHelper = accountHelper;
        this.dispatcher = dispatcher;
    }
}
