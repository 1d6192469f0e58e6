/*
 * Fetches OAuth access tokens and lists Google accounts, picking on each call between the AANG
 * client (authClient) and the legacy GoogleAuthUtil path according to isFeatureEnabled. Public
 * entry points switch onto scopeHolder's context, or block the caller through runBlocking, before
 * delegating to private helpers. Token requests go through getAuthToken, which shares one
 * in-flight Deferred per account and scope in pendingRequests under tokenLock, then reuses or
 * refreshes entries in tokenCache. Every fetch records latency and a result metric, and every
 * failure is wrapped in an AuthFailure and reshaped by toAuthResult into a recoverable, network or
 * permanent error.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.aang.GetAccountsRequest
import com.google.android.gms.auth.aang.GetTokenRequest
import com.google.android.gms.auth.aang.GoogleAccount
import com.google.android.gms.auth.aang.GetAccountsResponse
import com.google.android.gms.auth.aang.GetTokenResponse
import com.google.android.gms.common.GoogleApiAvailability
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class AuthTokenManager(
    val context: Context,
    val environment: GnpEnvironment,
    private val authClient: GoogleAuthApi,
    private val clock: Clock,
    val config: GnpConfig,
    val metrics: GnpMetrics,
    private val scopeHolder: CoroutineScope,
    private val blockingContext: CoroutineContext,
    private val networkChecker: GoogleApiAvailability,
) : GnpAuthManager {

    companion object {
        @JvmField val logger = SdkLogger.forTag("GnpSdk")
        /**
         * Tokens closer than this to expiry count as stale, so a refresh happens before the server
         * rejects them.
         */
        private val refreshMarginMillis = TimeUnit.MINUTES.toMillis(5)
        /**
         * Assumed lifetime for tokens that carry no expiry; with the margin, such a token is
         * reused for 55 minutes after it was fetched.
         */
        private val defaultExpiryMillis = TimeUnit.HOURS.toMillis(1)
    }

    /**
     * Keyed by account and scope; read and written in getOrRefreshToken and cacheToken without
     * taking tokenLock.
     */
    @JvmField val tokenCache = mutableMapOf<TokenKey, CachedToken>()

    /**
     * Holds at most one Deferred per key while callers await it; guarded by tokenLock in
     * getAuthToken.
     */
    val pendingRequests = mutableMapOf<TokenKey, Deferred<AuthResult>>()
    val lock = Mutex()
    @JvmField val tokenLock = Mutex()

    override suspend fun getToken(scope: String): AuthResult =
        withContext(scopeHolder.coroutineContext) { getValidToken(scope, scope) }

    override suspend fun getTokenForAccount(accountName: String, scope: String): AuthResult =
        withContext(scopeHolder.coroutineContext) { getAuthToken(accountName, scope) }

    override suspend fun refreshAll(): AuthResult =
        withContext(scopeHolder.coroutineContext) { getAccountList("com.google") }

    override suspend fun removeAccount(accountName: String): AuthResult =
        withContext(scopeHolder.coroutineContext) { getAccountList(accountName) }

    override suspend fun getAccounts(): AuthResult =
        withContext(scopeHolder.coroutineContext) { getAccountList("com.google") }

    /**
     * runBlocking blocks the calling thread until the account list returns, so this should not run
     * on a thread that must stay responsive.
     */
    override fun getAccountsNow(): AuthResult {
        return runBlocking(blockingContext) { getAccountList("com.google") }
    }

    override fun getAccountNow(accountName: String): AuthResult {
        return runBlocking(blockingContext) { getGoogleAccountId(accountName) }
    }

    /**
     * Successes pass through unchanged. Failures are remapped by classifyAuthError: 0 becomes
     * RecoverableAuthError and 1 becomes NetworkAuthError, each cast to the matching exception
     * type. Any other code becomes NetworkAuthError when isRetryableError matches the status,
     * otherwise PermanentAuthError; the original errorType is kept in every case.
     */
    fun toAuthResult(result: AuthResult): AuthResult {
        if (result is AuthSuccess) return result
        val failure = result as AuthFailure
        val e = failure.exception
        return when (GnpUtils.classifyAuthError(e)) {
            0 -> RecoverableAuthError(e as UserRecoverableAuthException, failure.errorType)
            1 -> NetworkAuthError(e as IOException, failure.errorType)
            else -> if (isRetryableError(e)) {
                NetworkAuthError(IOException(e), failure.errorType)
            } else {
                PermanentAuthError(e, failure.errorType)
            }
        }
    }

    // True when the AANG token API is switched on and available; otherwise the legacy path is used.
    suspend fun isFeatureEnabled(): Boolean {
        if (!Toggles.instance.flags().useAang()) return false
        val result = try {
            AuthSuccess(networkChecker.checkApiAvailable(authClient).await())
        } catch (e: Exception) {
            // Rethrows if this coroutine was cancelled, so a cancellation is not turned into a
            // false "feature disabled" answer.
            coroutineContext.ensureActive()
            AuthFailure(e, AccountManagerError.UNCAUGHT_EXCEPTION)
        }
        return result.isSuccess()
    }

    /**
     * With an expiry, expiresInSeconds is read as an absolute epoch time: an expiry 10 minutes
     * ahead is fresh, one 4 minutes ahead is stale. Without one, the age since timestamp must stay
     * under 55 minutes: 50 minutes is fresh, 56 is stale.
     */
    private fun isTokenFresh(token: CachedToken): Boolean {
        val expiresInSeconds = token.expiresInSeconds
        return if (expiresInSeconds != null) {
            val expirationTime = TimeUnit.SECONDS.toMillis(expiresInSeconds)
            expirationTime - clock.now().toEpochMilli() > refreshMarginMillis
        } else {
            clock.now().toEpochMilli() - token.timestamp < defaultExpiryMillis - refreshMarginMillis
        }
    }

    suspend fun clearAccountState(token: CachedToken) {
        authClient.clearToken(token.accessToken).await<Any?>()
    }

    /**
     * Clears the token through the same path that will fetch its replacement, so the next fetch
     * does not hand back the stale one.
     */
    suspend fun revalidateToken(token: CachedToken) {
        if (!isFeatureEnabled()) {
            GoogleAuthUtil.clearToken(context, token.accessToken)
            return
        }
        clearAccountState(token)
    }

    /**
     * Fetches a token and, if it is stale, clears it and fetches exactly once more; the second
     * token is returned without another freshness check.
     */
    suspend fun getValidToken(accountName: String, scope: String): AuthResult {
        val account = Account(accountName, "com.google")

        val result = try {
            var token = fetchOAuthToken(account, scope)
            if (!isTokenFresh(token)) {
                logger.atDebug().log(
                    "Token for scope [%s] is invalid with expiration %s, refreshing...",
                    scope,
                    token.expiresInSeconds
                )
                revalidateToken(token)
                token = fetchOAuthToken(account, scope)
            }
            logger.atDebug().log(
                "Returning valid token for scope [%s] with expiration %s",
                scope,
                token.expiresInSeconds
            )
            AuthSuccess(token.accessToken)
        } catch (e: Exception) {
            // Lets cancellation propagate instead of reporting it as a fetch failure.
            coroutineContext.ensureActive()
            AuthFailure(e, AccountManagerError.GNP_AUTH_FETCH_TOKEN_FAILURE)
        }
        return toAuthResult(result)
    }

    /**
     * A fresh cache hit is returned without a network call. A stale entry is cleared first, and
     * then the stale and missing cases both fall through to cacheToken.
     */
    suspend fun getOrRefreshToken(key: TokenKey): CachedToken {
        val cached = tokenCache[key]
        if (cached != null) {
            if (isTokenFresh(cached)) {
                return cached
            }
            revalidateToken(cached)
        }
        return cacheToken(key)
    }

    // Concurrent callers for the same account and scope share one pending request.
    suspend fun getAuthToken(accountName: String, scope: String): AuthResult {
        val key = TokenKey(Account(accountName, "com.google"), scope)
        val request = tokenLock.withLock {
            pendingRequests.getOrPut(key) {
                // The work runs in scopeHolder rather than in the caller, so one waiting caller
                // being cancelled does not cancel the request other callers share.
                scopeHolder.async {
                    try {
                        AuthSuccess(getOrRefreshToken(key))
                    } catch (e: Exception) {
                        AuthFailure(e, AccountManagerError.GNP_AUTH_FETCH_TOKEN_FAILURE)
                    }
                }
            }
        }
        // The shared Deferred is removed from pendingRequests once awaited, so later callers for the
        // same key start a new request instead of reusing this result.
        val result = try {
            toAuthResult(request.await())
        } finally {
            tokenLock.withLock {
                // The identity check keeps a newer Deferred, stored for the same key by another
                // caller, from being removed.
                if (pendingRequests[key] === request) pendingRequests.remove(key)
            }
        }
        return if (result is AuthSuccess) {
            // toAuthResult returns successes unchanged, so value is still the CachedToken produced
            // by getOrRefreshToken.
            AuthSuccess((result.value as CachedToken).accessToken)
        } else {
            result as AuthFailure
        }
    }

    /**
     * Throws on failure after recording metrics, so callers must wrap the call; both outcomes
     * measure latency from elapsedRealtimeMillis.
     */
    suspend fun fetchTokenFromServer(account: Account, scope: String): CachedToken {
        val startTime = clock.elapsedRealtimeMillis()
        return try {
            val googleAccount = findGoogleAccount(account.name, account.type)
            val requestBuilder = GetTokenRequest.a()
            requestBuilder.googleAccount = googleAccount

            // The scope's prefix picks the request field. For example, "oauth2:a b" gives
            // oauthScopes [a, b], "weblogin:x" gives webLoginScopes [x], and anything unprefixed
            // is split on spaces into scopes.
            when {
                scope.startsWith("oauth2:") -> {
                    requestBuilder.oauthScopes = scope.removePrefix("oauth2:").split(" ")
                }

                scope.startsWith("weblogin:") -> {
                    requestBuilder.webLoginScopes = scope.removePrefix("weblogin:").split(" ")
                }

                scope.startsWith("audience:server:client_id:") -> {
                    // 26 is the length of "audience:server:client_id:", so
                    // "audience:server:client_id:123" yields the single audience "123".
                    requestBuilder.audiences = listOf(scope.substring(26))
                }

                else -> {
                    requestBuilder.scopes = scope.split(" ")
                }
            }

            val result = authClient.getToken(requestBuilder.build()).await<GetTokenResponse>()
            val duration = clock.elapsedRealtimeMillis() - startTime
            metrics.recordLatency(
                duration.toDouble(),
                context.packageName,
                config.clientId,
                "AANG",
                "SUCCESS",
                "NONE",
            )
            metrics.recordResult(
                context.packageName,
                config.clientId,
                "AANG",
                "SUCCESS",
                "NONE",
            )
            CachedToken(
                accessToken = result.a!!,
                timestamp = clock.now().toEpochMilli(),
                expiresInSeconds = result.b?.nullableLong
            )
        } catch (e: Exception) {
            val duration = clock.elapsedRealtimeMillis() - startTime
            val category = when {
                e is UserRecoverableAuthException -> "RECOVERABLE"
                // This path classifies by exception type and status code, not through
                // GnpUtils.classifyAuthError as the legacy path does.
                e is IOException || isRetryableError(e) -> "NETWORK"
                else -> "PERMANENT"
            }
            metrics.recordLatency(
                duration.toDouble(),
                context.packageName,
                config.clientId, "AANG",
                "FAILURE",
                category,
                )
            metrics.recordResult(
                context.packageName,
                config.clientId, "AANG",
                "FAILURE",
                category,
                )
            throw e
        }
    }

    /**
     * Mirrors fetchTokenFromServer, but labels metrics "LEGACY" and takes the token and expiry
     * from GoogleAuthUtil token data.
     */
    private suspend fun fetchLegacyToken(account: Account, scope: String): CachedToken {
        val startTime = clock.elapsedRealtimeMillis()
        val tokenData = try {
            GoogleAuthUtil.getTokenData(context, account, scope, Bundle.EMPTY)
        } catch (e: Exception) {
            val duration = clock.elapsedRealtimeMillis() - startTime
            // The classification codes match those used in toAuthResult, so the metric category
            // agrees with the error type returned to callers.
            val category = when (GnpUtils.classifyAuthError(e)) {
                0 -> "RECOVERABLE"
                1 -> "NETWORK"
                else -> "PERMANENT"
            }
            metrics.recordLatency(
                duration.toDouble(),
                context.packageName,
                config.clientId,
                "LEGACY",
                "FAILURE",
                category,
            )
            metrics.recordResult(
                context.packageName,
                config.clientId,
                "LEGACY",
                "FAILURE",
                category,
            )
            throw e
        }
        val duration = clock.elapsedRealtimeMillis() - startTime
        metrics.recordLatency(
            duration.toDouble(),
            context.packageName,
            config.clientId,
            "LEGACY",
            "SUCCESS",
            "NONE",
        )
        metrics.recordResult(
            context.packageName,
            config.clientId,
            "LEGACY",
            "SUCCESS",
            "NONE",
        )
        return CachedToken(
            accessToken = tokenData.token!!,
            timestamp = clock.now().toEpochMilli(),
            expiresInSeconds = tokenData.expiry
        )
    }

    /**
     * Overwrites any previous entry for the key; if the fetch throws, the existing entry stays
     * untouched.
     */
    suspend fun cacheToken(key: TokenKey): CachedToken {
        val token = fetchOAuthToken(key.account, key.scope)
        tokenCache[key] = token
        return token
    }

    /**
     * isFeatureEnabled is evaluated on every fetch, so each token request also runs an API
     * availability check.
     */
    suspend fun fetchOAuthToken(account: Account, scope: String): CachedToken {
        if (!isFeatureEnabled()) {
            return fetchLegacyToken(account, scope)
        }
        return fetchTokenFromServer(account, scope)
    }

    suspend fun getGoogleAccountId(accountName: String): AuthResult {
        val result = try {
            AuthSuccess(findGoogleAccount(accountName, "com.google").a)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            AuthFailure(e, AccountManagerError.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE)
        }
        return toAuthResult(result)
    }

    /**
     * Asks the client for every account of the given type and returns the first one whose c
     * matches the name, throwing AuthException when none does.
     */
    suspend fun findGoogleAccount(parentAccountName: String, type: String): GoogleAccount {
        val allAccounts =
            authClient
                .getAccounts(
                    GetAccountsRequest.a().run {
                        setAccountType(type)
                        build()
                    },
                )
                .await<GetAccountsResponse>()
                .accounts

        return allAccounts
            .find { it.c == parentAccountName }
            ?: throw AuthException("Account not found: $parentAccountName")
    }

    /**
     * Converts each returned GoogleAccount into an android Account; an empty list from the client
     * yields AuthSuccess with an empty list.
     */
    suspend fun getAccountList(accountType: String): AuthResult {
        val result = try {
            val allAccounts =
                authClient
                    .getAccounts(
                        GetAccountsRequest.a().run {
                            setAccountType(accountType)
                            build()
                        },
                    )
                    .await<GetAccountsResponse>()
                    .accounts

            AuthSuccess(allAccounts.map { Account(it.c, it.b) })
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            AuthFailure(e, AccountManagerError.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE)
        }
        return toAuthResult(result)
    }

    /**
     * Only a StatusResult whose status code is one of the listed values counts as retryable; every
     * other throwable, including non-StatusResult ones, does not.
     */
    private fun isRetryableError(e: Throwable): Boolean {
        return when ((e as? StatusResult)?.statusCode()) {
            7, 14, 15, 16, 17, 20, 21, 22 -> true
            else -> false
        }
    }
}
