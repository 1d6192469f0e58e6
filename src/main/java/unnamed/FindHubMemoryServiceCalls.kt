package unnamed

import kotlinx.coroutines.guava.await

// The FindHubMemoryService calls AccountSyncClient makes on a session client (the service's stub,
// WrappedIteratorFactory, carrying the account option and the deadline). GetFacts sends the default
// PackedOptionsMessage and yields the facts listed in the ItemRequestMessage reply, as CoroutineBlock
// case 2 does. The request and reply messages of UpsertFacts and DeleteFacts are in no file: they are
// written from these calls (UpsertFactsRequest/Response, DeleteFactsRequest/Response); both writes of
// AccountSyncClient (syncItems, reconcileItems) are UpsertFacts, the service's one write of records.

private val getFactsMethod: MethodDescriptor by lazy {
    val builder = MethodDescriptor.newBuilder()
    builder.c = MethodDescriptor.MethodType.UNARY
    builder.d = MethodDescriptor.generateFullMethodName("google.internal.findhubmemory.v1.FindHubMemoryService", "GetFacts")
    builder.b()
    builder.a = MethodDescriptor.Marshaller(PackedOptionsMessage.DEFAULT_INSTANCE)
    builder.b = MethodDescriptor.Marshaller(ItemRequestMessage.DEFAULT_INSTANCE)
    builder.a()
}

private fun method(name: String, request: ProtoMessage2<*, *>, reply: ProtoMessage2<*, *>): MethodDescriptor {
    val builder = MethodDescriptor.newBuilder()
    builder.c = MethodDescriptor.MethodType.UNARY
    builder.d = MethodDescriptor.generateFullMethodName("google.internal.findhubmemory.v1.FindHubMemoryService", name)
    builder.b()
    builder.a = MethodDescriptor.Marshaller(request)
    builder.b = MethodDescriptor.Marshaller(reply)
    return builder.a()
}

private val upsertFactsMethod: MethodDescriptor by lazy { method("UpsertFacts", UpsertFactsRequest.DEFAULT_INSTANCE, UpsertFactsResponse.DEFAULT_INSTANCE) }

private val deleteFactsMethod: MethodDescriptor by lazy { method("DeleteFacts", DeleteFactsRequest.DEFAULT_INSTANCE, DeleteFactsResponse.DEFAULT_INSTANCE) }

/** All stored memory records of the session's account (GetFacts). */
@Suppress("UNCHECKED_CAST")
suspend fun AbstractStub.getSyncState(): List<ItemAttributeMessage> {
    val reply = GrpcClientCalls.futureUnaryCall(a.newCall(getFactsMethod, b), PackedOptionsMessage.DEFAULT_INSTANCE).await() as ItemRequestMessage
    return reply.handler_ as List<ItemAttributeMessage>
}

/** The records AccountSyncClient.syncItems writes. */
class SyncItemsRequest(val items: List<ItemAttributeMessage>)

/** The records AccountSyncClient.reconcileItems writes. */
class ReconcileMemoryItemsRequest(val items: List<ItemAttributeMessage>)

/** Writes the records and yields the stored ones (UpsertFacts). */
@Suppress("UNCHECKED_CAST")
suspend fun AbstractStub.upsertFacts(items: List<ItemAttributeMessage>): List<ItemAttributeMessage> {
    val builder = MessageBuilder(UpsertFactsRequest.DEFAULT_INSTANCE)
    builder.copyOnWrite()
    (builder.instance as UpsertFactsRequest).facts = ProtoMessage2.mutableCopy(items)
    val reply = GrpcClientCalls.futureUnaryCall(a.newCall(upsertFactsMethod, b), builder.build()).await() as UpsertFactsResponse
    return reply.facts as List<ItemAttributeMessage>
}

/** Writes the records and yields the stored ones. */
suspend fun AbstractStub.syncItems(request: SyncItemsRequest): List<ItemAttributeMessage> = upsertFacts(request.items)

/** Writes the records and yields the stored ones. */
suspend fun AbstractStub.reconcileItems(request: ReconcileMemoryItemsRequest): List<ItemAttributeMessage> = upsertFacts(request.items)

/** Deletes the records with the given fact keys (DeleteFacts). */
suspend fun AbstractStub.deleteFacts(factKeys: List<*>) {
    val builder = MessageBuilder(DeleteFactsRequest.DEFAULT_INSTANCE)
    builder.copyOnWrite()
    (builder.instance as DeleteFactsRequest).factKeys = ProtoMessage2.mutableCopy(factKeys)
    GrpcClientCalls.futureUnaryCall(a.newCall(deleteFactsMethod, b), builder.build()).await()
}
