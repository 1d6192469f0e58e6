package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The notifications SDK's auth manager: tokens and Google accounts of the device, each answer an
 * AuthResult (AuthSuccess with the value, or AuthFailure). AuthTokenManager implements it; the
 * suspending members are Kotlin suspend functions (their last parameter is the continuation).
 */
public interface GnpAuthManager {
    /** A token for the scope. */
    Object getToken(String scope, Continuation<? super AuthResult> continuation);

    /** A token of the named account for the scope. */
    Object getTokenForAccount(String accountName, String scope, Continuation<? super AuthResult> continuation);

    Object refreshAll(Continuation<? super AuthResult> continuation);

    Object removeAccount(String accountName, Continuation<? super AuthResult> continuation);

    /** The device's Google accounts. */
    Object getAccounts(Continuation<? super AuthResult> continuation);

    /** The device's accounts, blocking the calling thread (for callers that cannot suspend). */
    AuthResult getAccountsNow();

    /** The Google account id of the named account, blocking the calling thread. */
    AuthResult getAccountNow(String accountName);

    /** Authorizes an account target with a config entry (GnpAuthorizeCoroutine); not in the tree. */
    default Object authorize(AccountTarget target, ConfigEntry entry, AccountRequestOptions options, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
