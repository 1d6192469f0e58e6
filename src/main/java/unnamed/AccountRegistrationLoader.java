// Written from its caller AccountRegistrationLoadCoroutine (RegistrationSuspendLambda case, absent from the tree; the
// merged name AccountHelper2): holds the account registration repository whose accounts the coroutine loads.
package unnamed;

public final class AccountRegistrationLoader {
    /** The AccountRegistrationRepository. */
    public final Object primary;

    public AccountRegistrationLoader(Object primary) {
        this.primary = primary;
    }
}
