// Stand-in for the notifications SDK's operation result: an AuthSuccess carrying a value or an AuthFailure carrying the exception and its error type.
package unnamed;

public abstract sealed class AuthResult implements PageResultHolder permits AuthSuccess, AuthFailure {
    /** Whether this is an AuthFailure (NotificationUtils.kt's collectBitmaps). */
    public final boolean isFailure() {
        return this instanceof AuthFailure;
    }

    /** Whether this is an AuthSuccess (AuthTokenManager.kt's isFeatureEnabled). */
    public final boolean isSuccess() {
        return this instanceof AuthSuccess;
    }

    /** A failure's exception, else null. */
    public final Throwable exceptionOrNull() {
        return this instanceof AuthFailure ? ((AuthFailure) this).exception : null;
    }

    /** A success's value, else null. */
    public final Object getOrNull() {
        return this instanceof AuthSuccess ? ((AuthSuccess) this).value : null;
    }

    /** A success's value, else null (a notification image load's result, as ImageBundleLoaderContinuation reads it). */
    @Override
    public final Object value() {
        return getOrNull();
    }

    /** The result's status as the job wrapper records it (GnpSuspendContinuation case 18); the tree does not show the names. */
    public final String getStatusName() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A failure's error type, else null (GnpSuspendContinuation case 18). */
    public final AccountManagerError getReason() {
        return this instanceof AuthFailure ? ((AuthFailure) this).errorType : null;
    }
}
