// Stand-in for grpc-kotlin's ClientCalls: unaryRpc starts a call on the channel with the headers, sends the one request and suspends until its one response (or its failure status) arrives.
package io.grpc.kotlin

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ClientCall
import unnamed.CallOptions
import unnamed.Channel
import unnamed.GrpcMetadata
import unnamed.MethodDescriptor
import unnamed.wmp
import unnamed.wms
import unnamed.wmv

object ClientCalls {
    @JvmStatic
    suspend fun <RequestT, ResponseT> unaryRpc(
        channel: Channel,
        method: MethodDescriptor,
        request: RequestT,
        callOptions: CallOptions,
        headers: GrpcMetadata,
    ): ResponseT = suspendCancellableCoroutine { continuation ->
        val call = channel.newCall(method, callOptions)
        call.b(object : ClientCall(null) {
            private var response: Any? = null

            // A later message replaces the stored one without error, while grpc-kotlin fails a
            // unary call that receives two responses with an INTERNAL status.
            override fun e(message: Any?) {
                response = message
            }

            override fun a(status: wms, trailers: GrpcMetadata) {
                val value = response
                if (!status.isOk()) {
                    continuation.resumeWithException(wmv(status))
                } else if (value == null) {
                    continuation.resumeWithException(wmv(wms(wmp.INTERNAL, "No value received for unary call", null)))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    continuation.resume(value as ResponseT)
                }
            }
        }, headers)
        continuation.invokeOnCancellation { call.f("Cancelled by caller", it) }
        call.h(2)
        try {
            call.i(request)
            call.g()
        } catch (e: RuntimeException) {
            call.f("Thrown by caller", e)
            throw e
        }
    }
}
