/*
 * Fetches an auth token for one account and scope through GoogleAuthClientWrapper and turns every
 * failure into AuthRequestException. A user-recoverable failure carries a copy of its recovery
 * intent when it has one. I/O and other auth failures carry the original error as the cause.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.UserRecoverableAuthException
import java.io.IOException
import java.util.concurrent.Executor

// Fetches an auth token for an account and scope.
class AuthTokenFetcher {
	val accountCache: Any?
	val resolver: Any?
	@JvmField val lookup: Any?
	val stateSource: Any?

	constructor(context: Context?, account: Account?, scope: String?, executor: Executor?) {
		// The fields keep the constructor arguments under other names: context in accountCache,
		// account in resolver, scope in stateSource and executor in lookup.
		accountCache = context
		resolver = account
		stateSource = scope
		lookup = executor
	}

	@Throws(AuthRequestException::class)
	fun fetchAuthToken(): String? {
		try {
			val context = accountCache as Context?
			val authClient: GoogleAuthClientWrapper = GoogleAuthClientWrapper(context)
			val account = resolver as Account?
			val scope = stateSource as String?
			return authClient.getToken(context, account, scope)
		} catch (e: UserRecoverableAuthException) {
			val recoveryIntent = e.a
			val intent: Intent?
			intent = if (recoveryIntent == null) {
				var reason = e.b
				// With no intent, e.b less one picks the log line: 0 throws NullPointerException,
				// 1 becomes 0 and logs a warning, and 2 becomes 1 and logs an error.
				if (reason == 0) {
					throw NullPointerException()
				}
				reason--
				when (reason) {
					0 -> {
						Log.w("Auth", "Make sure that an intent was provided to class instantiation.")
						null
					}
					1 -> {
						Log.e("Auth", "This shouldn't happen. Gms API throwing this exception should support the recovery Intent.")
						null
					}
					else -> null
				}
			} else {
				Intent(recoveryIntent)
			}
			if (intent == null) {
				// Without an intent, the exception carries neither an intent nor a cause.
				throw AuthRequestException(null as ByteArray?)
			}
			throw AuthRequestException(intent)
		} catch (e: IOException) {
			throw AuthRequestException(e)
		} catch (e: GoogleAuthException) {
			throw AuthRequestException(e)
		}
	}
}
