/*
 * Hands out one store object per account, building it on first request and reusing it afterwards.
 * The builder gets a serializer and a read-error handler made from the same proto, the shared
 * scope, and a file supplier that passes the account to fetchFunction.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class DataStoreProvider(
    private val scope: CoroutineScope,
    private val proto: ProtoMessage3,
    val fetchFunction: Function1<Any?, Any?>
) {
    private val mutex = Mutex()
    private val cache = mutableMapOf<Account, Any>()

    suspend fun getDataStore(account: Account): eas {
        // The mutex serializes lookups, so two concurrent callers for one account cannot both
        // build a store.
        mutex.lock()
        try {
            // getOrPut runs the builder only when the account has no cached entry.
            return cache.getOrPut(account) {
                dzp.d(
                    ProtoSerializer(proto),
                    ebs(DataStoreReadErrorHandler(proto)),
                    scope,
                    { fetchFunction.invoke(account) as java.io.File },
                    4
                )
            } as eas
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        @JvmField val logger = rzb.m("com/google/android/apps/adm/common/pds/DataStoreProvider")
    }
}
