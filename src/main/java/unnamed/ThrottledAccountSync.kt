/*
 * Lists items for the given place ids on a stream carrying the account's AccountOption header,
 * within a 30-second limit, and returns a Result.
 */
package unnamed

import kotlin.Result
import android.accounts.Account
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ThrottledAccountSync(
    private val client: ChannelBackedStream,
) : AccountListSource {
    override suspend fun listItems(account: Account, placeIds: List<*>): Result<List<CountQueryResponse>> {
        // An empty id list returns an empty success without building the header or calling the
        // stream.
        if (placeIds.isEmpty()) return Result.success(emptyList())
        return try {
            withTimeout(TIMEOUT_MILLIS) {
                val header = AccountOption(account.name)
                val authed = client.withOption(AccountOption.KEY, header)
                Result.success(authed.listItems(placeIds))
            }
        } catch (e: Exception) {
            // Only a timeout or another failure becomes Result.failure; the caller's own
            // cancellation is rethrown.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            Result.failure(e)
        }
    }

    companion object {
        private val TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30)
    }
}
