package unnamed

import android.accounts.Account
import android.content.Context
import java.time.Duration
import java.time.Instant
import java.util.ArrayList

// Records per-account entries with their time and lists the recent ones. (Moved from LocationSharingHelper.kt, which shared its name.)
class RecentRecordStore {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    /**
     * Old records are pruned before reading, so a key that has expired counts as not recorded. The
     * store is fetched again after pruning.
     */
    suspend fun isNotRecorded(account: Account, key: String): Boolean {
        val store = (second as RecordStoreProvider).storeFor(account) as RecordStore
        pruneRecords(store)
        val currentStore = (second as RecordStoreProvider).storeFor(account) as RecordStore
        val records = Flows.firstValue(currentStore.data) as RecordList?
        val entries = records?.records
        val list: List<Any?> = if (records != null && entries != null) {
            (entries as Iterable<Record>).map { it.key }
        } else {
            emptyList()
        }
        return !list.contains(key)
    }

    suspend fun recordEntry(account: Account, key: String) {
        val instant = (third as TimeSource).instant()
        val store = (second as RecordStoreProvider).storeFor(account) as RecordStore
        store.updateData(RecordUpdate(this, key, instant, null, 0))
    }

    /**
     * Keeps only the records younger than the configured retention. A record without a timestamp
     * uses the default timestamp's seconds as its age. A null list, or a list without records,
     * gives an empty list.
     */
    fun recentRecords(records: RecordList?): List<*> {
        val duration = Duration.ofSeconds(RetentionFlags.INSTANCE.get().forContext(first as Context).seconds)
        val instant = (third as TimeSource).instant()
        val list: MutableList<Any?>
        if (records != null) {
            val entries = records.records as Iterable<*>?
            if (entries != null) {
                list = ArrayList()
                for (o in entries) {
                    var timestamp = (o as Record).timestamp
                    if (timestamp == null) {
                        timestamp = SecondsTimestamp.DEFAULT
                    }
                    // Records are kept when their age is strictly less than the retention
                    // duration. For example, with 3600 s retention a record exactly 3600 s old is
                    // dropped.
                    if (Duration.between(Instant.ofEpochSecond(timestamp.seconds), instant) < duration) {
                        list.add(o)
                    }
                }
                return list
            }
        }
        return emptyList<Any?>()
    }

    suspend fun pruneRecords(store: RecordStore) {
        store.updateData(PruneUpdate(this, null, 4))
    }

    constructor(context: Context, storeProvider: RecordStoreProvider, timeSource: TimeSource) {
        this.first = context
        this.second = storeProvider
        this.third = timeSource
    }
}
