package unnamed

import java.util.Collections
import kotlin.coroutines.CoroutineContext

class DeviceListLoader(context: CoroutineContext, provider: voc<*>) :
    LbrServiceBase<DeviceBatch>(context) {
    private val provider: voc<*> = provider

    override suspend fun runLbrQuery(): DeviceBatch {
        val batchBuilder = DeviceBatch.DEFAULT_INSTANCE.k()

        val dsl = Clock2(batchBuilder, null)

        // When notifications are disabled the batch is returned empty without loading any devices.
        if (!LocationFlags.isNotifyEnabled()) {
            return (dsl.builder as uvq).q() as DeviceBatch
        }

        uyi(Collections.unmodifiableList(((dsl.builder as uvq).b as DeviceBatch).devices))

        val devicesLoader = provider.a() as GetAllLbrDevicesForAllGoogleAccounts
        val loadedDevices = devicesLoader.getDevices() as Iterable<*>

        val builder = dsl.builder as uvq
        builder.t()
        val batch = builder.b as DeviceBatch
        val deviceList = batch.devices
        // The device list must be copied into a mutable one before appending
        if (!deviceList.c()) {
            batch.devices = uvw.E(deviceList)
        }
        uud.h(loadedDevices, batch.devices)

        return (dsl.builder as uvq).q() as DeviceBatch
    }
}
