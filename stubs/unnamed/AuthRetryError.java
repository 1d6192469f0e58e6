// Stand-in for the notifications SDK's failed operation result that asks for the job to be retried (GnpSuspendContinuation's
// refresh job returns one when not all images loaded).
package unnamed;

public final class AuthRetryError extends AuthFailure {
    public AuthRetryError(String message, AccountManagerError errorType) {
        super(message, errorType);
    }
}
