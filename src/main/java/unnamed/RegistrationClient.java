// Written from its callers (RegistrationDataLoaderImpl, GnpSuspendContinuation, ServiceFactory4, ChimeSyncerFactory):
// the GNP registration client; register suspends and returns the registration's AuthResult.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RegistrationClient {
    Object register(TargetKey target, RegistrationParams params, Continuation continuation);
}
