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
    /** Registers the accounts under the key (a suspend call giving an AuthResult; GnpRegistrationRetryCoroutine, whose
     * last argument marks a retry); body absent. */
    public Object register(java.util.List accounts, String key, RegistrationContext context, boolean retry,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
