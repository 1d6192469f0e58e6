/*
 * Forwards each read or write request to the delegate, cast to SpotCoroutineStub, with a new
 * GrpcMetadata(0) per call; a delegate of any other type fails at the cast.
 */
package unnamed

// Reads and writes through the Spot coroutine stub.
class SpotStoreClient {
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    suspend fun read(request: ReadRequest): Any? {
        val metadata = GrpcMetadata(0)
        return (delegate as SpotCoroutineStub).read(request, metadata)
    }

    suspend fun write(request: WriteRequest): Any? {
        val metadata = GrpcMetadata(0)
        return (delegate as SpotCoroutineStub).write(request, metadata)
    }
}
