// Written from its callers (absent from the tree): the manager RegistrationManagerProviderFactory builds over a
// registration session.
package unnamed;

public final class RegistrationManager {
    public final RegistrationSession session;

    public RegistrationManager(RegistrationSession session) {
        this.session = session;
    }

    /** The coroutine context registrations run in (GnpChimeRegistrationTask); not shown being set. */
    public kotlin.coroutines.CoroutineContext registrationContext;
}
