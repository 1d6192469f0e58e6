// Written from its callers (ExpiringResultStore and CompositeResultStore implement it; LbrNotificationInteractionReceiver,
// SpotMapViewModel and PeopleApiAutocompletion hold one): the store of LBR device items, keyed by a string.
package unnamed

interface CacheStore {
    suspend fun clear()

    suspend fun get(key: String): LbrDeviceItem?

    suspend fun remove(key: String)

    suspend fun put(key: String, item: LbrDeviceItem)
}
