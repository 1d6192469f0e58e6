/*
 * Sends a user geofence to the Spot service's CreateUserGeofence call and suspends until the
 * mapped response arrives. createUserGeofence copies the place id, coordinates, radius, address
 * and optional display name into a GeofenceMessage. It wraps that message in a
 * CreateUserGeofenceRequest and issues a unary gRPC call through the stub of the SpotServiceClient
 * held in delegate. The method descriptor is built on first use and cached in
 * SpotServiceGrpc.createUserGeofenceMethod. Failures are logged, and the response passes through
 * SpotResponseMapper(3) before it is returned.
 */
package unnamed

import kotlinx.coroutines.guava.await

// Creates a user geofence through the Spot service.
class SpotGeofenceClient {
    /**
     * Must be a SpotServiceClient by the time createUserGeofence reaches its stub, otherwise the
     * cast there throws.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    suspend fun createUserGeofence(geofence: ExclusionZone): Any {
        val geofenceBuilder = GeofenceMessage.DEFAULT_INSTANCE.k()
        val placeId = geofence.placeId
        geofenceBuilder.t()
        (geofenceBuilder.b as GeofenceMessage).placeId = placeId
        val latitude = geofence.latitude
        geofenceBuilder.t()
        (geofenceBuilder.b as GeofenceMessage).latitude = latitude
        val longitude = geofence.longitude
        geofenceBuilder.t()
        (geofenceBuilder.b as GeofenceMessage).longitude = longitude
        val radius = geofence.radius.toLong()
        geofenceBuilder.t()
        (geofenceBuilder.b as GeofenceMessage).radius = radius
        val address = geofence.address
        geofenceBuilder.t()
        (geofenceBuilder.b as GeofenceMessage).address = address
        // An empty display name leaves the field and its presence bit unset rather than sending an
        // empty value.
        if (geofence.displayName.isNotEmpty()) {
            val displayName = geofence.displayName
            geofenceBuilder.t()
            val message = geofenceBuilder.b as GeofenceMessage
            // Bit 1 records that the optional display name was set.
            message.bitField0 = message.bitField0 or 1
            message.displayName = displayName
        }
        val builtGeofence = geofenceBuilder.q() as GeofenceMessage
        val client = delegate
        val defaultRequest: uvw = CreateUserGeofenceRequest.DEFAULT_INSTANCE
        val requestBuilder = defaultRequest.k()
        requestBuilder.t()
        val request = requestBuilder.b as CreateUserGeofenceRequest
        request.geofence = builtGeofence
        // Bit 1 of the request's bitField0 records that its geofence field is set, like the
        // display-name bit above.
        request.bitField0 = request.bitField0 or 1
        val builtRequest = requestBuilder.q() as CreateUserGeofenceRequest
        // The unlocked read skips the lock once the descriptor is cached. The second read inside
        // the lock stops two threads from both building and storing one.
        var method = SpotServiceGrpc.createUserGeofenceMethod
        if (method == null) {
            synchronized(SpotServiceGrpc::class.java) {
                method = SpotServiceGrpc.createUserGeofenceMethod
                if (method == null) {
                    val methodBuilder = MethodDescriptor.newBuilder()
                    methodBuilder.c = MethodDescriptor.MethodType.UNARY
                    methodBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotService", "CreateUserGeofence")
                    methodBuilder.b()
                    // The request marshaller uses the same CreateUserGeofenceRequest default
                    // instance that requestBuilder came from.
                    methodBuilder.a = MethodDescriptor.Marshaller(defaultRequest)
                    methodBuilder.b = MethodDescriptor.Marshaller(CreateUserGeofenceResponse.DEFAULT_INSTANCE)
                    method = methodBuilder.a()
                    SpotServiceGrpc.createUserGeofenceMethod = method
                }
            }
        }
        val stub = (client as SpotServiceClient).stub
        val call = GrpcClientCalls.futureUnaryCall(stub.a.newCall(method, stub.b), builtRequest)
        // Logging is attached to the raw call future before mapping, so it sees the RPC's own
        // outcome under the CreateUserGeofence name.
        RpcLogging.logFailures(call, "CreateUserGeofence")
        val mapped = rmh.o(call, SpotResponseMapper(3), DirectExecutor.INSTANCE)
        // await from kotlinx.coroutines.guava suspends until the mapped future completes and
        // rethrows its failure. Cancelling the coroutine also cancels the future.
        return mapped.await()
    }
}
