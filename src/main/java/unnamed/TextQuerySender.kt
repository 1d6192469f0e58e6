/*
 * Asks a QueryClient whether it offers TEXT_QUERY_CAPABILITY, and sends it non-final text queries.
 * Each request is built through protobuf-style builders, with client info carrying the app's
 * package name and a request time from the held Clock, then sent with a new GrpcMetadata(0).
 * Exceptions thrown while building, sending or reading a request are reported as false.
 * isTextQuerySupported also answers false without sending anything when an active device admin is
 * a profile owner.
 */
package unnamed

import android.app.admin.DevicePolicyManager
import android.content.Context

// Checks for and sends a text query through the query client.
class TextQuerySender {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    /**
     * Returns false when any active admin is a profile owner, when the request cannot be built or
     * sent, or when the response has no result case 1. Returns true only if the server lists the
     * text query capability.
     */
    suspend fun isTextQuerySupported(): Boolean {
        val response: Any?
        val context = first as Context
        val systemService = context.getSystemService("device_policy")
        // A missing device_policy service, or one of another type, skips the admin check and goes
        // on to the request.
        val manager: DevicePolicyManager? = if (systemService is DevicePolicyManager) systemService else null
        if (manager != null) {
            val activeAdmins = manager.activeAdmins
            if (activeAdmins != null && !activeAdmins.isEmpty()) {
                // One profile-owner admin is enough to answer false. A null or empty admin list
                // falls through to the request.
                for (admin in activeAdmins) {
                    if (manager.isProfileOwnerApp(admin.packageName)) {
                        return false
                    }
                }
            }
        }
        try {
            val requestBuilder = CapabilitiesRequest.DEFAULT.newBuilder()
            val clientBuilder = QueryClientInfo.DEFAULT.newBuilder()
            ClientInfos.initialize(clientBuilder)
            val packageName = context.packageName
            ClientInfos.setPackageName(packageName, clientBuilder)
            val clientInfo = ClientInfos.build(clientBuilder)
            requestBuilder.ensureMutable()
            val request1 = requestBuilder.message as CapabilitiesRequest
            request1.clientInfo = clientInfo
            // Flag 1 in bits is set together with clientInfo, and flag 2 together with requestTime
            // further down.
            request1.bits = request1.bits or 1
            // The result of this call is discarded.
            ProtoCheck(ProtoIntIterable(request1.capabilities, CapabilitiesRequest.CAPABILITY_CONVERTER))
            val capability = CapabilityType.TEXT_QUERY_CAPABILITY
            requestBuilder.ensureMutable()
            val request2 = requestBuilder.message as CapabilitiesRequest
            val capabilities = request2.capabilities
            // The capability list may be a shared immutable instance, so it is copied before the
            // first add.
            if (!capabilities.isMutable()) {
                request2.capabilities = ProtoMessage2.mutableIntListCopy(capabilities)
            }
            request2.capabilities.addInt(capability.getNumber())
            val requestTime = AwaitUtils.toTimestamp((third as Clock).now())
            requestBuilder.ensureMutable()
            val request3 = requestBuilder.message as CapabilitiesRequest
            request3.requestTime = requestTime
            request3.bits = request3.bits or 2
            val request = requestBuilder.build() as CapabilitiesRequest
            // Any exception while building or sending returns false from the catch below, before
            // the response is read.
            response = (second as QueryClient).getCapabilities(request, GrpcMetadata(0))
        } catch (e: Exception) {
            return false
        }
        try {
            val capabilitiesResponse = response as VariantMessage
            var z = true
            // Only tag 1 leads to a capability check, and any other tag answers false. For
            // example, tag 1 with items holding TEXT_QUERY_CAPABILITY gives true, while tag 1 with
            // an empty list gives false.
            val resultCase = capabilitiesResponse.tag
            if (resultCase == 1) {
                val result =
                    if (resultCase == 1) capabilitiesResponse.value as ListMessage else ListMessage.DEFAULT_INSTANCE
                if (!ProtoIntIterable(result.items, ListMessage.ENUM_VERIFIER)
                        .contains(CapabilityType.TEXT_QUERY_CAPABILITY)
                ) {
                    z = false
                }
            } else {
                z = false
            }
            return z
        } catch (e: Exception) {
        }
        // Reached only after an exception in the block above, for example a response that is not a
        // VariantMessage.
        return false
    }

    /**
     * Sends a non-final text query. Any exception is reported as false; true means only that a
     * response came back.
     */
    suspend fun sendTextQuery(text: String): Boolean {
        try {
            val requestBuilder = QueryClientRequest.DEFAULT.newBuilder()
            val clientBuilder = QueryClientInfo.DEFAULT.newBuilder()
            ClientInfos.initialize(clientBuilder)
            val packageName = (first as Context).packageName
            ClientInfos.setPackageName(packageName, clientBuilder)
            val clientInfo = ClientInfos.build(clientBuilder)
            requestBuilder.ensureMutable()
            val request1 = requestBuilder.message as QueryClientRequest
            request1.clientInfo = clientInfo
            request1.bits = request1.bits or 1
            val queryBuilder = QueryClientTextQuery.DEFAULT.newBuilder()
            queryBuilder.ensureMutable()
            val query1 = queryBuilder.message as QueryClientTextQuery
            // Flag 1 goes with text and flag 2 with isFinal, following the same pattern as the
            // request's flags for clientInfo and requestTime.
            query1.bits = query1.bits or 1
            query1.text = text
            queryBuilder.ensureMutable()
            val query2 = queryBuilder.message as QueryClientTextQuery
            query2.bits = query2.bits or 2
            query2.isFinal = false
            val query = queryBuilder.build() as QueryClientTextQuery
            requestBuilder.ensureMutable()
            val request2 = requestBuilder.message as QueryClientRequest
            request2.query = query
            // Query case 5 marks the text query as the set member of the request.
            request2.queryCase = 5
            // The request time comes from the same held Clock that isTextQuerySupported uses.
            val requestTime = AwaitUtils.toTimestamp((third as Clock).now())
            requestBuilder.ensureMutable()
            val request3 = requestBuilder.message as QueryClientRequest
            request3.requestTime = requestTime
            request3.bits = request3.bits or 2
            val request = requestBuilder.build() as QueryClientRequest
            val response = (second as QueryClient).sendQuery(request, GrpcMetadata(0))
            // A response of another type throws ClassCastException, which the catch below turns
            // into false.
            response as QueryResponse
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Parameters arrive in a different order from the fields: client goes to second, context to
     * first and timeSource to third.
     */
    constructor(client: QueryClient, context: Context, timeSource: Clock) {
        this.second = client
        this.first = context
        this.third = timeSource
    }
}
