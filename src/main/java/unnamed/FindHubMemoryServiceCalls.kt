package unnamed

import kotlinx.coroutines.guava.await

// The FindHubMemoryService calls AccountSyncClient makes on a session client (the service's stub,
// WrappedIteratorFactory, carrying the account option and the deadline). GetFacts sends the default
// PackedOptionsMessage and yields the facts listed in the ItemRequestMessage reply, as CoroutineBlock
// case 2 does. The request and reply messages of UpsertFacts and DeleteFacts are in no file, so the
// two write calls have no body.

private val getFactsMethod: wlj by lazy {
    val builder = wlj.d()
    builder.c = wli.UNARY
    builder.d = wlj.c("google.internal.findhubmemory.v1.FindHubMemoryService", "GetFacts")
    builder.b()
    builder.a = xcl(PackedOptionsMessage.DEFAULT_INSTANCE)
    builder.b = xcl(ItemRequestMessage.DEFAULT_INSTANCE)
    builder.a()
}

/** All stored memory records of the session's account (GetFacts). */
@Suppress("UNCHECKED_CAST")
suspend fun xcp.getSyncState(): List<ItemAttributeMessage> {
    val reply = xct.a(a.b(getFactsMethod, b), PackedOptionsMessage.DEFAULT_INSTANCE).await() as ItemRequestMessage
    return reply.handler_ as List<ItemAttributeMessage>
}

/** The records AccountSyncClient.syncItems writes. */
class SyncItemsRequest(val items: List<ItemAttributeMessage>)

/** The records AccountSyncClient.reconcileItems writes. */
class ReconcileMemoryItemsRequest(val items: List<ItemAttributeMessage>)

/** Writes the records and yields the stored ones; the call's messages are absent. */
suspend fun xcp.syncItems(request: SyncItemsRequest): List<ItemAttributeMessage> =
    throw UnsupportedOperationException("body absent")

/** Writes the records and yields the stored ones; the call's messages are absent. */
suspend fun xcp.reconcileItems(request: ReconcileMemoryItemsRequest): List<ItemAttributeMessage> =
    throw UnsupportedOperationException("body absent")
