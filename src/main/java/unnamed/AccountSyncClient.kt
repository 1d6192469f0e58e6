/*
 * Runs each memory-sync call on a stub built for the given account and turns its outcome into a
 * Result. getSessionClient attaches an AccountOption header built from the account's name, and
 * withSyncTimeout bounds the whole call at 18,000 ms.
 */
package unnamed

import kotlin.Result
import android.accounts.Account
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class AccountSyncClient(
    private val client: WrappedIteratorFactory,
) : MemorySyncApi {
    override suspend fun syncItems(account: Account, items: List<ItemAttributeMessage>): Result<List<ItemAttributeMessage>> =
        withSyncTimeout { getSessionClient(account).syncItems(SyncItemsRequest(items)) }

    override suspend fun getSyncState(account: Account): Result<List<ItemAttributeMessage>> =
        withSyncTimeout { getSessionClient(account).getSyncState() }

    override suspend fun reconcileItems(account: Account, requests: List<ItemAttributeMessage>): Result<List<ItemAttributeMessage>> =
        withSyncTimeout { getSessionClient(account).reconcileItems(ReconcileMemoryItemsRequest(items = requests)) }

    override suspend fun deleteItems(account: Account, ids: List<String>): Result<Unit> =
        withSyncTimeout { getSessionClient(account).deleteFacts(ids) }

    /**
     * A new stub is built on every call, with no caching, so each sync request rebuilds the header
     * from account.name.
     */
    fun getSessionClient(account: Account): AbstractStub {
        val authToken = account.name
        val header = AccountOption(authToken)
        return client.n(AccountOption.KEY, header)
            .l(15, TimeUnit.SECONDS)
    }

    private suspend inline fun <T> withSyncTimeout(
        crossinline block: suspend () -> T,
    ): Result<T> = try {
        withTimeout(18_000) { Result.success(block()) }
    } catch (e: Exception) {
        // Cancellation from the caller is rethrown so the coroutine still stops, but passing the
        // 18,000 ms limit throws TimeoutCancellationException, which becomes Result.failure like
        // any other exception.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        Result.failure(e)
    }
}
