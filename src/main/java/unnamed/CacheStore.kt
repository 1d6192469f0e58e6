// Written from its callers (ExpiringResultStore and CompositeResultStore implement it; LbrNotificationInteractionReceiver,
// SpotMapViewModel and PeopleApiAutocompletion hold one): the store of LBR device items, keyed by a string.
package unnamed

interface CacheStore : LbrTokenSession {
    suspend fun clear()

    suspend fun get(key: String): LbrDeviceItem?

    suspend fun remove(key: String)

    suspend fun put(key: String, item: LbrDeviceItem)

    /** A multiple-items notification's token, kept under its nonce. */
    override suspend fun registerToken(nonce: String, token: DeviceTokenProto) = put(nonce, LbrDeviceItem.of(token))
}
