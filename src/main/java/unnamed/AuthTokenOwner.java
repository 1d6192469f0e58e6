package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the token calls whose resume states are FetchTokenContinuation, RefreshTokenContinuation,
 * RevokeTokenContinuation, FetchScopedTokenContinuation and FetchTokenResultContinuation. The
 * bodies of these suspend methods are absent from the sources, so they are declared here with the
 * signatures the continuations call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class AuthTokenOwner {
    public abstract Object fetchToken(Object account, boolean forceRefresh, Continuation continuation);

    public abstract Object refreshToken(Object account, boolean forceRefresh, Continuation continuation);

    public abstract Object revokeToken(Object account, boolean forceRefresh, Continuation continuation);

    public abstract Object fetchScopedToken(Object account, Object scope, Continuation continuation);

    public abstract Object fetchTokenResult(Object account, Object scope, Continuation continuation);
}
