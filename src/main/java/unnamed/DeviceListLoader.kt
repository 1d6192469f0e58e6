/*
 * Builds a DeviceBatch from the default instance's builder; when the notify flag is on it appends
 * each device from the provider's loader, and otherwise the batch is built unchanged.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.CoroutineContext

class DeviceListLoader(context: CoroutineContext, provider: LazyValue<*>) :
    LbrServiceBase(context) {
    private val provider: LazyValue<*> = provider

    override suspend fun runLbrQuery(): DeviceBatch {
        val batchBuilder = DeviceBatch.DEFAULT_INSTANCE.k()

        val dsl = DeviceBatchDsl(batchBuilder, null)

        // With the flag off, the provider is never resolved and no loader runs.
        if (!LocationFlags.isNotifyEnabled()) {
            return (dsl.builder as MessageBuilder).q() as DeviceBatch
        }

        uyi(Collections.unmodifiableList(((dsl.builder as MessageBuilder).b as DeviceBatch).items))

        val devicesLoader = provider.a() as GetAllLbrDevicesForAllGoogleAccounts
        // The loader's result is cast to Iterable, so any other type throws ClassCastException
        // here.
        val loadedDevices = devicesLoader.invoke() as Iterable<*>

        val builder = dsl.builder as MessageBuilder
        builder.t()
        val batch = builder.b as DeviceBatch
        val deviceList = batch.items
        // The device list must be copied into a mutable one before appending
        if (!deviceList.c()) {
            batch.items = uvw.E(deviceList)
        }
        uud.h(loadedDevices, batch.items)

        return (dsl.builder as MessageBuilder).q() as DeviceBatch
    }
}
