package unnamed

import kotlinx.coroutines.flow.first

import `j$`.util.DesugarCollections

class ExpiringResultStore(
	private val store: eas,
	private val clock: Clock
) : CacheStore {

    override suspend fun clear() {
        val request = CacheClearUpdate(null, 5, null as BooleanArray?)
        store.f(request)
    }

    override suspend fun get(key: String): LbrDeviceItem? {
        val holder = store.data.first()
        val result = DesugarCollections.unmodifiableMap((holder as LbrDeviceItemHolder).items)[key] as LbrDeviceItem?
        val o = if (result == null || isExpired(result, clock.now().toEpochMilli())) null else result
        return o
    }

    override suspend fun remove(key: String) {
        val request = CacheRemoveUpdate(key, null, 4)
        store.f(request)
    }

    override suspend fun put(key: String, item: LbrDeviceItem) {
        val nowMillis = clock.now().toEpochMilli()
        val writer = Writer(this, nowMillis, key, item, null)
        store.f(writer)
    }

    companion object {
		private const val MAX_AGE_MILLIS = 604800000L

        // Entries older than a week, or stamped in the future, count as expired.
        @JvmStatic
        fun isExpired(item: LbrDeviceItem, nowMillis: Long): Boolean {
            val age = nowMillis - item.storedAt
            return age >= MAX_AGE_MILLIS || age < 0L
        }
    }
}
