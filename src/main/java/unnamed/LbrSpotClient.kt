/*
 * Wraps one untyped delegate, chosen by the constructor, and casts it in each method to the
 * service that method needs: a DynamicLinkCreator for short links, a SpotServiceClient for batched
 * BLE device updates, or a DeviceUpdater for reminder settings. Exclusion-zone updates go from
 * updateExclusionZones, which builds a one-path field mask, into batchUpdateBleDevices. That
 * method fills the request, creates the gRPC method descriptor on first use and awaits the mapped
 * unary call.
 */
package unnamed

import android.accounts.Account
import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl
import java.io.IOException
import java.util.Collections
import javax.inject.Provider
import kotlinx.coroutines.guava.await

class LbrSpotClient {
    /**
     * Each method casts this to a different type, so a client built for one role throws
     * ClassCastException if a method for another role is called.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?, unused: ByteArray?) {
        this.delegate = delegate
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(provider: Provider<*>) {
        delegate = provider
    }

    constructor() {
        delegate = LinkedHashMap<Any, Any>()
    }

    constructor(context: Context, unused: CharArray?) {
        delegate = SupplierUtil.memoize(ContextFunction(context, 12))
    }

    companion object {

        @JvmStatic
        suspend fun createShortLink(client: LbrSpotClient, title: String, url: String): String {
            val builder = ShareableContentBuilder(null, null)
            val uri = Uri.parse(url)
            builder.setUri(uri)
            builder.setTitle(title)
            // Opening in the app is switched off; if the awaited link or its short link is null,
            // the result is an empty string.
            builder.setOpenInApp(false)
            val content = builder.build()
            val future = (client.delegate as DynamicLinkCreator).createShortLink(content)
            val link = future.await() as ShortDynamicLinkImpl?
            return link?.shortLink?.toString() ?: ""
        }

    }

    suspend fun batchUpdateBleDevices(devices: List<*>, updateMask: ExtraData): Any {
        val client = delegate
        // The mask's paths must equal EXCLUSION_ZONE_MASK_PATHS exactly, or checkArgument throws
        // IllegalArgumentException before any request is built.
        Preconditions.checkArgument(updateMask.paths == SpotServiceClient.EXCLUSION_ZONE_MASK_PATHS, "Only supports updating lbr exclusion zones.")
        val defaultRequest: uvw = BatchUpdateBleDevicesRequest.DEFAULT_INSTANCE
        val builder = defaultRequest.k()
        builder.t()
        val request = builder.b as BatchUpdateBleDevicesRequest
        val deviceList = request.devices
        // The device list must be copied into a mutable one before appending
        if (!deviceList.c()) {
            request.devices = uvw.E(deviceList)
        }
        val stub = (client as SpotServiceClient).stub
        uud.h(devices, request.devices)
        builder.t()
        val maskedRequest = builder.b as BatchUpdateBleDevicesRequest
        maskedRequest.updateMask = updateMask
        // Setting bit 1 marks updateMask as present in the request's has-bits.
        maskedRequest.bitField0 = maskedRequest.bitField0 or 1
        val builtRequest = builder.q() as BatchUpdateBleDevicesRequest
        var method = SpotServiceGrpc.batchUpdateBleDevicesMethod
        // Double-checked lazy initialization: the unlocked read is the fast path, and rereading
        // under the class lock stops two threads from each building and storing a descriptor.
        if (method == null) {
            synchronized(SpotServiceGrpc::class.java) {
                method = SpotServiceGrpc.batchUpdateBleDevicesMethod
                if (method == null) {
                    val methodBuilder = MethodDescriptor.newBuilder()
                    methodBuilder.c = MethodDescriptor.MethodType.UNARY
                    methodBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotService", "BatchUpdateBleDevices")
                    methodBuilder.b()
                    // Marshallers come from the default request and response instances.
                    methodBuilder.a = MethodDescriptor.Marshaller(defaultRequest)
                    methodBuilder.b = MethodDescriptor.Marshaller(BatchUpdateBleDevicesResponse.DEFAULT_INSTANCE)
                    method = methodBuilder.a()
                    SpotServiceGrpc.batchUpdateBleDevicesMethod = method
                }
            }
        }
        val call = GrpcClientCalls.futureUnaryCall(stub.a.newCall(method, stub.b), builtRequest)
        // Failures are logged under the method name before the response is mapped and awaited.
        RpcLogging.logFailures(call, "BatchUpdateBleDevices")
        val mapped = rmh.o(call, SpotResponseMapper(4), DirectExecutor.INSTANCE)
        return mapped.await()
    }

    suspend fun updateExclusionZones(devices: List<*>): Any {
        val maskBuilder = ExtraData.defaultInstance.k()
        ProtoCheck(Collections.unmodifiableList((maskBuilder.b as ExtraData).paths))
        // This single path is the mask that batchUpdateBleDevices compares against
        // EXCLUSION_ZONE_MASK_PATHS.
        maskBuilder.addMetric("description.left_behind_reminder.exclusion_zones")
        val mask = maskBuilder.q()
        return batchUpdateBleDevices(devices, mask as ExtraData)
    }

    suspend fun updateLeftBehindReminder(device: CanonicId, reminder: ItemColor): Any? {
        val update = BeaconDescriptionBuilder(device, true)
        // In sub-field mode the reminder goes through setSubField with an LbrSettingsSetter;
        // otherwise the settings message is built here and attached to the description directly.
        if (update.subFieldMode) {
            update.setSubField("description.left_behind_reminder", LbrSettingsSetter(reminder, 4))
        } else {
            update.ensureNotUpdated()
            val updateBuilder = update.descriptionBuilder
            val descriptionBuilder = LbrSettings.DEFAULT_INSTANCE.k()
            descriptionBuilder.t()
            val description = descriptionBuilder.b as LbrSettings
            description.itemColor = reminder
            // Bit 2 marks itemColor as set; bit 2 on the request below marks description as set.
            description.bitField = description.bitField or 2
            updateBuilder.t()
            val deviceUpdate = updateBuilder.b as AccountRequest
            val builtDescription = descriptionBuilder.q() as LbrSettings
            deviceUpdate.description = builtDescription
            deviceUpdate.bitField0 = deviceUpdate.bitField0 or 2
            // The path is recorded both in the metrics builder and as lastUpdatedKey.
            update.metricsBuilder.addMetric("description.left_behind_reminder")
            update.lastUpdatedKey = "description.left_behind_reminder"
        }
        val request = update.build()
        val future = (delegate as DeviceUpdater).update(request)
        // The delegate must be a DeviceUpdater; the awaited result's result() value is returned
        // and may be null.
        val result = future.await()
        return (result as DeviceUpdateResult).result()
    }
}
