// Written from their callers (absent from the tree): the failure kinds AuthTokenManager.kt's toAuthResult maps a
// failed token or account lookup to, each keeping the exception and its error type. getAuthToken reads them as
// AuthFailure, so each is one.
package unnamed

import com.google.android.gms.auth.UserRecoverableAuthException
import java.io.IOException

/** A failure the user can resolve (the exception carries the intent to do so). */
class RecoverableAuthError(exception: UserRecoverableAuthException, errorType: AccountManagerError) :
    AuthFailure(exception, errorType)

/** A network failure, or a retryable status failure wrapped as one. */
class NetworkAuthError(exception: IOException, errorType: AccountManagerError) :
    AuthFailure(exception, errorType)

/** Any other failure. */
class PermanentAuthError(exception: Throwable, errorType: AccountManagerError) :
    AuthFailure(exception, errorType)
