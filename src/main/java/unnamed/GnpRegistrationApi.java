package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The GnpRegistrationApi: holds the registration data holder, through whose data loader a
 * registration is scheduled as a COLLABORATOR_API_CALL (RegistrationSuspendLambda, case 12), and
 * the application scope that the registration runs in. The application's injector builds it.
 */
public final class GnpRegistrationApi {
    /** The class's shared instance marker, read (and not used) by the application's injector. */
    public static final Object DEFAULT = new Object();

    public final RegistrationDataHolder primary;
    public final CoroutineScope scope;

    public GnpRegistrationApi(RegistrationDataHolder primary, CoroutineScope scope) {
        primary.getClass();
        scope.getClass();
        this.primary = primary;
        this.scope = scope;
    }
}
