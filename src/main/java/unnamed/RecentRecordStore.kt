/*
 * Keeps per-account lists of location event records in the DataStore that the provider returns for
 * each account, with entries labelled by a key and stamped with a time. isNotRecorded first awaits
 * pruneRecords, then reads the account's current list and reports whether no entry's label equals
 * the key. recordEntry hands the store's f a RecordUpdate carrying the key and the clock's current
 * instant. recentRecords filters a list down to entries younger than the retention flag's seconds.
 * The untyped fields hold the constructor's context, store provider and clock, and are cast back
 * at each use.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import java.time.Duration
import java.time.Instant
import java.util.ArrayList
import kotlinx.coroutines.flow.first

// Records per-account entries with their time and lists the recent ones.
class RecentRecordStore {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    suspend fun isNotRecorded(account: Account, key: String): Boolean {
        val store = (second as DataStoreProvider).getDataStore(account) as eas
        pruneRecords(store)
        // The data is read only after the prune has finished, so the label check sees whatever the
        // prune left.
        val currentStore = (second as DataStoreProvider).getDataStore(account) as eas
        // A null record list or null items both give an empty label list, so the key then counts
        // as not recorded.
        val records = currentStore.data.first() as LocationEventListProto?
        val entries = records?.items
        val list: List<Any?> = if (records != null && entries != null) {
            (entries as Iterable<LocationEventProto>).map { it.label }
        } else {
            emptyList()
        }
        // Labels ["a", "b"] with key "b" give false.
        return !list.contains(key)
    }

    suspend fun recordEntry(account: Account, key: String) {
        val instant = (third as Clock).now()
        val store = (second as DataStoreProvider).getDataStore(account) as eas
        store.f(RecordUpdate(this, key, instant, null))
    }

    fun recentRecords(records: LocationEventListProto?): List<*> {
        // The retention window, in seconds, comes from the flag's b for this context.
        val duration = Duration.ofSeconds(RetentionFlags.INSTANCE.get().forContext(first as Context).b)
        val instant = (third as Clock).now()
        val list: MutableList<Any?>
        if (records != null) {
            val entries = records.items as Iterable<*>?
            if (entries != null) {
                list = ArrayList()
                for (o in entries) {
                    var timestamp = (o as LocationEventProto).timestamp
                    // An entry with no timestamp is dated by Timestamp3.DEFAULT's seconds.
                    if (timestamp == null) {
                        timestamp = Timestamp3.DEFAULT
                    }
                    // The check is strict: with a 600 s window and now at 1000, an entry at 500
                    // (age 500) is kept and one at 400 (age 600) is dropped. A future timestamp
                    // gives a negative age, so that entry is kept.
                    if (Duration.between(Instant.ofEpochSecond(timestamp.b), instant) < duration) {
                        list.add(o)
                    }
                }
                return list
            }
        }
        // Null records or a null items list give an empty result.
        return emptyList<Any?>()
    }

    suspend fun pruneRecords(store: eas) {
        store.f(PruneUpdate(this, null))
    }

    constructor(context: Context, storeProvider: DataStoreProvider, timeSource: Clock) {
        this.first = context
        this.second = storeProvider
        this.third = timeSource
    }
}
